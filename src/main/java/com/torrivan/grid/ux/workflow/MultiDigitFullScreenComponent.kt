/*
 * Picks the full-screen destination for a multi-digit input step. Steps flagged as part of a
 * Cashboost subsequent advance go to a migration interstitial; all others go to one capture
 * fragment, told which input to show by an Int derived from a MultiDigitUI value chosen by the
 * step's input type and, for phone numbers, by the workflow type.
 */
package com.torrivan.grid.ux.workflow

import androidx.navigation.NavDirections
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.MultiDigitInputType
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowType

class MultiDigitFullScreenComponent(step: Step, private val workflowToken: String, private val workflowTitle: String, private val workflow: Workflow, data: StepData.MultiDigit) : WorkflowRenderingComponent<StepData.MultiDigit>(step, data) {
    override fun isFullscreen() = true

    override fun getFullscreenComponent(): Result<NavDirections, GridError> {
        val token = step.token ?: return Err(GridError.SystemError("MultiDigit step missing token"))

        // Only an explicit true takes this branch; a null or false flag falls through to the
        // capture fragment.
        return if ((step.data as StepData.MultiDigit).arg.isInCashboostSubsequentAdvanceWorkflow == true) {
            Ok(AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, token, workflowTitle))
        } else {
            val inputTypeInt = (step.data as StepData.MultiDigit).arg.inputType.let {
                // Boost card program setup, unemployment application and claims application
                // workflows count as onboarding, which changes only the phone number case.
                val isOnboarding =
                    (workflow.type is WorkflowType.BoostCardProgramSetup) || (workflow.type is WorkflowType.UnemploymentApplication) || (workflow.type is WorkflowType.ClaimsApplication)

                when (it) {
                    is MultiDigitInputType.FullSsn -> MultiDigitUI.FullSsn
                    is MultiDigitInputType.FourDigitPin -> MultiDigitUI.FourDigitPin
                    is MultiDigitInputType.LastFourCardNumber -> MultiDigitUI.CardLast4
                    is MultiDigitInputType.LastFourSsn -> MultiDigitUI.Last4Ssn
                    is MultiDigitInputType.PhoneNumber -> if (isOnboarding) MultiDigitUI.PhoneNumberBoostcardOnboarding else MultiDigitUI.PhoneNumberCashboost
                    is MultiDigitInputType.ThreeDigitCvv -> MultiDigitUI.CCV
                    else -> MultiDigitUI.Invalid
                }
            }.ordinal
            // The destination receives the enum ordinal, so reordering MultiDigitUI constants
            // changes the Int sent for each input type; unrecognised input types map to Invalid.
            Ok(AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, token, workflowTitle, inputTypeInt))
        }
    }
}
