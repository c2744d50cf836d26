/*
 * Shows a bottom sheet for paying back the current cash advance. onCreateView reads the advance,
 * its amount and the default bank account from the cashboost view model, and leaves the sheet at
 * once if any of them is missing. Otherwise it fills in the offered amount, the amount due on the
 * pay button and the payment method label. Both view models are scoped to the app navigation
 * graph, so state set on them by other destinations in that graph is visible here. Tapping pay
 * moves to the in-progress screen, and onCreateDialog opens the sheet fully expanded.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.datadog.android.log.Logger
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.firemodel.isNotEmptyOrZero
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.PayNowBottomSheetFragmentBindingBinding
import com.torrivan.grid.firemodel.BankAccountModel
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PayNowBottomSheetFragment : Hilt_PayNowBottomSheetFragment() {

    /**
     * Holds the view binding. It is set first thing in onCreateView, and every later access there
     * uses !! on that value.
     */
    private var binding: PayNowBottomSheetFragmentBindingBinding? = null

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var strings: Strings

    /**
     * These view models are scoped to the navigation graph, so this sheet shares the same
     * instances with other destinations while the app graph stays on the back stack.
     */
    private val cashboostNativeViewModel: CashboostViewModelV3 by hiltNavGraphViewModels(R.id.app_navigation)

    private val paymentViewModel: PaymentCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PayNowBottomSheetFragmentBindingBinding.inflate(inflater)
        val cashboost = cashboostNativeViewModel.cashboostClient?.cashboost
        val advance = cashboost?.currentAdvance
        // Each guard logs, pops the sheet and still returns the inflated root, because
        // onCreateView must return a view. The rest of the setup is skipped.
        if (advance == null) {
            logger.e("enetered PayNowBottomSheetFragment without advance")
            findNavController().popBackStack()
            return binding!!.root
        }
        val advanceAmount = advance.amount
        if (advanceAmount == null) {
            logger.e("enetered PayNowBottomSheetFragment without advance amount")
            findNavController().popBackStack()
            return binding!!.root
        }
        val defaultBankAccount = cashboostNativeViewModel.cashboostClient?.cashboost?.defaultBankAccount
        if (defaultBankAccount == null) {
            logger.e("enetered PayNowBottomSheetFragment without bank account on offer")
            findNavController().popBackStack()
            return binding!!.root
        }

        binding!!.offerValue.text = advanceAmount.getDisplayValue()

        // Picks the amount for the pay button. It uses the outstanding amount when that is present
        // and non-zero, otherwise the full advance amount when that is non-zero, otherwise an
        // empty string. For example, an advance whose outstanding amount is zero falls through to
        // its full amount, shown with cents.
        val advanceDueDisplayWithUnit = advance.let {
            if (it.outstandingAmount != null && it.outstandingAmount.isNotEmptyOrZero()) {
                it.outstandingAmount.getDisplayValueWithCents()
            } else if (advanceAmount.isNotEmptyOrZero()) {
                advanceAmount.getDisplayValueWithCents()
            } else {
                ""
            }
        }

        // The string resource is a template, and render fills its "amt" placeholder with the
        // amount chosen above.
        binding!!.paybackButton.text =
            strings.render(
                getString(R.string.cashboost_pay_now_confirmation_cta_title),
                mapOf("amt" to advanceDueDisplayWithUnit)
            )

        binding!!.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        // Prefer the card picked in this session, else fall back to the stored debit card
        paymentViewModel.selectedPaymentMethodOLD?.let { card ->
            binding!!.bankAccountValue.text =
                "${card.card?.brand ?: "-"} ••••${card.card?.mask ?: ""}"
            logger.d("[Subscription Pay Now] updating card object")
        } ?: run {
            // The fallback label shows "Brand ••••mask" only when both brand and mask are
            // non-empty. If either is missing, it shows the generic default payment method text.
            val cardBrand =
                cashboostNativeViewModel.cashboostClient?.cashboost?.defaultDebitCard?.brand?.capitalize()
            val cardMask = cashboostNativeViewModel.cashboostClient?.cashboost?.defaultDebitCard?.mask
            binding!!.bankAccountValue.text =
                if (cardBrand.isNullOrEmpty() || cardMask.isNullOrEmpty()) getString(R.string.subscriptions_pay_now_default_payment_method)
                else "$cardBrand ••••$cardMask"
        }

        val bankDetail =
            cashboostNativeViewModel.cashboostClient?.cashboost?.defaultBankAccount

        // The sheet does not submit a payment itself. Tapping pay only navigates to the
        // in-progress destination.
        binding!!.paybackButton.setSafeOnClickListener {
            navigateSafe(
                PayNowBottomSheetFragmentDirections.actionCashboostOfferFragmentToPayNowInProgressFragment(),
                logger = logger
            )
        }

        binding!!.changePaymentMethodCta.setSafeOnClickListener {
            // The payment type is set to Advance before card capture opens, so the shared view
            // model records what the captured card is for.
            paymentViewModel.paymentType = PaymentCardViewModel.PaymentType.Advance
            navigateSafe(AppNavigationDirections.actionGlobalCardCapture(), logger = logger)
        }

        return binding!!.root
    }

    /**
     * Writes a bank account's title and last four digits into the same label that shows the card.
     * It does nothing once the binding is null.
     */
    private fun populateBankInfo(bankModel: BankAccountModel) {
        binding?.let {
            it.bankAccountValue.text = bankModel.title + " " + bankModel.accountNumberLast4
        } ?: return
    }

    /**
     * Forcing STATE_EXPANDED opens the sheet at full height instead of at its peek height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }
}
