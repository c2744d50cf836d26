/*
 * Loads the user's cash advance history and exposes it as LiveData that moves from Loading to
 * either a list of receipts or an error. The init block fetches the first page, newest first and
 * including the current advance. loadNextPage then fetches older pages and appends them to the
 * list already shown. It only has an effect after a first page has loaded. selectedAdvance is a
 * public holder that this class never reads or writes.
 */
package com.torrivan.grid.ux.advances

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.LocalDate
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.cashboostAdvancesHistory
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import java.time.ZoneOffset
import javax.inject.Inject
import visor.clientrpc.CashboostAdvancesHistoryRequest
import visor.clientrpc.CashboostAdvancesHistoryResponse

class AdvanceHistoryViewModel @Inject constructor(
    val logger: Logger,
    val rpc: RPC
) : ViewModel() {

    /**
     * Only logs at debug level, so if a launched block throws before assigning a state, the screen
     * stays on whatever state it had, such as Loading.
     */
    private val errorHandler = CoroutineExceptionHandler { _, e ->
        logger.d("error caught in AdvanceHistoryViewModel: $e")
    }

    /**
     * Starts as Loading so observers get a value before the first response arrives.
     */
    var advanceHistoryViewState: MutableLiveData<AdvanceHistoryState> =
        MutableLiveData(AdvanceHistoryState.Loading)

    var selectedAdvance: CashboostAdvancesHistoryResponse.AdvanceReceipt? = null

    sealed class AdvanceHistoryState {
        object Loading: AdvanceHistoryState()
        class AdvanceHistoryAvailable(val advances: List<CashboostAdvancesHistoryResponse.AdvanceReceipt>): AdvanceHistoryState()
        class Error(val err: GridError): AdvanceHistoryState()
    }

    init {
        // Tied to viewModelScope, so the request is cancelled if the ViewModel is cleared before
        // it completes.
        viewModelScope.launch(errorHandler) {
            val req = CashboostAdvancesHistoryRequest(
                limit = page_size,
                result_order = CashboostAdvancesHistoryRequest.ResultOrder.CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_NEWEST_FIRST,
                include_current_advance = true
            )
            val response: Result<CashboostAdvancesHistoryResponse, GridError> =
                rpc.cashboostAdvancesHistory(req)
            // get() yields null for an error result, which selects the error branch.
            val success = response.get()
            if (success != null ) {
                advanceHistoryViewState.value = AdvanceHistoryState.AdvanceHistoryAvailable(success.advances)
            } else {
                // The SystemError fallback applies only if the result carries no error value.
                val error = response.getErrorOr(GridError.SystemError("Unknown error retrieving Advance History"))
                advanceHistoryViewState.value = AdvanceHistoryState.Error(error)
            }
        }
    }

    /**
     * Converts the last item's date to midnight UTC of that day and uses it as the offset. A null
     * date, or one missing year, month or day, sends no offset. The current advance is excluded
     * because the first page already included it.
     */
    suspend fun loadNextPage(lastItemCreatedAt: LocalDate?) {
        val req = CashboostAdvancesHistoryRequest(
            offset = lastItemCreatedAt?.run { if (year != null && month != null && day != null) java.time.LocalDate.of(year, month, day).atStartOfDay(ZoneOffset.UTC).toInstant() else null },
            limit = page_size,
            result_order = CashboostAdvancesHistoryRequest.ResultOrder.CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_NEWEST_FIRST,
            include_current_advance = false
        )
        val response: Result<CashboostAdvancesHistoryResponse, GridError> = rpc.cashboostAdvancesHistory(req)
        // The request has already been sent by this point. If the state is Loading or Error, its
        // response is discarded and nothing changes.
        val success = advanceHistoryViewState.value as? AdvanceHistoryState.AdvanceHistoryAvailable ?: return
        val currentAdvances = success.advances

        val nextPage = response.get()
        if (nextPage != null) {
            // New items go after the existing ones, which keeps the combined list newest first.
            val advances = currentAdvances.toMutableList().apply {
                addAll(nextPage.advances)
            }
            advanceHistoryViewState.value = AdvanceHistoryState.AdvanceHistoryAvailable(advances)
        } else {
            val error = response.getErrorOr(GridError.SystemError("Unknown error retrieving Advance History"))
            // A failed page replaces the whole list with Error, so the receipts already loaded are
            // no longer exposed.
            advanceHistoryViewState.value = AdvanceHistoryState.Error(error)
        }
    }
}
