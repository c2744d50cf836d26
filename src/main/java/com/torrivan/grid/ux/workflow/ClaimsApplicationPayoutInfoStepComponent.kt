/*
 * Maps a claims-application payout-info step to a fullscreen navigation action toward the claim
 * payout selection screen. getFullscreenComponent needs only the workflow token held here and the
 * step's token, and it returns a GridError.SystemError when the step token is missing.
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

class ClaimsApplicationPayoutInfoStepComponent(
    step: Step,
    private val workflowToken: String,
    data: StepData.ClaimsApplicationPayoutInfo
) : WorkflowRenderingComponent<StepData.ClaimsApplicationPayoutInfo>(step, data) {
    override fun isFullscreen(): Boolean {
        return true
    }

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        // The step token is the only value checked here; no other step field is read.
        return step.token?.let { stepToken ->
            Ok(
                AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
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
