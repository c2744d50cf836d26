/*
 * Sends a yes/no step to its full-screen fragment with the workflow token, the step token and the
 * step title resolved through the provider's strings.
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

class YesNoFullScreenComponent(step: Step, data: StepData.YesNo, private val workflowToken: String, private val provider: WorkflowListComponentProvider) : WorkflowRenderingComponent<StepData.YesNo>(step, data) {
    override fun isFullscreen() = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // No token gives Err; a title that resolves to null is replaced with an empty string
        // before being passed on.
        val token = step.token ?: return Err(GridError.SystemError("CashboostIntro step missing token"))

        return Ok(AppNavigationDirections.actionYesNoWorkflowComponentFragment(
            workflowToken, token, provider.strings.string(step.title) ?: "")
        )
    }
}
