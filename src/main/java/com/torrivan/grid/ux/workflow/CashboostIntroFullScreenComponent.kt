/*
 * Sends a Cashboost intro step to its full-screen destination, passing only the workflow token and
 * the step's token, with no title.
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

class CashboostIntroFullScreenComponent(step: Step, private val workflowToken: String, data: StepData.CashboostIntro) : WorkflowRenderingComponent<StepData.CashboostIntro>(step, data) {
    override fun isFullscreen() = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // The step token is required: a null token returns Err before any navigation action is
        // built.
        val token = step.token ?: return Err(GridError.SystemError("CashboostIntro step missing token"))

        return Ok(AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, token))
    }
}
