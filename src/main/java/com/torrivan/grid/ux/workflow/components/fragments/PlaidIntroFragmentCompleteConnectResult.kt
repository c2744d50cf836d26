/*
 * Handles the result of completing the connect-bank-account step: takes the error out of the
 * result, logs it at error or warning level according to its logAsError flag, shows it when the
 * fragment has a context, then clears the loading state and the processing flag.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import com.github.michaelbull.result.Result
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.ui.ErrorCodes
import visor.clientrpc.CompleteConnectBankAccountStepResponse

internal fun PlaidIntroFragment.handleCompleteConnectResult(
    result: Result<CompleteConnectBankAccountStepResponse, GridError>
) {
    // getErrorOr returns the fallback SystemError when the result is Ok, so there is always an
    // error to log and show.
    val error =
        result.getErrorOr(GridError.SystemError("unknown error completeConnectBankAccountStep"))
    when (error) {
        is GridError.DisplayableError -> {
            when (error.logAsError) {
                true -> logger.e(error.errLog)
                else -> logger.w(error.errLog)
            }
        }

        is GridError.SystemError -> {
            when (error.logAsError) {
                true -> logger.e(error.errLog)
                else -> logger.w(error.errLog)
            }
        }
    }
    context?.let { ctx -> error.show(ctx, logger, ErrorCodes.PlaidIntroFragment8) }
    hideLoadingState()
    processing = false
}
