/*
 * Immutable record of one bank transaction decoded from Firestore; every field except the
 * reference is nullable, and the token is read through that reference on each access.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class BankTransaction(
    val ref: BankTransactionRef,
    val uniqueIdentifier: String?,
    val type: TransactionType?,
    val state: TransactionState?,
    val description: String?,
    val amount: Currency?,
    val cashBack: Currency?,
    val pendingTimestamp: Date?,
    val postedTimestamp: Date?,
    val failedTimestamp: Date?,
    val estimatedArrival: Date?,
    val transactionMetadata: BankTransactionMetadata?,
    val disputeState: DisputeState?
) {
    val token: String
      get() = ref.token
}
