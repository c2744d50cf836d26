/*
 * Holds the state behind a pay-now flow: the entered amount, the current invoice, pending invoice
 * payments, a selected history item and the screen the flow was launched from. Data comes from
 * Firestore through gridContext.clientRef in three ways: one-shot server reads (the current
 * invoice and a 30-day history), a long-lived invoicePayments subscription that feeds
 * pendingInvoicePayments, and a suspend wait for a payment with a given token. Every LiveData is
 * set with postValue, so these methods can run off the main thread. Observers see posted values
 * only after the main thread handles them.
 */
package com.torrivan.grid.ux.cashboost.paynow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.datadog.android.log.Logger
import com.google.firebase.Timestamp
import com.google.firebase.firestore.Source
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.Invoice
import com.torrivan.grid.firemodel.InvoicePayment
import com.torrivan.grid.firemodel.InvoicePaymentRefund
import com.torrivan.grid.firemodel.InvoicePaymentRefundState
import com.torrivan.grid.firemodel.InvoicePaymentState
import com.torrivan.grid.firemodel.decodeClient
import com.torrivan.grid.firemodel.decodeInvoice
import com.torrivan.grid.firemodel.decodeInvoicePayment
import com.torrivan.grid.firemodel.decodeInvoicePaymentRefund

import java.time.Instant
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

import visor.common.money.Amount

class PayNowViewModel @Inject constructor(
    val gridContext: GridContext,
    private val features: Features,
    val logger: Logger,
    val strings: Strings
) : ViewModel() {

    var originatingButtonClick: String? = null
    var trackNextCreate: Boolean = true

    enum class PayEverythingLaunchOrigin {
        unset,
        subscription,
        advance,
        gridcard
    }

    var latestScreenOrigin = PayEverythingLaunchOrigin.unset

    /**
     * Short label for the latest origin; unset yields an empty string and gridcard yields "card".
     */
    val latestScreenOriginString: String
        get() = when( latestScreenOrigin) {
            PayEverythingLaunchOrigin.unset -> ""
            PayEverythingLaunchOrigin.subscription -> "subs"
            PayEverythingLaunchOrigin.advance -> "advance"
            PayEverythingLaunchOrigin.gridcard -> "card"
        }


    private val _amountEntered = MutableLiveData<Amount>()
    val amountEntered: LiveData<Amount> = _amountEntered

    private val _currentInvoice = MutableLiveData<Invoice>()
    val currentInvoice: LiveData<Invoice> = _currentInvoice

    fun setCurrentInvoice(inv: Invoice) {
        _currentInvoice.postValue(inv)
    }

    /**
     * Reads the client document, follows its currentInvoice reference and fetches that invoice
     * from the server only, all on the IO dispatcher within 45 seconds. If the time runs out or
     * any link in the chain is null, null is both posted and returned, which replaces any earlier
     * invoice held for observers.
     */
    suspend fun getCurrentInvoiceWithLongTimeout(): Invoice? {
        return withContext(Dispatchers.IO) {
            val invoice = withTimeoutOrNull(45_000L) {
                gridContext.clientRef.ref.get().await()?.let { snap ->
                    snap.decodeClient()
                }?.currentInvoice?.ref?.get(Source.SERVER)?.await()?.decodeInvoice()
            }
            _currentInvoice.postValue(invoice)
            invoice
        }
    }

    fun updateAmountEntered(inAmount: Long) {
        // Keeps the currency of the last applied amount and falls back to "USD" before any amount
        // exists. It reads value, which does not yet reflect a postValue still waiting on the main
        // thread.
        val currencyCode = _amountEntered.value?.currency_code ?: "USD"
        _amountEntered.postValue(Amount(inAmount, currencyCode))
    }

    /////////// WATCH PENDING PAYMENTS - via invoicePayments subscription
    val pendingInvoicePayments = MutableLiveData<List<InvoicePayment>>()
    private val paymentScope = viewModelScope + CoroutineName("Payment subscription scope")
    private var currentInvoicePaymentSubscriptionJob: Job? = null
    /**
     * Cancelling the previous job first keeps a single collector posting into
     * pendingInvoicePayments. An empty emission posts nothing, so the last list stays. An emission
     * with only posted payments posts an empty list.
     */
    fun watchForPendingPayment() {
        currentInvoicePaymentSubscriptionJob?.cancel()
        currentInvoicePaymentSubscriptionJob = paymentScope.launch {
            gridContext.clientRef.invoicePayments().subscribe().collect { inList ->
                if (inList.isNotEmpty()) {
                    pendingInvoicePayments.postValue(inList
                        .filter { it.state is InvoicePaymentState.Pending })
                }
            }
        }
    }

    /////////// AWAIT PAYMENT created
    suspend fun matchInvoicePayment(token: String): InvoicePayment {
        // Suspends until an emission contains a payment with this token, then returns the first
        // such payment from that emission. There is no timeout here, so the caller's scope decides
        // how long it waits.
        return gridContext.clientRef.invoicePayments().subscribe().first {
            it.any { invPay -> invPay.token == token }
        }.first { invPay -> invPay.token == token }
    }

    /////////// HISTORY - last30dayPayments + last30dayRefunds
    private val _currentInvoicePayment = MutableLiveData<InvoicePaymentHistoryItem>()
    val currentInvoicePayment: LiveData<InvoicePaymentHistoryItem> = _currentInvoicePayment
    fun updateCurrentInvoicePayment(invPayment: InvoicePaymentHistoryItem) {
        _currentInvoicePayment.postValue(invPayment)
    }

    data class InvoiceHistory(
        val pendingItems: List<InvoicePaymentHistoryItem>,
        val nonPendingItems: List<InvoicePaymentHistoryItem>
    )

    /**
     * The private constructor limits subclasses to the nested ones. Both wrap a record's
     * pendingAt, so payments and refunds sort on one key.
     */
    sealed class InvoicePaymentHistoryItem private constructor(val sortingTimestamp: Date?) {
        class Payment(val data: InvoicePayment) :
            InvoicePaymentHistoryItem(data.pendingAt)

        class Refund(val data: InvoicePaymentRefund) :
            InvoicePaymentHistoryItem(data.pendingAt)
    }

    /**
     * The cutoff is 30 days before the current time. startAfter on pendingAt keeps only records
     * strictly newer than the cutoff, and both queries read from the server.
     */
    suspend fun paymentHistory(): InvoiceHistory {
        val now = Calendar.getInstance()
        now.add(Calendar.DAY_OF_MONTH, -30)
        val last30Days = Timestamp(Date(now.timeInMillis))
        val pRef = gridContext.clientRef.invoicePayments().ref.orderBy("pendingAt")
            .startAfter(last30Days)
        val rRef = gridContext.clientRef.invoicePaymentRefunds().ref.orderBy("pendingAt")
            .startAfter(last30Days)
        val payments = pRef.get(Source.SERVER).await().documents.map { it.decodeInvoicePayment() }
        val refunds = rRef.get(Source.SERVER).await().documents.map { it.decodeInvoicePaymentRefund() }

        val pending: MutableList<InvoicePaymentHistoryItem> = mutableListOf()
        val nonPending: MutableList<InvoicePaymentHistoryItem> = mutableListOf()
        payments.forEach { p ->
            val item = InvoicePaymentHistoryItem.Payment(p)
            // Disputed payments are grouped with posted ones as non-pending.
            when (p.state) {
                is InvoicePaymentState.Pending -> pending.add(item)
                is InvoicePaymentState.Posted -> nonPending.add(item)
                is InvoicePaymentState.Disputed -> nonPending.add(item)
            }
        }
        refunds.forEach { r ->
            val item = InvoicePaymentHistoryItem.Refund(r)
            when (r.state) {
                is InvoicePaymentRefundState.Pending -> pending.add(item)
                is InvoicePaymentRefundState.Posted -> nonPending.add(item)
            }
        }
        // Newest first. A null timestamp counts as the epoch, so such items end up last. Lists of
        // zero or one item are left as they are.
        if (pending.size > 1) pending.sortByDescending { it.sortingTimestamp ?: Date.from(Instant.EPOCH) }
        if (nonPending.size > 1) nonPending.sortByDescending { it.sortingTimestamp ?: Date.from(Instant.EPOCH) }

        return InvoiceHistory(pending, nonPending)
    }

}
