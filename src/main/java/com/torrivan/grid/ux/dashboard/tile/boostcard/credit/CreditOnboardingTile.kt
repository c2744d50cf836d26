/*
 * Builds the credit onboarding tile by inflating its binding straight into the given container and
 * returning the root. Tapping the signup button puts the button into its loading state, then hands
 * the program to the delegate to start the onboarding workflow.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torrivan.grid.databinding.BoostcardTileCreditOnboardingInfoBinding
import com.torrivan.grid.firemodel.BoostCardProgram
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate

fun CreditTileViewProvider.onboardingTile(
    program: BoostCardProgram,
    delegate: BankingTileDelegate,
    container: ViewGroup,
    availableSpace: Int,
): View =
    BoostcardTileCreditOnboardingInfoBinding.inflate(
        LayoutInflater.from(context), container, true
    ).apply {
        signupButton.setSafeOnClickListener {
            // The spinner is set before the delegate call, so the button already shows loading
            // while the workflow opens.
            signupButton.setState(ButtonWithSpinner.ButtonState.LOADING)
            delegate.openBoostcardOnboardingWorkflow(program = program)
        }
    }.root
