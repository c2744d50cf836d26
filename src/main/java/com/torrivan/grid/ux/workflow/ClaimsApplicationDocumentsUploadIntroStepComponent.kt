/*
 * Turns a claims-application document-upload intro step into a fullscreen navigation action.
 * isFullscreen always answers true, and getFullscreenComponent builds the NavDirections from the
 * workflow token given at construction plus the step's own token. When the step has no token, it
 * returns Err with a GridError.SystemError instead.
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

class ClaimsApplicationDocumentsUploadIntroStepComponent(
    step: Step,
    private val workflowToken: String,
    data: StepData.ClaimsApplicationDocumentsUploadIntro
) : WorkflowRenderingComponent<StepData.ClaimsApplicationDocumentsUploadIntro>(step, data) {
    override fun isFullscreen(): Boolean {
        return true
    }

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // The workflow token is non-null by its type, so a null step.token is the only path to
        // Err.
        return step.token?.let { stepToken ->
            Ok(
                AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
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
