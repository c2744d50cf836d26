/*
 * Maps an interstitial workflow step to its full-screen navigation action, carrying the workflow
 * token, the step token and the workflow title.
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

class InterstitialFullScreenComponent(step: Step, private val workflowToken: String, private val workflowTitle: String, data: StepData.Interstitial) : WorkflowRenderingComponent<StepData.Interstitial>(step, data) {
    override fun isFullscreen() = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // The step token is mandatory: when it is null the method returns Err and no interstitial
        // is shown.
        val token = step.token ?: return Err(GridError.SystemError("Address step missing token"))

        return Ok(AppNavigationDirections.actionWorkflowInterstitial(workflowToken, token, workflowTitle))
    }
}
