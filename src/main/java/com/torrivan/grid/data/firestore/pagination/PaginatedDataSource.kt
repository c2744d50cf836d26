/*
 * Loads Firestore collections page by page, ordered by pendingTimestamp, and turns each page into
 * a list of decoded, filtered items. A PaginatedDataSource holds two separate feeds, general and
 * credit-line. Each feed has its own cursor (the previous query plus the last document it
 * returned) and its own in-progress flag, so each call continues after where the last one stopped.
 * The factory functions bind a collection to a decoder, a filter and a page size.
 */
package com.torrivan.grid.data.firestore.pagination

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.BankTransaction
import com.torrivan.grid.firemodel.CreditLineTransaction
import com.torrivan.grid.firemodel.GridCardTransaction
import com.torrivan.grid.firemodel.Message
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.firemodel.TransactionType
import com.torrivan.grid.firemodel.decodeBankTransaction
import com.torrivan.grid.firemodel.decodeCreditLineTransaction
import com.torrivan.grid.firemodel.decodeGridCardTransaction
import com.torrivan.grid.firemodel.decodeMessage
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.tasks.await
import java.util.concurrent.atomic.AtomicBoolean

class PaginatedDataSource<T>(
    val collection: CollectionReference,
    val decodeType: (DocumentSnapshot) -> T,
    val filter: ((T) -> Boolean)? = null,
    val pageSize: Long,
    val orderByDirection: Query.Direction = Query.Direction.DESCENDING
) {
    /**
     * Only nextPage updates this flag. It becomes true when a page comes back empty or when the
     * query times out, because both leave the snapshot with no documents.
     */
    var reachedEndOfDataSet: Boolean = false

    private var previousCreditLineTransactionPageLoad: PreviousPageLoad? = null
    private var previousTransactionFeedPageLoad: PreviousPageLoad? = null

    /**
     * While a load is running, a second call returns null instead of sending an overlapping query.
     * The credit-line feed uses its own flag.
     */
    private val pageLoadIsInProgress = AtomicBoolean(false)
    private val creditLinePageLoadIsInProgress = AtomicBoolean(false)

    suspend fun nextPage(): List<T>? {
        if(pageLoadIsInProgress.get()) return null
        pageLoadIsInProgress.set(true)
        // The first call builds the base query. Later calls reuse the stored query with
        // startAfter, so the ordering and limit carry over unchanged.
        val query = previousTransactionFeedPageLoad?.let {
            it.query.startAfter(it.lastSnap)
        } ?: run {
            collection.orderBy("pendingTimestamp", orderByDirection)
                .limit(pageSize)
        }
        // withTimeoutOrNull yields null after FiremodelTimeout. The flag is cleared before the
        // rethrow so that a failed load does not block every later call.
        val snapshot: QuerySnapshot? = try {
            withTimeoutOrNull(FiremodelTimeout) { query.get().await() }
        } catch (e: Throwable) {
            pageLoadIsInProgress.set(false)
            throw e
        }

        reachedEndOfDataSet = snapshot?.documents.isNullOrEmpty()

        // The cursor moves only when documents came back. An empty or timed-out page leaves it in
        // place, so the next call asks for the same page again.
        snapshot?.documents?.lastOrNull()?.let {
            previousTransactionFeedPageLoad = PreviousPageLoad(query, it)
        }

        pageLoadIsInProgress.set(false)
        // Filtering happens after decoding, so a page can hold fewer than pageSize items, or none
        // at all, while more data remains. For example, 50 documents with 3 filtered out return
        // 47.
        return snapshot?.documents.takeIf { !it.isNullOrEmpty() }
            ?.map { decodeType(it) }
            ?.filter { filter?.invoke(it) ?: true }
            ?: emptyList()
    }

    suspend fun nextPageCreditLineTransactions(): List<T>? {
        if(creditLinePageLoadIsInProgress.get()) return null
        creditLinePageLoadIsInProgress.set(true)
        val query = previousCreditLineTransactionPageLoad?.let {
            it.query.startAfter(it.lastSnap)
        } ?: run {
            // This feed matches only the listed type values and uses a fixed limit of 100 rather
            // than pageSize.
            collection.whereIn("type", listOf(
                "BOOST_TRANSACTION_TYPE_CREDIT_LINE_INTEREST_CHARGE",
                "BOOST_TRANSACTION_TYPE_CREDIT_LINE_PAYMENT",
                "BOOST_TRANSACTION_TYPE_CREDIT_LINE_DISBURSEMENT",
                "BOOST_TRANSACTION_TYPE_CREDIT_LINE_PAYMENT_TO_CASHBOOST",
                "BOOST_TRANSACTION_TYPE_CREDIT_LINE_CONVERSION_REACTIVATION_FEE",
                "BOOST_TRANSACTION_TYPE_CREDIT_LINE_CONVERSION_GRID_PLUS_SUBSCRIPTION",
                "BOOST_TRANSACTION_TYPE_CREDIT_LINE_ACH_PAYMENT"
            )).orderBy("pendingTimestamp", orderByDirection)
                .limit(100)
        }
        val snapshot: QuerySnapshot? = try {
            withTimeoutOrNull(FiremodelTimeout) { query.get().await() }
        } catch (e: Throwable) {
            creditLinePageLoadIsInProgress.set(false)
            throw e
        }

        snapshot?.documents?.lastOrNull()?.let {
            previousCreditLineTransactionPageLoad = PreviousPageLoad(query, it)
        }

        creditLinePageLoadIsInProgress.set(false)
        // Unlike nextPage, this path never sets reachedEndOfDataSet.
        return if (!snapshot?.documents.isNullOrEmpty()) {
            snapshot?.documents?.map { decodeType(it) }
                ?.filter { filter?.invoke(it) ?: true }
                ?: emptyList()
        } else {
            listOf()
        }
    }
}

/**
 * This is in milliseconds, as withTimeoutOrNull expects: 90 * 1000 = 90000, or 90 seconds.
 */
const val FiremodelTimeout: Long = 90 * 1000

/**
 * This source has no filter and uses the default descending order.
 */
fun GridContext.paginatedMessageDataSource(): PaginatedDataSource<Message> =
    PaginatedDataSource(clientRef.messages().ref, { decodeMessage(it) }, pageSize = 100)

fun paginatedBankingTransactions(collection: CollectionReference): PaginatedDataSource<BankTransaction> = PaginatedDataSource(
    collection = collection,
    decodeType = ::paginatedBankingTransactionsDecoder,
    filter = ::paginatedBankingTransactionsFilter,
    pageSize = 50
)

fun paginatedBankingTransactionsDecoder(snapshot: DocumentSnapshot): BankTransaction = decodeBankTransaction(snapshot)

// Hide failed credit card charges and failed statement credits
fun paginatedBankingTransactionsFilter(it: BankTransaction): Boolean =
        (it.state !is TransactionState.BoostTransactionStateFailed || it.type !is TransactionType.BoostTransactionTypeCreditCardCharge) &&
                (it.state !is TransactionState.BoostTransactionStateFailed || it.type !is TransactionType.BoostTransactionTypeStatementCredit)

fun paginatedGridCardTransactions(collection: CollectionReference): PaginatedDataSource<GridCardTransaction> = PaginatedDataSource(
    collection = collection,
    decodeType = ::paginatedGridCardTransactionsDecoder,
    filter = ::paginatedGridCardTransactionsFilter,
    pageSize = 50
)

fun paginatedGridCardTransactionsDecoder(snapshot: DocumentSnapshot): GridCardTransaction = decodeGridCardTransaction(snapshot)

/**
 * A null visible value is hidden here, whereas the credit-line filter below keeps items whose
 * visible value is null.
 */
fun paginatedGridCardTransactionsFilter(it: GridCardTransaction): Boolean = it.visible == true

fun paginatedCreditLineTransactions(collection: CollectionReference): PaginatedDataSource<CreditLineTransaction> = PaginatedDataSource(
    collection = collection,
    decodeType = { decodeCreditLineTransaction(it) },
    filter = { it.visible != false },
    pageSize = 50
)
