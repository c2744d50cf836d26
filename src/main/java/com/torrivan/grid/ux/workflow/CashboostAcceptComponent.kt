/*
 * Maps a first-advance accept step to the shared accept navigation action, passing the workflow
 * token, step token and workflow title through unchanged. A step without a token yields a
 * SystemError instead of an action.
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

class CashboostAcceptComponent(step: Step, private val workflowToken: String, private val workflowTitle: String, data: StepData.CashboostAccept) : WorkflowRenderingComponent<StepData.CashboostAccept>(step, data) {
    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        val stepToken = step.token ?: return Err(GridError.SystemError("CashboostAccept step missing token"))
        // isFirstAdvance is fixed to true here, while CashboostSubsequentAcceptComponent targets
        // the same action with false.
        return Ok(
            AppNavigationDirections.actionWorkflowCashboostAccept(
                workflowToken = workflowToken,
                stepToken = stepToken, workflowTitle = workflowTitle, isFirstAdvance = true,
            )
        )
    }

    override fun isFullscreen(): Boolean {
        return true
    }
}
