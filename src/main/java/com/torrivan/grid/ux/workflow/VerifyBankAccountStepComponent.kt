/*
 * Maps a verify-bank-account step to a fullscreen navigation action toward the bank-account
 * verification screen. The action carries the workflow token, the step token and the workflow
 * title given at construction. A step without a token yields Err with a GridError.SystemError.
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

class VerifyBankAccountStepComponent(
    step: Step,
    private val workflowToken: String,
    private val workflowTitle: String,
    data: StepData.VerifyBankAccount
) : WorkflowRenderingComponent<StepData.VerifyBankAccount>(step, data) {

    override fun isFullscreen(): Boolean = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // The workflow title goes into the action as given, while step.token alone decides between
        // Ok and Err.
        return step.token?.let { stepToken ->
            Ok(
                AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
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
