/*
 * Maps a confirm-email workflow step to a fullscreen navigation action toward the confirm-email
 * screen. The action passes the workflow token, the step token and the workflow title given at
 * construction. getFullscreenComponent returns Err with a GridError.SystemError when the step has
 * no token.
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

class ConfirmEmailStepComponent(
    step: Step,
    private val workflowToken: String,
    private val workflowTitle: String,
    data: StepData.ConfirmEmail
) : WorkflowRenderingComponent<StepData.ConfirmEmail>(step, data) {

    override fun isFullscreen(): Boolean = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // Both workflow values are non-null by type, so step.token alone decides between Ok and
        // Err.
        return step.token?.let { stepToken ->
            Ok(
                AppNavigationDirections.actionWorkflowConfirmEmailFragment(
                    workflowToken,
                    stepToken,
                    workflowTitle
                )
            )
        } ?: Err(
            GridError.SystemError(
                "ConfirmEmail step missing token"
            )
        )
    }
}
