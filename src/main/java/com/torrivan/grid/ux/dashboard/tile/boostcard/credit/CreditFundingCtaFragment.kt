/*
 * Shows a call-to-action screen whose title, subtitle and button text are chosen by the
 * invoicePaymentType argument. Its main button leads either to the pay-everything bottom sheet or
 * to a bank transfer for boostcardToken. PayNowViewModel is scoped to the app_navigation graph, so
 * the origin written here stays in the instance that other destinations in that graph get the same
 * way.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.CreditFundingCtaFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreditFundingCtaFragment : Hilt_CreditFundingCtaFragment() {
    val args by navArgs<CreditFundingCtaFragmentArgs>()
    private val payNowViewModel: PayNowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = CreditFundingCtaFragmentBinding.inflate(inflater, container, false)

        // Values 1, 2 and 3 pick the a, c and b string sets, and 3 reuses the ccta button text of
        // 2. Any other value, such as the default 0, sets nothing here and leaves the text the
        // layout was inflated with.
        when (args.invoicePaymentType) {
            1 -> {
                binding.title.text = context?.getString(R.string.pay_everything_negative_balance_alert_a_title)
                binding.subtitle.text = context?.getString(R.string.pay_everything_negative_balance_alert_a_subtitle)
                binding.addFundsButton.text = context?.getString(R.string.pay_everything_negative_balance_alert_acta)
            }
            2 -> {
                binding.title.text = context?.getString(R.string.pay_everything_negative_balance_alert_c_title)
                binding.subtitle.text = context?.getString(R.string.pay_everything_negative_balance_alert_c_subtitle)
                binding.addFundsButton.text = context?.getString(R.string.pay_everything_negative_balance_alert_ccta)
            }
            3 -> {
                binding.title.text = context?.getString(R.string.pay_everything_negative_balance_alert_b_title)
                binding.subtitle.text = context?.getString(R.string.pay_everything_negative_balance_alert_b_subtitle)
                binding.addFundsButton.text = context?.getString(R.string.pay_everything_negative_balance_alert_ccta)
            }
        }

        binding.addFundsButton.setSafeOnClickListener {
            // The argument is read again when the button is clicked. For 2 and 3, this screen is
            // popped, advance is recorded as the origin, and then the pay-everything sheet opens.
            // Every other value, including 1 and 0, opens the bank transfer screen with the token
            // and two true flags.
            when (args.invoicePaymentType) {
                2, 3 -> {
                    findNavController().popBackStack()
                    payNowViewModel.latestScreenOrigin = PayNowViewModel.PayEverythingLaunchOrigin.advance
                    navigateSafe(AppNavigationDirections.actionPayEverythingBottomSheet())
                }
                else -> navigateSafe(CreditFundingCtaFragmentDirections.actionFundAccountCTAFragmentToBankAccountTransferMoneyFragment(args.boostcardToken,true, true))
            }
        }
        binding.closeButton.setSafeOnClickListener { findNavController().popBackStack() }
        return binding.root
    }
}
