package com.torrivan.grid.ux.boost.w4

import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.W4HrSubmitFragmentBinding
import visor.clientrpc.ConfirmFinalW4UpdatesRequest

/**
 * Builds the server request from the form input. Failures come back in the returned result, so
 * callers must check it before sending anything.
 */
interface W4ScreenRender {
    /**
     * Extracts user input data to create a final w-4 allowance update request
     *
     * @param viewBinding The fragment view binding containing user input form data
     * @param token The scenario token of the current boost selection
     *
     * @return a [GridError] if the request can't be built, otherwise a final w-4 allowance
     * update request that can be sent to the server for processing.
     */
    fun getConfirmFinalW4UpdatesRequest(
        viewBinding: W4HrSubmitFragmentBinding,
        token: String
    ): Result<ConfirmFinalW4UpdatesRequest, GridError>
}
