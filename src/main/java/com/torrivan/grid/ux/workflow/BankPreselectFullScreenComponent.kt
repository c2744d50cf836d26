/*
 * Turns a pre-select-bank-account workflow step into a full-screen navigation target, handing the
 * workflow token, the step's own token and the workflow title to the destination.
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

class BankPreselectFullScreenComponent(step: Step, private val workflowToken: String, private val workflowTitle: String, data: StepData.PreSelectBankAccount) : WorkflowRenderingComponent<StepData.PreSelectBankAccount>(step, data) {
    override fun isFullscreen() = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // A step without a token yields an Err instead of a destination, so callers must handle
        // the failure case before navigating.
        val token = step.token ?: return Err(GridError.SystemError("Address step missing token"))

        return Ok(AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, token, workflowTitle))
    }
}
