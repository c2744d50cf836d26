/*
 * Inflates one of several layout variants of the Boostcard onboarding tile, chosen by the A/B
 * testing group passed in, and returns its root view without attaching it to the container. Each
 * branch wires the same two actions to the delegate. Signup first puts the button into its loading
 * state and then opens the onboarding workflow for the given program. A separate tap area opens
 * the how-does-it-work screen. Each branch then styles part of the title with its own substring,
 * color and colon flag, and the B, C and D branches also resize the illustration area on narrow
 * screens unless ABTestingManager.showImageInSmallScreen is set.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import com.torrivan.grid.R
import com.torrivan.grid.databinding.BoostcardTileCardOnboardingInfoV2ABinding
import com.torrivan.grid.databinding.BoostcardTileCardOnboardingInfoV2BBinding
import com.torrivan.grid.databinding.BoostcardTileCardOnboardingInfoV2CBinding
import com.torrivan.grid.databinding.BoostcardTileCardOnboardingInfoV2DBinding
import com.torrivan.grid.firemodel.BoostCardProgram
import com.torrivan.grid.platform.dpWidth
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.support.ABTestingManager

/** Builds the Boostcard onboarding tile variant for the given A/B testing group */
internal fun BankingTileViewProvider.onboardingTile(
    program: BoostCardProgram,
    delegate: BankingTileDelegate,
    container: ViewGroup,
    abTestingVal: ABTestingManager.ABTestingGroup?
): View {
    // A null group falls into the A layout, so the tile still renders when no group has been
    // assigned; any group not listed below goes to the else branch.
    return when (abTestingVal) {
        null, ABTestingManager.ABTestingGroup.A_GROUP -> {
            // Inflating against the container with attachToParent false gives the layout the
            // container's layout params while leaving it to the caller to add the returned root.
            BoostcardTileCardOnboardingInfoV2ABinding.inflate(
                LayoutInflater.from(context),
                container,
                false
            ).apply {
                signupButton.setSafeOnClickListener {
                    // The loading state is set before the delegate call, so the button shows its
                    // spinner as soon as the workflow is requested; nothing in this function sets
                    // it back.
                    this.signupButton.setState(ButtonWithSpinner.ButtonState.LOADING)
                    delegate.openBoostcardOnboardingWorkflow(program)
                }

                howDoesItWorkTapArea.setSafeOnClickListener {
                    delegate.openBoostcardOnboardingHowDoesItWork()
                }

                // The title's own current text is passed in, so the substring to colorize has to
                // appear in whatever string the layout gives the title; this variant colors it
                // teal300 and asks for a colon in the colored part.
                title.colorizePartialString(
                    test = title.text.toString(),
                    stringToColorize = "protects",
                    color = context.getColor(R.color.teal300),
                    font = R.font.poppins_bold,
                    appendColonInColorizedPart = true
                )
            }.root
        }
        ABTestingManager.ABTestingGroup.B_GROUP -> {
            BoostcardTileCardOnboardingInfoV2BBinding.inflate(
                LayoutInflater.from(context),
                container,
                false
            ).apply {
                signupButton.setSafeOnClickListener {
                    this.signupButton.setState(ButtonWithSpinner.ButtonState.LOADING)
                    delegate.openBoostcardOnboardingWorkflow(program)
                }

                howDoesItWorkTapArea.setSafeOnClickListener {
                    delegate.openBoostcardOnboardingHowDoesItWork()
                }

                // Same substring and color as the A branch, but with the colon flag off.
                title.colorizePartialString(
                    test = title.text.toString(),
                    stringToColorize = "protects",
                    color = context.getColor(R.color.teal300),
                    font = R.font.poppins_bold,
                    appendColonInColorizedPart = false
                )

                // Narrow-screen rule, where a 360 dp wide screen qualifies and a 361 dp one does
                // not. When context is null the width defaults to 400, which never qualifies, and
                // a true showImageInSmallScreen skips the change at any width.
                if (!ABTestingManager.showImageInSmallScreen && ((context?.dpWidth ?: 400) <= 360)) {
                    illo?.gone()
                    // The constraints are cloned from the current layout first so that applying
                    // the set back changes only the percentage constraints set here; the
                    // illustration container takes the full width and 20% of the height.
                    ConstraintSet().also {
                        it.clone(this.parentConstraintLayout)
                        it.constrainPercentWidth(illoContainer.id, 1f)
                        it.constrainPercentHeight(illoContainer.id, 0.2f)
                        it.applyTo(this.parentConstraintLayout)
                    }
                }
            }.root
        }
        ABTestingManager.ABTestingGroup.C_GROUP -> {
            BoostcardTileCardOnboardingInfoV2CBinding.inflate(
                LayoutInflater.from(context),
                container,
                false
            ).apply {
                signupButton.setSafeOnClickListener {
                    this.signupButton.setState(ButtonWithSpinner.ButtonState.LOADING)
                    delegate.openBoostcardOnboardingWorkflow(program)
                }

                howDoesItWorkTapArea.setSafeOnClickListener {
                    delegate.openBoostcardOnboardingHowDoesItWork()
                }

                // This variant colorizes a different word, deserve, in red200 with no colon.
                title.colorizePartialString(
                    test = title.text.toString(),
                    stringToColorize = "deserve",
                    color = context.getColor(R.color.red200),
                    font = R.font.poppins_bold,
                    appendColonInColorizedPart = false
                )

                // Same narrow-screen rule as the B branch, hiding illo and giving its container
                // 20% of the height.
                if (!ABTestingManager.showImageInSmallScreen && ((context?.dpWidth ?: 400) <= 360)) {
                    illo?.gone()
                    ConstraintSet().also {
                        it.clone(this.parentConstraintLayout)
                        it.constrainPercentWidth(illoContainer.id, 1f)
                        it.constrainPercentHeight(illoContainer.id, 0.2f)
                        it.applyTo(this.parentConstraintLayout)
                    }
                }
            }.root
        }
        ABTestingManager.ABTestingGroup.D_GROUP -> {
            BoostcardTileCardOnboardingInfoV2DBinding.inflate(
                LayoutInflater.from(context),
                container,
                false
            ).apply {
                signupButton.setSafeOnClickListener {
                    this.signupButton.setState(ButtonWithSpinner.ButtonState.LOADING)
                    delegate.openBoostcardOnboardingWorkflow(program)
                }

                howDoesItWorkTapArea.setSafeOnClickListener {
                    delegate.openBoostcardOnboardingHowDoesItWork()
                }

                title.colorizePartialString(
                    test = title.text.toString(),
                    stringToColorize = "Build credit.",
                    color = context.getColor(R.color.teal500),
                    font = R.font.poppins_bold,
                    appendColonInColorizedPart = true
                )

                // Unlike the B and C branches, this one keeps illo visible and instead squeezes
                // its container to 1% of the height while giving spacerContainer the full width
                // and 10% of the height.
                if (!ABTestingManager.showImageInSmallScreen && ((context?.dpWidth ?: 400) <= 360)) {
                    ConstraintSet().also {
                        it.clone(this.parentConstraintLayout)
                        it.constrainPercentWidth(illoContainer.id, 1f)
                        it.constrainPercentHeight(illoContainer.id, 0.01f)
                        it.constrainPercentWidth(spacerContainer.id, 1f)
                        it.constrainPercentHeight(spacerContainer.id, 0.1f)
                        it.applyTo(this.parentConstraintLayout)
                    }
                }
            }.root
        }
        else -> {
            // The fallback reuses the A layout but styles the title as the C branch does, with
            // deserve in red200 and no colon, and applies no narrow-screen adjustment.
            BoostcardTileCardOnboardingInfoV2ABinding.inflate(
                LayoutInflater.from(context),
                container,
                false
            ).apply {
                signupButton.setSafeOnClickListener {
                    this.signupButton.setState(ButtonWithSpinner.ButtonState.LOADING)
                    delegate.openBoostcardOnboardingWorkflow(program)
                }

                howDoesItWorkTapArea.setSafeOnClickListener {
                    delegate.openBoostcardOnboardingHowDoesItWork()
                }

                title.colorizePartialString(
                    test = title.text.toString(),
                    stringToColorize = "deserve",
                    color = context.getColor(R.color.red200),
                    font = R.font.poppins_bold,
                    appendColonInColorizedPart = false
                )
            }.root
        }
    }

}
