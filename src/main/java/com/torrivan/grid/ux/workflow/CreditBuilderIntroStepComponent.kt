/*
 * Maps a credit-builder intro step to a fullscreen navigation action toward the credit-builder
 * how-it-works screen. getFullscreenComponent combines the workflow token held here with the
 * step's token, and it returns a GridError.SystemError when the step token is absent.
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

class CreditBuilderIntroStepComponent(
    step: Step,
    private val workflowToken: String,
    data: StepData.CreditBuilderIntro
) : WorkflowRenderingComponent<StepData.CreditBuilderIntro>(step, data) {
    override fun isFullscreen(): Boolean {
        return true
    }

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // The destination reached is the how-it-works action, built from these two tokens alone.
        return step.token?.let { stepToken ->
            Ok(
                AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(
                    workflowToken,
                    stepToken
                )
            )
        } ?: Err(
            GridError.SystemError(
                "Credit Builder Intro step missing token"
            )
        )
    }
}
