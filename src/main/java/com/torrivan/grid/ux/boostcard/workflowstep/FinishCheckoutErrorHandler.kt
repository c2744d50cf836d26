/*
 * Turns a failed result from completing the checkout step into an error state on the fragment, and
 * leaves the state alone on success.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import com.github.michaelbull.result.Result
import com.github.michaelbull.result.getError
import com.torrivan.grid.data.GridError
import visor.clientrpc.CompleteBoostCardCheckoutStepResponse

internal class FinishCheckoutErrorHandler(
    private val completeStepResult: Result<CompleteBoostCardCheckoutStepResponse, GridError>,
    private val fragment: BoostcardCheckoutFragment,
) {
    /**
     * Returns null for an Ok result, because getError yields null then. For an Err, it posts
     * CheckoutState.Error and returns Unit.
     */
    fun invokeSuspend(): Unit? {
        return completeStepResult.getError()?.let { error ->
            fragment.state.postValue(CheckoutState.Error(error))
        }
    }
}
