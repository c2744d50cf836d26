/*
 * Maps an unemployment intro step to a fullscreen navigation action toward the
 * meet-income-protection screen. getFullscreenComponent pairs the workflow token held here with
 * the step's token, and it returns a GridError.SystemError when the step token is missing.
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

class UnemploymentIntroStepComponent(
    step: Step,
    private val workflowToken: String,
    data: StepData.UnemploymentIntro
) : WorkflowRenderingComponent<StepData.UnemploymentIntro>(step, data) {

    override fun isFullscreen(): Boolean = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // Only step.token is checked; the typed data argument is not read here.
        return step.token?.let { stepToken ->
            Ok(
                AppNavigationDirections.actionWorkflowMeetIncomeProtection(
                    workflowToken,
                    stepToken
                )
            )
        } ?: Err(
            GridError.SystemError(
                "Income Protection Intro step missing token"
            )
        )
    }
}
