/*
 * Maps a boost card checkout step to a full-screen navigation action that carries the workflow and
 * step tokens, the workflow title and three agreement URLs taken from the step's argument.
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

class BoostCardCheckoutFullScreenComponent(
    step: Step,
    private val workflowToken: String,
    private val workflowTitle: String,
    data: StepData.BoostCardCheckout,
) : WorkflowRenderingComponent<StepData.BoostCardCheckout>(step, data) {
    override fun isFullscreen() = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        val token = step.token ?: return Err(GridError.SystemError("BoostCardCheckout step missing token"))

        // The URLs are read from step.data cast to BoostCardCheckout rather than from the data
        // parameter, so the cast throws if step.data holds a different StepData type.
        return Ok(
            AppNavigationDirections.actionWorkflowBoostcardCheckout(
                workflowToken,
                token,
                workflowTitle,
                (step.data as StepData.BoostCardCheckout).arg.cardHolderAgreementUrl,
                (step.data as StepData.BoostCardCheckout).arg.depositAgreementUrl,
                (step.data as StepData.BoostCardCheckout).arg.creditAgreementUrl,
            )
        )
    }
}
