/*
 * Shows an invitation to switch to a credit line, filling the credit limit and an optional cash
 * boost amount from navigation arguments. When the view is created, the text is set and the click
 * listeners are attached. The text setup then loads the client with a medium timeout. It picks the
 * continue label from the boost card program state and hides the cash boost option unless the
 * current advance is repaid. Only after that does it enable continue; if no client loads, it shows
 * an error popup and pops the screen. Continue reloads the client with a long timeout and routes
 * to boost card onboarding, credit boost enrollment or credit line acceptance.
 */
package com.torrivan.grid.ux.boostcard.creditline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.torrivan.grid.R
import com.torrivan.grid.data.boostcard.isNotEnrolledInCreditBoost
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.CreditLineInvitationConversionFragmentBinding
import com.torrivan.grid.firemodel.AdvanceState
import com.torrivan.grid.firemodel.BoostCardProgramState
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.navigation.GridNavigation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Fragment for handling the credit line invitation conversion
 */
@AndroidEntryPoint
class CreditLineInvitationConversionFragment : Hilt_CreditLineInvitationConversionFragment() {


    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var gridNavigation: GridNavigation
    private var LogTag = "[CreditLineInvitationConversion]"


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? =
        CreditLineInvitationConversionFragmentBinding.inflate(inflater, container, false)
            .also { viewBinding ->
                setViewText(viewBinding)
                setButtonListeners(viewBinding)
            }
            .root


    private fun setViewText(viewBinding: CreditLineInvitationConversionFragmentBinding) {
        // Retrieve arguments from the SafeArgs
        val args: CreditLineInvitationConversionFragmentArgs by navArgs()
        val creditLimitAmount = args.creditLimitAmount
        val cashboostMaxAdvance = args.cashboostMaxAdvance

        viewBinding.creditLimitAmount.text = creditLimitAmount
        // A null or empty amount hides the secondary button, but its text is still rendered below
        // with that value.
        if (cashboostMaxAdvance.isNullOrEmpty()) {
            gone(viewBinding.cashboostContinue)
        }
        // The amount is substituted under the key "amt"; a null render result leaves the button
        // with empty text.
        viewBinding.cashboostContinue.setButtonText(
            strings.render(
                getString(R.string.credit_line_unlock_decline),
                mapOf("amt" to cashboostMaxAdvance)
            ) ?: ""
        )
        // Continue stays disabled until the client is loaded and its label chosen, so it cannot be
        // tapped before then.
        viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.DISABLED)

        viewScope.launch {
            // A null client here leads to the error branch at the end of this block rather than
            // leaving the button disabled.
            val client = gridContext.getClientWithMediumTimeout()
            client?.let {
                // When boostCardProgram is null the state is null, matches none of these types and
                // gets the conversion label.
                if (it.boostCardProgram?.state.let { state ->
                        state is BoostCardProgramState.AccountActivation
                                || state is BoostCardProgramState.AccountSetup
                                || state is BoostCardProgramState.Active
                                || state is BoostCardProgramState.Blocked
                                || state is BoostCardProgramState.Closed
                    }
                ) {
                    // Once the boost card program is in one of these states
                    // the text on this button changes
                    viewBinding.continueButton.setButtonText(getString(R.string.boost_card_tile_credit_line_setup_unlocked_cta))
                } else {
                    viewBinding.continueButton.setButtonText(getString(R.string.cashboost_to_credit_line_cta))
                }
                // The cash boost option survives only when a current advance exists and is Repaid;
                // a missing cashboost or advance hides it.
                val advanceRepaid =
                    it.cashboost?.currentAdvance?.state is AdvanceState.Repaid
                if (!advanceRepaid) {
                    gone(viewBinding.cashboostContinue)
                }
                viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
            } ?: run {
                // If the fragment has no context the popup is skipped, but the screen is still
                // popped.
                context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.CreditLineInvitationConversionFragment) }
                findNavController().popBackStack()
            }
        }
    }

    private fun setButtonListeners(viewBinding: CreditLineInvitationConversionFragmentBinding) {
        // Close button dismisses the fragment
        viewBinding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        // Continue with another cash boost advance
        viewBinding.cashboostContinue.setSafeOnClickListener {
            // The button stays in LOADING here; nothing in this listener resets it.
            it.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
            viewScope.launch {
                gridNavigation.navigateToSubsequentAdvanceWorkflow(this@CreditLineInvitationConversionFragment)
            }
        }

        viewBinding.continueButton.setSafeOnClickListener {
            it.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
            onContinueClicked(it)
        }
    }

    /**
     * Returns the launched Job; the client is fetched again with a longer timeout instead of
     * reusing the one loaded for the labels.
     */
    private fun onContinueClicked(it: View): Job = viewScope.launch {
        val client = gridContext.getClientWithLongTimeout()

        // Early exit on error without dismissing the fragment
        if (client == null) {
            // Resetting to READY lets the user tap again after the error popup.
            it.setButtonState(ButtonWithSpinner.ButtonState.READY)
            context?.let { context -> showDefaultErrorPopup(context, logger, ErrorCodes.CreditLineInvitationConversionFragment2) }
            return@launch
        }

        // Onboarding is needed only when a program exists in a state outside the five listed; a
        // null program yields false and falls through to the enrollment check.
        val userNeedsToCompleteOnboardingFlow =
            (client.boostCardProgram != null) && !(
                    client.boostCardProgram?.state is BoostCardProgramState.AccountActivation
                            || client.boostCardProgram?.state is BoostCardProgramState.AccountSetup
                            || client.boostCardProgram?.state is BoostCardProgramState.Active
                            || client.boostCardProgram?.state is BoostCardProgramState.Blocked
                            || client.boostCardProgram?.state is BoostCardProgramState.Closed

                    )
        if (userNeedsToCompleteOnboardingFlow) {
            gridNavigation.openBoostcardOnboardingWorkflow(this@CreditLineInvitationConversionFragment)
        } else {
            // Clients past onboarding or without a program go to enrollment if not enrolled in
            // credit boost, otherwise to accepting the credit line.
            if (client.isNotEnrolledInCreditBoost()) {
                gridNavigation.enrollInCreditBoost(this@CreditLineInvitationConversionFragment)
            } else {
                gridNavigation.acceptCreditLine(this@CreditLineInvitationConversionFragment)
            }
        }
    }
}
