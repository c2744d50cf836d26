/*
 * Maps a connect-bank-account step to a fullscreen navigation action toward the bank-connection
 * intro destination. The action passes the workflow token, the step token and the workflow title
 * given at construction. getFullscreenComponent returns Err with a GridError.SystemError when the
 * step has no token.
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

class ConnectBankAccountStepComponent(
    step: Step,
    private val workflowToken: String,
    private val workflowTitle: String,
    data: StepData.ConnectBankAccount
) : WorkflowRenderingComponent<StepData.ConnectBankAccount>(step, data) {

    override fun isFullscreen(): Boolean {
        return true
    }

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // Only step.token can be null here, so this let decides the whole result.
        return step.token?.let { stepToken ->
            Ok(
                AppNavigationDirections.actionWorkflowPlaidIntro(
                    workflowToken,
                    stepToken,
                    workflowTitle
                )
            )
        } ?: Err(
            GridError.SystemError(
                "ConnectBankAccount step missing token"
            )
        )
    }
}
