/*
 * Builds the credit builder guarantee tile: its button shows a spinner while the delegate
 * navigates, and its subtitle ends in a tappable terms link.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import com.torrivan.grid.databinding.CreditBuilderGuaranteeTileBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate

fun CreditTileViewProvider.setupGuaranteeTile(
        delegate: BankingTileDelegate
) : View {
    val binding = CreditBuilderGuaranteeTileBinding.inflate(LayoutInflater.from(context))

    // The button switches to LOADING before the delegate is called. The delegate's callback then
    // sets the next state, so the spinner shows until that callback runs.
    binding.button.setSafeOnClickListener {
        binding.button.setButtonState(ButtonWithSpinner.ButtonState.LOADING)

        delegate.navigateToCreditBuilderIntro { state ->
            binding.button.setButtonState(state)
        }
    }

    val signUpSubtitle = strings.string(LocalizedString("creditBuilderSignUpTileSubtitle", null))
    val legalLink = strings.string(LocalizedString("sideMenuLegalLink", null))
    val termsApply = strings.string(LocalizedString("creditBuilderTermsApply", null))
    // The three localized strings are joined into HTML, with the legal link as the anchor around
    // the terms text. Making the view clickable and setting LinkMovementMethod is what lets a tap
    // open the link.
    binding.subtitle.text = Html.fromHtml("${signUpSubtitle} <a href='${legalLink}'> ${termsApply} </a>")
    binding.subtitle.isClickable = true
    binding.subtitle.movementMethod = LinkMovementMethod.getInstance()

    return binding.root
}
