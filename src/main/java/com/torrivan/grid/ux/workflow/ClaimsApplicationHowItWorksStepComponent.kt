/*
 * Maps a claims-application how-it-works step to a fullscreen navigation action toward its
 * how-it-works screen. getFullscreenComponent pairs the workflow token held here with the step's
 * token, and returns a GridError.SystemError when the step token is absent.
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

class ClaimsApplicationHowItWorksStepComponent(
    step: Step,
    private val workflowToken: String,
    data: StepData.ClaimsApplicationHowItWorks
) : WorkflowRenderingComponent<StepData.ClaimsApplicationHowItWorks>(step, data) {
    override fun isFullscreen(): Boolean {
        return true
    }

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // The Ok value is never null, so the elvis branch runs only when step.token itself is
        // null.
        return step.token?.let { stepToken ->
            Ok(
                AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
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
