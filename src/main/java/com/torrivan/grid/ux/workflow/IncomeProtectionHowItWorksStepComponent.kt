/*
 * Maps an income-protection how-it-works step to a fullscreen navigation action toward its
 * how-it-works screen. getFullscreenComponent uses the workflow token given at construction and
 * the step's token, and it returns Err with a GridError.SystemError if the step token is null.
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

class IncomeProtectionHowItWorksStepComponent(
    step: Step,
    private val workflowToken: String,
    data: StepData.IncomeProtectionHowItWorks
) : WorkflowRenderingComponent<StepData.IncomeProtectionHowItWorks>(step, data) {

    override fun isFullscreen(): Boolean {
        return true
    }

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // No step data is read; the two tokens are the action's only arguments.
        return step.token?.let { stepToken ->
            Ok(
                AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(
                    workflowToken,
                    stepToken
                )
            )
        } ?: Err(
            GridError.SystemError(
                "Income Protection How it Works step missing token"
            )
        )
    }
}
