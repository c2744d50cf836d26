/*
 * Represents one transaction row with a nullable state, amount and timestamps, plus a flow
 * direction. equals and hashCode use only uniqueIdentifier, so collections treat two models with
 * the same id as one item even when their other fields differ. sortingTimestamp resolves a single
 * date for ordering, and strikethroughValues flags failed or canceled rows.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.BankTransactionMetadata
import com.torrivan.grid.firemodel.CreditLineTransactionType
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.DisputeState
import com.torrivan.grid.firemodel.GridCardTransactionType
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.firemodel.TransactionType
import com.torrivan.grid.ux.boostcard.transactions.TransactionFlowType
import java.util.Date
import java.util.GregorianCalendar

data class BankTransactionModel constructor(
    val uniqueIdentifier: String?,
    val type: TransactionType? = null,
    val gridCardTransactionType: GridCardTransactionType? = null,
    val creditLineType: CreditLineTransactionType? = null,
    val state: TransactionState?,
    val disputeState: DisputeState?,
    val description: String?,
    val amount: Currency?,
    val pendingTimestamp: Date?, // timestamp for pending (if present)
    val postedTimestamp: Date?, // timestamp for posted (if present)
    val failedTimestamp: Date?, // timestamp for failed (if present)
    val transactionMetadata: BankTransactionMetadata?,
    val transactionFlowDirection: TransactionFlowType,
) {
    /**
     * Fallback for sortingTimestamp, so a row whose chosen timestamp is null sorts before any real
     * date instead of yielding null.
     */
    private val distantPast: Date = GregorianCalendar(1971, 0, 1).time
    val strikethroughValues = state is TransactionState.BoostTransactionStateFailed || state is TransactionState.BoostTransactionStateCanceled

    override fun equals(other: Any?): Boolean {
        if (other is BankTransactionModel && other.uniqueIdentifier != null && other.uniqueIdentifier == uniqueIdentifier)
            return true
        return false;
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable value returns 0 for null, so every model without an id
        // hashes to 0.
        return uniqueIdentifier.hashCode()
    }

    /**
     * A pending timestamp wins whenever it is present. Otherwise failed and canceled states use
     * failedTimestamp, and all other states use postedTimestamp, each falling back to distantPast.
     * Example: a canceled row with no pending or failed time gives distantPast.
     */
    fun sortingTimestamp(): Date = pendingTimestamp ?: if (state is TransactionState.BoostTransactionStateFailed) failedTimestamp ?: distantPast
    else if (state is TransactionState.BoostTransactionStateCanceled) failedTimestamp ?: distantPast
    else postedTimestamp ?: distantPast
}
