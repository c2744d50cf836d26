/*
 * Click handler for the unsupported-bank button, written as a (View) -> Unit function. It hides
 * the button, nulls plaidConnector.linkToken and then relaunches Plaid through the fragment.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.view.View
import com.torrivan.grid.databinding.CashboostPlaidIntroFragmentBinding
import com.torrivan.grid.platform.gone

internal class PlaidIntroFragmentUnsupportedBankCtaClick(
    private val viewBinding: CashboostPlaidIntroFragmentBinding,
    private val fragment: PlaidIntroFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        viewBinding.unsupportedBankCta.gone()
        fragment.plaidConnector.linkToken = null
        fragment.launchPlaid()
    }

}
