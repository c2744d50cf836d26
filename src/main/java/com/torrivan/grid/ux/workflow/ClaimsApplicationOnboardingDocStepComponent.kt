/*
 * Turns a claims-application onboarding-document step into a fullscreen navigation action toward
 * the document-upload screen. The action also passes whether the user may skip the step. Without a
 * step token, getFullscreenComponent returns Err with a GridError.SystemError.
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

class ClaimsApplicationOnboardingDocStepComponent(
    step: Step,
    private val workflowToken: String,
    data: StepData.ClaimsApplicationOnboardingDoc
) : WorkflowRenderingComponent<StepData.ClaimsApplicationOnboardingDoc>(step, data) {
    override fun isFullscreen(): Boolean {
        return true
    }

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        return step.token?.let { stepToken ->
            val skippable = (step.data as StepData.ClaimsApplicationOnboardingDoc)
                .arg.isSkippable == true
            Ok(
                AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
                    workflowToken,
                    stepToken,
                    skippable
                )
            )
        } ?: Err(
            GridError.SystemError(
                "ClaimsApplicationOnboardingDoc step missing token"
            )
        )
    }
}
