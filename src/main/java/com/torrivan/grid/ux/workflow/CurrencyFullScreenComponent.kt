/*
 * Routes a currency step to its full-screen entry fragment with just the workflow token and the
 * step token.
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

class CurrencyFullScreenComponent(step: Step, data: StepData.Currency, private val workflowToken: String) : WorkflowRenderingComponent<StepData.Currency>(step, data) {
    override fun isFullscreen() = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // If the step carries no token the method returns Err and builds no action; no other field
        // of the step is read here.
        val token = step.token ?: return Err(GridError.SystemError("CashboostIntro step missing token"))

        return Ok(AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
                workflowToken,
                token)
        )
    }
}
