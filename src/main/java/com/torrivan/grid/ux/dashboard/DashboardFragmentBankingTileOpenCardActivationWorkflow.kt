/*
 * Asks the server to begin the Boostcard activation workflow. A successful result is not used
 * here. On failure, the error is logged and then shown to the user.
 */
package com.torrivan.grid.ux.dashboard

import com.datadog.android.log.Logger
import com.github.michaelbull.result.getError
import com.torrivan.grid.data.GridError
import com.torrivan.grid.network.beginBoostCardActivationWorkflow
import com.torrivan.grid.ui.ErrorCodes
import visor.clientrpc.BeginBoostCardActivationWorkflowRequest

internal suspend fun DashboardFragmentBankingTileOpenCardActivationWorkflow(fragment: DashboardFragment) {
  val result = fragment.rpc.beginBoostCardActivationWorkflow(
      BeginBoostCardActivationWorkflowRequest(),
  )
  result.getError()?.let { error ->
    val logger: Logger = fragment.logger
    // Displayable and system errors log errLog as an error or a warning, depending on logAsError.
    // Other error kinds skip logging but are still shown.
    if (error is GridError.DisplayableError) {
      if (error.logAsError) {
        logger.e(error.errLog)
      } else {
        logger.w(error.errLog)
      }
    } else if (error is GridError.SystemError) {
      if (error.logAsError) {
        logger.e(error.errLog)
      } else {
        logger.w(error.errLog)
      }
    }
    // The error is shown only while the fragment has a context.
    fragment.context?.let {
      error.show(it, fragment.logger, ErrorCodes.DashboardFragment5)
    }
  }
}
