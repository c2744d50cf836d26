/*
 * Maps a later accept step to the same accept navigation action used for the first advance,
 * differing only in passing isFirstAdvance as false. A missing step token returns a SystemError
 * instead.
 */
package com.torrivan.grid.ux.workflow

import androidx.navigation.NavDirections

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData

class CashboostSubsequentAcceptComponent(step: Step, private val workflowToken: String, private val workflowTitle: String, data: StepData.CashboostSubsequentAccept) : WorkflowRenderingComponent<StepData.CashboostSubsequentAccept>(step, data) {
    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // The elvis return exits before the action is built, so the destination never receives a
        // null step token.
        val stepToken = step.token ?: return Err(GridError.SystemError("CashboostSubsequentAccept step missing token"))
        return Ok(
            AppNavigationDirections.actionWorkflowCashboostAccept(
                workflowToken = workflowToken,
                stepToken = stepToken, workflowTitle = workflowTitle, isFirstAdvance = false,
            )
        )
    }

    override fun isFullscreen(): Boolean {
        return true
    }
}
