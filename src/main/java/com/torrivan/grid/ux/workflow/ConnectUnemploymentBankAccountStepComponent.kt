/*
 * Resolves a connect-unemployment-bank-account step into a fullscreen navigation action toward the
 * claim payout bank-selection screen. The action carries the step title and its help content's
 * title and message as resolved strings. Only a missing step token yields Err; every string falls
 * back to empty.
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

class ConnectUnemploymentBankAccountStepComponent(
    step: Step,
    private val provider: WorkflowListComponentProvider,
    private val workflowToken: String,
    data: StepData.ConnectUnemploymentBankAccount
) : WorkflowRenderingComponent<StepData.ConnectUnemploymentBankAccount>(step, data) {
    override fun isFullscreen(): Boolean {
        return true
    }

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        return step.token?.let { stepToken ->
            val title = provider.strings.string(step.title) ?: ""
            // helpContent may be null, in which case null is handed to the lookup; a null result
            // still becomes an empty string.
            val helpTitle = provider.strings.string(step.helpContent?.title) ?: ""
            val helpMessage = provider.strings.string(step.helpContent?.message) ?: ""
            Ok(
                AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
                    workflowToken,
                    stepToken,
                    title,
                    helpTitle,
                    helpMessage
                )
            )
        } ?: Err(
            GridError.SystemError(
                "ConnectUnemploymentBankAccount step missing token"
            )
        )
    }
}
