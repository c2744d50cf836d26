/*
 * Produces the full-screen navigation action for a legal name and date-of-birth step, forwarding
 * the workflow token, step token and workflow title. The only failure is a step with a null token,
 * which is reported as a SystemError.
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

class LegalNameAndDobComponent(step: Step, private val workflowToken: String, private val workflowTitle: String, data: StepData.LegalNameAndDateOfBirth) : WorkflowRenderingComponent<StepData.LegalNameAndDateOfBirth>(step, data) {
    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        val stepToken = step.token ?: return Err(GridError.SystemError("LegalNameAndDateOfBirth step missing token"))
        return Ok(
            AppNavigationDirections.actionWorkflowLegalNameDob(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        )
    }

    /**
     * Overrides the base default of false. The base bind, which returns a Not implemented error,
     * is left in place.
     */
    override fun isFullscreen(): Boolean {
        return true
    }
}
