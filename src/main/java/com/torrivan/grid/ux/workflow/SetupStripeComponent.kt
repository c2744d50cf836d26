/*
 * Produces the full-screen navigation action for this setup step, forwarding the workflow token,
 * the step's token and the workflow title. A null step token returns a SystemError rather than an
 * action.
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

class SetupStripeComponent(step: Step, private val workflowToken: String, private val workflowTitle: String, data: StepData.SetupStripe) : WorkflowRenderingComponent<StepData.SetupStripe>(step, data) {
    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // This is the same token guard the sibling full-screen components use. The error message
        // names the step kind so failures from different steps can be told apart.
        val stepToken = step.token ?: return Err(GridError.SystemError("SetupStripe step missing token"))
        return Ok(
            AppNavigationDirections.actionWorkflowSetupStripe(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        )
    }

    override fun isFullscreen(): Boolean {
        return true
    }
}
