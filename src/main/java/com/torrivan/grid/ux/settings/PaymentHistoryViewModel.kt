/*
 * Fetches the user's invoices over RPC and exposes them to a payment history screen as a LiveData
 * state. getInvoices runs on creation and on reload. It maps an RPC failure to Error and an empty
 * list to EmptyPaymentHistory. Otherwise it builds LegacyInvoiceData off the main thread and posts
 * PaymentHistoryAvailable on the main thread. toScreenState sorts with invoiceDataComparator,
 * drops unusable states and puts overdue invoices ahead of the rest, while the consolidated
 * invoice comes separately from the grid client's currentInvoice stream and may be null.
 */
package com.torrivan.grid.ux.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getDaysInPast
import com.torrivan.grid.firemodel.Invoice
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.listInvoices

import java.time.LocalDate

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.firstOrNull

import visor.clientrpc.ListInvoicesRequest
import visor.clientrpc.ListInvoicesResponse

/**
 * The fetch starts in init, so constructing this view model already issues a network call.
 */
class PaymentHistoryViewModel @Inject constructor(
    val logger: Logger,
    val rpc: RPC,
    val gridContext: GridContext
) : ViewModel() {

    /**
     * Exceptions thrown inside getInvoices' coroutine are only logged here, so the state stays at
     * whatever was last set, such as Loading.
     */
    private val errorHandler = CoroutineExceptionHandler { _, e ->
        logger.d("error caught in PaymentHistoryViewModel: $e")
    }

    /**
     * One state is shown at a time; Loading is the initial value and is set again by reload.
     */
    sealed class PaymentHistoryState {
        object Loading : PaymentHistoryState()
        object EmptyPaymentHistory : PaymentHistoryState()
        class PaymentHistoryAvailable(
            val subscriptionInvoiceData: LegacyInvoiceData,
            val consolidatedInvoice: Invoice?
        ) :
            PaymentHistoryState()

        class Error(val err: GridError) : PaymentHistoryState()
    }

    var paymentHistoryViewState = MutableLiveData<PaymentHistoryState>(PaymentHistoryState.Loading)

    init {
        getInvoices()
    }

    /**
     * Resets the screen to Loading before refetching so observers see the loading state while the
     * new request runs.
     */
    fun reload() {
        paymentHistoryViewState.value = PaymentHistoryState.Loading
        getInvoices()
    }

    private fun getInvoices() {
        viewModelScope.launch(errorHandler) {
            val res = rpc.listInvoices(ListInvoicesRequest())
            val listInvoices = res.get()
            // A null success value means the RPC failed; its error is used, falling back to a
            // SystemError when none is available.
            if (listInvoices == null) {
                paymentHistoryViewState.value =
                    PaymentHistoryState.Error(
                        res.getErrorOr(
                            GridError.SystemError("[Subscription Payment History] Unknown error retrieving Payment History")
                        )
                    )
                return@launch
            }
            // Returning here also guarantees toScreenState gets a non-empty list, so its first()
            // call on the sorted invoices has an element.
            if (listInvoices.invoices.isEmpty()) {
                logger.d("[Subscription Payment History] empty Payment History")
                paymentHistoryViewState.value = PaymentHistoryState.EmptyPaymentHistory
                return@launch
            }
            // Sorting, filtering and waiting on the client stream happen off the main thread.
            withContext(Dispatchers.Default) {
                val subscriptionState = listInvoices.toScreenState()
                // Waits at most 45000 ms for the first emitted invoice; a timeout, a missing
                // client or an empty stream all yield null, and the list is still shown.
                val consolidatedInvoice = withTimeoutOrNull(45000) {
                    gridContext.client?.currentInvoice?.subscribe()?.firstOrNull()
                }
                val viewState = PaymentHistoryState.PaymentHistoryAvailable(
                    subscriptionState,
                    consolidatedInvoice
                )
                // LiveData.value may only be set on the main thread, hence the switch back.
                withContext(Dispatchers.Main) {
                    paymentHistoryViewState.value = viewState
                }
            }
            // Runs only after the state has been published, so logging does not delay the screen.
            logInvoices(listInvoices.invoices)
        }
    }

    @Suppress("DEPRECATION")
    private fun logInvoices(invoices: List<ListInvoicesResponse.Invoice>) {
        logger.d(
            "[Subscription Payment History] loading ${invoices.size} invoices",
            attributes = mapOf("invoice_tokens" to invoices.map { it.token })
        )
    }

    // Orders invoices by period end, most recent first
    val invoiceDataComparator = object : Comparator<ListInvoicesResponse.Invoice> {
        // Returns a negative number when p0 ends later than p1, giving descending order; if either
        // invoice has no period end the pair counts as equal.
        override fun compare(p0: ListInvoicesResponse.Invoice?, p1: ListInvoicesResponse.Invoice?): Int {
            val p0Date = p0?.period_end ?: return 0
            val p1Date = p1?.period_end ?: return 0
            val d0 = LocalDate.of(p0Date.year.toInt(), p0Date.month.ordinal, p0Date.day.toInt())
            val d1 = LocalDate.of(p1Date.year.toInt(), p1Date.month.ordinal, p1Date.day.toInt())
            return d1.compareTo(d0)
        }
    }

    // TODO pull out into tested domain file
    //  Grab all invoices where the state is not invalid, draft or void
    //  Grab all that are past due or overdue, keeping the end period order
    //  Grab all that are NOT past due and NOT overdue, keeping the end period order
    //  Concatenate the two lists
    internal suspend fun ListInvoicesResponse.toScreenState(): LegacyInvoiceData {
        val sortedInvoices = invoices.sortedWith(invoiceDataComparator)
        // partition keeps the sorted order inside both lists, so each half stays newest first.
        val (overdueInvoices, nonOverdueInvoices) = sortedInvoices.filter {
            (
                it.state != ListInvoicesResponse.InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_INVALID &&
                    it.state != ListInvoicesResponse.InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_VOID &&
                    it.state != ListInvoicesResponse.InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_DRAFT
                ) // Grab invoices that are not invalid, draft or void
        }.partition {
            // Invoices without a period end count as 0 days overdue. An OPEN invoice lands in the
            // first list only when this count is positive, e.g. 3. A PAST_DUE invoice lands there
            // whatever the count, and every other state goes to the second list.
            val numDaysOverdue = it.period_end?.getDaysInPast() ?: 0L
            return@partition (
                numDaysOverdue > 0 && (
                    it.state == ListInvoicesResponse.InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN || it.state == ListInvoicesResponse
                        .InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE
                    )
                ) || it.state == ListInvoicesResponse.InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE
        }
        // mostRecentInvoice is taken from the full sorted list, before the state filter;
        // hasOverdueInvoice is true when at least one invoice went to the first list.
        return LegacyInvoiceData(
            overdueInvoices.plus(nonOverdueInvoices),
            sortedInvoices.first(),
            overdueInvoices.isNotEmpty()
        )
    }

    /**
     * Data for the available state: invoices holds the overdue ones first, then the rest.
     */
    data class LegacyInvoiceData(
        val invoices: List<ListInvoicesResponse.Invoice>,
        val mostRecentInvoice: ListInvoicesResponse.Invoice,
        val hasOverdueInvoice: Boolean
    )
}
