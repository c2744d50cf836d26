/*
 * Converts an unemployment debit-card step into its full-screen navigation action. Unlike the
 * sibling components it sends no workflow title. The destination's title comes from the step's own
 * title, resolved through the provider's strings.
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

class ConnectUnemploymentDebitCardComponent(step: Step, private val provider: WorkflowListComponentProvider, private val workflowToken: String, data: StepData.ConnectUnemploymentDebitCard) : WorkflowRenderingComponent<StepData.ConnectUnemploymentDebitCard>(step, data) {
    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        val stepToken = step.token ?: return Err(GridError.SystemError("ConnectUnemploymentDebitCard step missing token"))
        // When the string lookup yields null, the title falls back to an empty string, so the
        // action is still built with a non-null title.
        val title = provider.strings.string(step.title) ?: ""
        return Ok(
            AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
                workflowToken = workflowToken,
                stepToken = stepToken,
                title = title
            )
        )
    }

    override fun isFullscreen(): Boolean {
        return true
    }
}
