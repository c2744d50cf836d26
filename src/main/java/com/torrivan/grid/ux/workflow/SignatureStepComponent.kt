/*
 * Turns a signature step into a fullscreen navigation action toward the claims attestation screen.
 * The action carries the workflow token, the step token and the step title resolved through
 * provider.strings. Only a missing step token produces Err, with a GridError.SystemError.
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

class SignatureStepComponent(
    step: Step,
    private val provider: WorkflowListComponentProvider,
    private val workflowToken: String,
    data: StepData.Signature
) : WorkflowRenderingComponent<StepData.Signature>(step, data) {
    override fun isFullscreen(): Boolean {
        return true
    }

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        return step.token?.let { stepToken ->
            val title = provider.strings.string(step.title) ?: ""
            Ok(
                AppNavigationDirections.actionWorkflowClaimsAttestation(
                    workflowToken,
                    stepToken,
                    title
                )
            )
        } ?: Err(
            GridError.SystemError(
                "ClaimsApplicationPostSubmissionInfo step missing token"
            )
        )
    }
}
