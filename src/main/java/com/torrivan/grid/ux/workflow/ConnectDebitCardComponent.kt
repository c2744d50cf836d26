/*
 * Converts a debit-card connection step into its full-screen navigation action, carrying the
 * workflow token, step token and workflow title. When the step token is null, the result is an Err
 * holding a SystemError.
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

/**
 * The StepData.ConnectDebitCard payload is handed to the base class as data and is not read by
 * this component.
 */
class ConnectDebitCardComponent(step: Step, private val workflowToken: String, private val workflowTitle: String, data: StepData.ConnectDebitCard) : WorkflowRenderingComponent<StepData.ConnectDebitCard>(step, data) {
    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        val stepToken = step.token ?: return Err(GridError.SystemError("ConnectDebitCard step missing token"))
        return Ok(
            AppNavigationDirections.actionWorkflowConnectDebitCard(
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
