/*
 * Builds the fullscreen navigation action for a claims-application post-submission step, routing
 * to the first-application success screen. The action carries the step data's fine print, resolved
 * through provider.strings. Only a missing step token yields Err.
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

class ClaimsApplicationPostSubmissionInfoStepComponent(
    step: Step,
    private val provider: WorkflowListComponentProvider,
    private val workflowToken: String,
    data: StepData.ClaimsApplicationPostSubmissionInfo
) : WorkflowRenderingComponent<StepData.ClaimsApplicationPostSubmissionInfo>(step, data) {
    override fun isFullscreen(): Boolean {
        return true
    }

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        return step.token?.let { stepToken ->
            val finePrint = provider.strings.string((step.data as StepData.ClaimsApplicationPostSubmissionInfo)
                .arg.finePrint) ?: ""
            Ok(
                AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
                    workflowToken,
                    stepToken,
                    finePrint
                )
            )
        } ?: Err(
            GridError.SystemError(
                "ClaimsApplicationPostSubmissionInfo step missing token"
            )
        )
    }
}
