/*
 * Maps a confirm-phone workflow step to a fullscreen navigation action toward the phone-number
 * confirmation screen. The action carries the workflow token, the step token and the workflow
 * title supplied at construction. A step without a token yields a GridError.SystemError instead.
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

class ConfirmPhoneStepComponent(
    step: Step,
    private val workflowToken: String,
    private val workflowTitle: String,
    data: StepData.ConfirmPhone
) : WorkflowRenderingComponent<StepData.ConfirmPhone>(step, data) {

    override fun isFullscreen(): Boolean = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // The workflow title is passed through unchanged and is not looked up through any string
        // provider.
        return step.token?.let { stepToken ->
            Ok(
                AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
                    workflowToken,
                    stepToken,
                    workflowTitle
                )
            )
        } ?: Err(
            GridError.SystemError(
                "ConfirmPhone step missing token"
            )
        )
    }
}
