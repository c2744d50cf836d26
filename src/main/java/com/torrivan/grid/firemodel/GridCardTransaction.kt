/*
 * Holds one card transaction as a data class in which every field except ref may be null.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class GridCardTransaction(
    val ref: GridCardTransactionRef,
    val externalTransactionId: String?,
    val type: GridCardTransactionType?,
    val state: TransactionState?,
    val direction: GridCardTransactionDirection?,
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
     * This value is read through ref on each access, so it takes no part in equals, hashCode or
     * copy.
     */
    val token: String
        inline get() = ref.token
}
