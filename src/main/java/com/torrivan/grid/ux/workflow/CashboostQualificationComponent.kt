/*
 * Maps a qualification step to its full-screen navigation action, forwarding the workflow token,
 * the step's token and the workflow title. A step whose token is null short-circuits to a
 * SystemError result, so no action is built.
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

class CashboostQualificationComponent(step: Step, private val workflowToken: String, private val workflowTitle: String, data: StepData.CashboostQualification) : WorkflowRenderingComponent<StepData.CashboostQualification>(step, data) {
    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        val stepToken = step.token ?: return Err(GridError.SystemError("CashboostQualification step missing token"))
        return Ok(
            AppNavigationDirections.actionWorkflowCashboostQualification(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        )
    }

    /**
     * Overrides the base default of false to pair with the getFullscreenComponent override above.
     * bind is left as the base version, which returns a Not implemented error.
     */
    override fun isFullscreen(): Boolean {
        return true
    }
}
