/*
 * When the ViewModel is created, it requests the newest advance-history entry, including the
 * current advance, and publishes the outcome through repaymentHistoryState. That state starts as
 * Loading and later moves to either the single receipt or an Error. Separately, selectAdvance
 * publishes an Advance's amount and dates to selectedAdvance, but only when all three are present.
 * If the request coroutine throws, errorHandler only logs the exception, so the state stays
 * Loading.
 */
package com.torrivan.grid.ux.cashboost.paynow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.Advance
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.cashboostAdvancesHistory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import visor.clientrpc.CashboostAdvancesHistoryRequest
import visor.clientrpc.CashboostAdvancesHistoryResponse

class AdvanceRepaymentDetailsViewModel @Inject constructor(
    val logger: Logger,
    val rpc: RPC
) : ViewModel() {
    /**
     * Holds the list last passed to setAdvanceHistory, and stays null until a response arrives.
     */
    private var advanceHistory: List<CashboostAdvancesHistoryResponse.AdvanceReceipt>? = null
    /**
     * Logs any exception thrown inside the init coroutine at debug level and swallows it without
     * touching repaymentHistoryState.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        logger.d("error caught in AdvanceRepaymentDetailsViewModel: $exception")
    }

    val selectedAdvance = MutableLiveData<SelectedAdvance>()
    /**
     * Starts as Loading so that observers see a loading state before the request completes.
     */
    var repaymentHistoryState = MutableLiveData<RepaymentHistoryState>(RepaymentHistoryState.Loading)

    init {
        viewModelScope.launch(errorHandler) {
            // Only the most recent advance is needed
            val req = CashboostAdvancesHistoryRequest(
                limit = 1L,
                result_order = CashboostAdvancesHistoryRequest.ResultOrder.CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_NEWEST_FIRST,
                include_current_advance = true
            )
            val result = rpc.cashboostAdvancesHistory(req)
            // Yields the response for a successful result and null for a failed one.
            val resp = result.get()
            if (resp != null) {
                // The qualifier is needed because a bare this inside launch refers to the
                // CoroutineScope.
                this@AdvanceRepaymentDetailsViewModel.setAdvanceHistory(resp.advances)
            } else {
                // Uses the result's own error, falling back to a SystemError if the result carries
                // none.
                val errValue = result.getErrorOr(GridError.SystemError("Unknown error retrieving Advance History"))
                repaymentHistoryState.value = RepaymentHistoryState.Error(errValue)
            }
        }
    }

    private fun setAdvanceHistory(
        value: List<CashboostAdvancesHistoryResponse.AdvanceReceipt>?
    ) {
        this.advanceHistory = value
        // A null list leaves the state untouched, so it stays Loading.
        value?.let { updateState(it) }
    }

    private fun updateState(data: List<CashboostAdvancesHistoryResponse.AdvanceReceipt>) {
        // An empty list, or any size other than one, is posted as an Error state.
        if (data.size != 1) {
            repaymentHistoryState.value =
                    RepaymentHistoryState.Error(GridError.SystemError("No Advance History available"))
            return
        }
        // For example, a list holding one receipt publishes AdvanceHistoryAvailable wrapping that
        // receipt.
        repaymentHistoryState.value =
                RepaymentHistoryState.AdvanceHistoryAvailable(data[0])
    }

    /**
     * Returns false and leaves selectedAdvance unchanged if amount, deliveryDate or repaymentDate
     * is null; otherwise it posts all three with the source Advance and returns true.
     */
    fun selectAdvance(data: Advance): Boolean {
        val amount = data.amount ?: return false
        val deliveryDate = data.deliveryDate ?: return false
        val repaymentDate = data.repaymentDate ?: return false
        selectedAdvance.value = SelectedAdvance(amount, deliveryDate, repaymentDate, data)
        return true
    }

    sealed class RepaymentHistoryState {
        object Loading : RepaymentHistoryState()
        class AdvanceHistoryAvailable(val advance: CashboostAdvancesHistoryResponse.AdvanceReceipt) :
            RepaymentHistoryState()
        class Error(val err: GridError) : RepaymentHistoryState()
    }
}
