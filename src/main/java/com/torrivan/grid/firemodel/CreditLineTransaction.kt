/*
 * Holds one credit line transaction as decoded fields; only ref is non-nullable, so any other
 * field may be null.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class CreditLineTransaction(
    val ref: CreditLineTransactionRef,
    val externalTransactionId: String?,
    val type: CreditLineTransactionType?,
    val state: TransactionState?,
    val direction: CreditLineTransactionDirection?,
    val description: String?,
    val amount: Currency?,
    val pendingTimestamp: Date?,
    val postedTimestamp: Date?,
    val failedTimestamp: Date?,
    val estimatedArrival: Date?,
    val transactionMetadata: BankTransactionMetadata?,
    val disputeState: DisputeState?,
    val visible: Boolean?
) {
    /**
     * Read through ref on each access, so it always matches ref.
     */
    val token: String get() = ref.token
}
