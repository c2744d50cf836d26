/*
 * Loads the credit line limit increase status once, when the view model is created, and publishes
 * it through the state LiveData. state starts as Loading. The init coroutine checks for a client,
 * then for a boost card program token. It then sends the RPC request and posts either DataLoaded,
 * wrapping the response, or Error. Observers see exactly one transition out of Loading.
 */
package com.torrivan.grid.ux.boostcard.creditline.levels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getCreditLineLimitIncreaseStatus
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.GetCreditLineLimitIncreaseStatusRequest
import visor.clientrpc.GetCreditLineLimitIncreaseStatusResponse

class CreditLineLevelsProgressViewModel @Inject constructor(
    val rpc: RPC,
    val gridContext: GridContext
) : ViewModel() {

    private val logTag = "[CreditLineLevelsProgress]"

    val state =
        MutableLiveData<CreditLineLevelsProgressState>(CreditLineLevelsProgressState.Loading)

    init {
        // The work runs in viewModelScope, so the coroutine is cancelled when the view model is
        // cleared, and no state is posted after that.
        viewModelScope.launch {
            val clientInfo = gridContext.client
            if (clientInfo == null) {
                state.postValue(
                    CreditLineLevelsProgressState.Error(GridError.SystemError("$logTag no client"))
                )
                return@launch
            }

            val creditLineToken = clientInfo.boostCardProgram?.token
            if (creditLineToken == null) {
                state.postValue(
                    CreditLineLevelsProgressState.Error(GridError.SystemError("$logTag no credit line token"))
                )
                return@launch
            }

            val request = GetCreditLineLimitIncreaseStatusRequest(creditLineToken)
            val result = rpc.getCreditLineLimitIncreaseStatus(request)

            // get() yields the success value, or null on failure. A success with a response
            // becomes DataLoaded.
            result.get()?.run {
                state.postValue(
                    CreditLineLevelsProgressState.DataLoaded(toModel())
                )
            } ?: run {
                // getErrorOr returns the RPC error on failure. The fallback SystemError is used
                // only when the result succeeded but get() still gave null.
                state.postValue(
                    CreditLineLevelsProgressState.Error(
                        result.getErrorOr(GridError.SystemError("$logTag unknown error getCreditLineLimitIncreaseStatus"))
                    )
                )
            }
        }
    }

    private fun GetCreditLineLimitIncreaseStatusResponse.toModel(): CreditLineLevelsProgressData =
        CreditLineLevelsProgressData(this)

    /**
     * Loading is the initial value. DataLoaded and Error are the terminal states posted by the
     * init coroutine.
     */
    sealed class CreditLineLevelsProgressState {
        class DataLoaded(val data: CreditLineLevelsProgressData) : CreditLineLevelsProgressState()
        class Error(val err: GridError) : CreditLineLevelsProgressState()
        object Loading : CreditLineLevelsProgressState()
    }

    /**
     * The response is wrapped as received, with no fields extracted or converted.
     */
    data class CreditLineLevelsProgressData(
        val response: GetCreditLineLimitIncreaseStatusResponse,
    )
}
