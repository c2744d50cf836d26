/*
 * Shows a bottom sheet that lets the user pay an income protection premium with a saved payment
 * card. When the view is created, initUI fills the sheet from the shared companion lastPolicy and
 * from the nav-graph-scoped PaymentCardViewModel, then wires the close, card-selection and pay
 * actions. Pressing pay shows a processing overlay and sends a PayPremiumRequest through the RPC
 * on lifecycleScope. The result either leads to the thank-you screen, carrying the premium amount,
 * or to a displayable error. lastPolicy has to be set before the sheet is created, because the
 * amount, dates and policy token are all read from it.
 */
package com.torrivan.grid.ux.dashboard.tile.incomeprotection

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.AdvancePayNowMakePaymentFragmentBinding
import com.torrivan.grid.firemodel.CardNetwork
import com.torrivan.grid.firemodel.IncomeProtectionPolicyData
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.payPremium
import com.torrivan.grid.platform.LinkClickSpan
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel
import com.torrivan.grid.ux.dashboard.tile.getMonthDayYearFormatForUTC
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.PayPremiumRequest
import visor.clientrpc.PayPremiumResponse

@AndroidEntryPoint
class IncomeProtectionPayNowBottomSheetFragment : Hilt_IncomeProtectionPayNowBottomSheetFragment() {
    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var strings: Strings

    /**
     * Set in onCreateView, and every UI helper reaches views through safe calls, so those helpers
     * do nothing while this is null.
     */
    private var binding: AdvancePayNowMakePaymentFragmentBinding? = null

    /**
     * Both view models are scoped to the app_navigation graph, so values such as trackNextCreate
     * and the selected card are shared with other screens in that graph, such as the card
     * selector.
     */
    private val payNowViewModel: PayNowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    private val paymentCardViewModel: PaymentCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    /**
     * Catches exceptions thrown inside the payment coroutine and logs them at debug level, so they
     * do not propagate out of lifecycleScope.
     */
    val errorHandler =
        CoroutineExceptionHandler { _, e ->
            logger.d("error caught at $this: $e")
        }

    private var properties: Properties? = null

    companion object {
        /**
         * Lives in the companion, so it is shared across all instances and outlives any one sheet;
         * it is read when the UI is built, when paying and on success.
         */
        var lastPolicy: IncomeProtectionPolicyData? = null
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The transfer-from click clears trackNextCreate before navigating to the card selector,
        // so leaving for card selection does not record the presentation event.
        if (!payNowViewModel.trackNextCreate) return
        analytics.track(
            IncomeProtectionPropertiesHelper.eventPresentIncomeProtectionSheet,
            properties ?: Properties(),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the dialog fragment attaches the returned root view
        // itself.
        val viewBinding = AdvancePayNowMakePaymentFragmentBinding.inflate(inflater, container, false)
        binding = viewBinding

        initUI()

        return viewBinding.root
    }

    private fun initUI() {
        configureUIForIncomeProtectionPayment()
        // A missing policy, payment data or amount falls back to 0 cents, which is shown as
        // "$0.00".
        updateUiWithPremiumPayment(lastPolicy?.paymentData?.premiumPayment?.amount ?: 0)
        updateUiWithEnrollmentDates(
            lastPolicy?.paymentData?.currentPeriodEndDate,
            lastPolicy?.paymentData?.nextDueAt,
        )
        initTransferFrom()

        // apply hands the non-null binding to linkifyTermsText, which takes a non-null parameter.
        binding?.apply { linkifyTermsText(this) }

        binding?.closeButton?.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        binding?.transferFromLayout?.setOnClickListener {
            // PayEverything tells the shared PaymentCardViewModel which kind of payment the
            // selector is picking a card for.
            payNowViewModel.trackNextCreate = false
            paymentCardViewModel.paymentType = PaymentCardViewModel.PaymentType.PayEverything
            navigateSafe(
                AppNavigationDirections.actionPaymentCardSelectorFragment(),
                logger = logger,
            )
        }
        binding?.payButton?.setOnClickListener {
            onPaymentButtonClicked()
        }
    }

    /*
    ----------------------------------------------------------------------
    Configure UI
    ----------------------------------------------------------------------
    */

    private fun configureUIForIncomeProtectionPayment() {
        // The layout is shared with the pay-now flow, so its summary and balance rows are hidden
        // and only the premium row is shown.
        binding?.summaryTitle?.gone()
        binding?.totalDueLayout?.gone()
        binding?.paymentAmountLayout?.gone()
        binding?.balanceRemainingLayout?.gone()
        binding?.premiumPaymentLayout?.visible()
    }

    private fun updateUiWithPremiumPayment(amount: Int) {
        binding?.premiumPaymentAmount?.text = amount.getDisplayValueWithCents()
        // render fills the "amt" placeholder with the formatted amount; if it returns null, the
        // button falls back to a fixed label.
        binding?.payButton?.text = strings.render(
            getString(R.string.pay_everything_bottom_sheet_pay_button_title),
            mapOf("amt" to amount.getDisplayValueWithCents()),
        ) ?: "Submit Payment"
    }

    private fun updateUiWithEnrollmentDates(
        currentPeriodEndDate: Date?,
        nextDueDate: Date?,
    ) {
        // A missing date is shown as an em dash. The period's start placeholder gets nextDueAt,
        // and its end gets currentPeriodEndDate.
        val endDateFormatted = currentPeriodEndDate?.getMonthDayYearFormatForUTC(false) ?: "—"
        val nextDueDateFormatted = nextDueDate?.getMonthDayYearFormatForUTC(false) ?: "—"
        val enrollmentPeriod =
            strings.render(
                getString(R.string.income_protection_history_premium_enrollment_period),
                mapOf("startDate" to nextDueDateFormatted, "endDate" to endDateFormatted),
            )

        binding?.enrollmentDatesValue?.text = enrollmentPeriod
    }

    /**
     * The overlay is shown first. With no selected card, the button goes back to READY, the
     * overlay is hidden, and the method returns before any RPC is made.
     */
    private fun onPaymentButtonClicked() {
        showSubmittingPaymentView(true)
        val selectedCardToken =
            paymentCardViewModel.selectedCard.value?.token ?: run {
                binding?.payButton?.setButtonState(ButtonWithSpinner.ButtonState.READY)
                showSubmittingPaymentView(false)
                return
            }

        lifecycleScope.launch(errorHandler) {
            // Without a policy token the overlay is hidden and the coroutine ends without sending
            // a request.
            val policyToken = lastPolicy?.policyToken ?: run {
                showSubmittingPaymentView(false)
                return@launch
            }
            val request =
                PayPremiumRequest(
                    policy_token = policyToken,
                    card_token = selectedCardToken,
                )
            // get() yields the response on success and null otherwise, and getError() does the
            // reverse, so exactly one of the two following branches acts on the outcome.
            val response = rpc.payPremium(request)
            response.get()?.let {
                showSubmittingPaymentView(false)
                // A successful call can still carry a failure in its body; only a response without
                // one counts as paid.
                if (it.failure != null) {
                    onCheckoutRPCFailed(it.failure)
                } else {
                    showSuccessView()
                }
            }
            // A transport or RPC error has no response code, so null is passed and the generic
            // decline message is chosen.
            if (response.getError() != null) {
                showSubmittingPaymentView(false)
                onCheckoutRPCFailed(null)
            } else {
                showSubmittingPaymentView(false)
            }
        }
    }

    private suspend fun onCheckoutRPCFailed(err: PayPremiumResponse.Error?) {
        // Switches to the main dispatcher before reading the context and showing UI; if the
        // fragment is detached, context is null and nothing is shown.
        withContext(Dispatchers.Main) {
            // Only PAYMENT_FAILED maps to the bad-card message; any other code, or null, maps to
            // the generic decline message.
            val displayError =
                if (err?.code == PayPremiumResponse.Error.Code.PAY_PREMIUM_RESPONSE_ERROR_CODE_PAYMENT_FAILED) {
                    context?.getString(R.string.pay_everything_payment_failed_bad_card)
                } else {
                    context?.getString(R.string.pay_everything_payment_failed_generic_decline)
                }

            context?.let {
                GridError.DisplayableError(
                    null,
                    displayError,
                    "Error paying premium",
                    false,
                ).show(it, logger, ErrorCodes.PayPremiumSubmitError)
            }
        }
    }

    private fun initTransferFrom() {
        // Enabled by default and disabled only when no card is selected, so the user has to pick a
        // card before paying.
        binding?.payButton?.isEnabled = true
        val paymentCard = paymentCardViewModel.selectedCard.value
        if (paymentCard == null) {
            binding?.payButton?.isEnabled = false
            binding?.transferFromAmount?.text = getString(R.string.pay_everything_bottom_sheet_add_payment_method)
        } else {
            val lastFour = paymentCard.lastFour ?: ""
            binding?.transferFromAmount?.apply {
                val cardNetwork = paymentCard.network?.toString() ?: ""
                // For example, a Visa card with lastFour "1234" shows the localized Visa row text
                // followed by " ••••1234". An Invalid or null network leaves only " ••••1234", and
                // a null lastFour leaves the dots with no digits.
                text = when (paymentCard.network) {
                    is CardNetwork.Amex ->
                        strings.string(LocalizedString("paymentsMethodsRowAmex", null), cardNetwork)
                    is CardNetwork.Visa ->
                        strings.string(
                            LocalizedString("paymentsMethodsRowVisa", null),
                            cardNetwork,
                        )
                    is CardNetwork.Mastercard ->
                        strings.string(
                            LocalizedString("paymentsMethodsRowMastercard", null),
                            cardNetwork,
                        )
                    is CardNetwork.Discover ->
                        strings.string(
                            LocalizedString("paymentsMethodsRowDiscover", null),
                            cardNetwork,
                        )
                    is CardNetwork.Invalid -> ""
                    null -> ""
                } + " ••••" + lastFour
            }

            logger.d("[Pay Everything Now] updating card object: ${paymentCard.token}")
        }
    }

    /*
    ----------------------------------------------------------------------
    Misc UI Configuring
    ----------------------------------------------------------------------
    */

    private fun linkifyTermsText(binding: AdvancePayNowMakePaymentFragmentBinding) {
        // Without LinkMovementMethod, the clickable span would be drawn but would not respond to
        // taps.
        binding.termsText.movementMethod = LinkMovementMethod.getInstance()
        val message = getString(R.string.income_protection_pay_terms)
        val ss = SpannableStringBuilder(message)
        // The span starts where the terms phrase first appears in the localized string and runs
        // for that phrase's length.
        val termsStartIndex = ss.indexOf("Grid’s Terms")
        ss.setSpan(
            LinkClickSpan(
                "https://app.example/terms",
                binding.root.context,
                logger,
                R.color.violet_200,
            ),
            termsStartIndex,
            termsStartIndex + "Grid’s Terms".length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE,
        )
        binding.termsText.text = ss
    }

    /*
    ----------------------------------------------------------------------
    Dialog & View Creation
    ----------------------------------------------------------------------
    */

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Opens the sheet fully expanded instead of at its peek height; theme comes from getTheme
        // below.
        return BottomSheetDialog(requireContext(), theme).apply { behavior.state = BottomSheetBehavior.STATE_EXPANDED }
    }

    /**
     * true shows the overlay with the loader title, and false hides it; the label is set only when
     * showing.
     */
    private fun showSubmittingPaymentView(isVisible: Boolean) {
        if (isVisible) {
            binding?.processingContainer?.visible()
            binding?.processingLabel?.text =
                context?.getText(R.string.income_protection_make_a_payment_loader_title)
        } else {
            binding?.processingContainer?.gone()
        }
    }

    /*
    ----------------------------------------------------------------------
    Actions
    ----------------------------------------------------------------------
    */

    private fun showSuccessView() {
        trackSuccessfulPayment()
        // Sends the premium amount in cents to the thank-you screen, using 0 when the policy or
        // amount is missing.
        navigateSafe(
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(
                lastPolicy?.paymentData?.premiumPayment?.amount ?: 0,
            ),
            logger = logger,
        )
    }

    /**
     * Supplies the style used by onCreateDialog when it builds the BottomSheetDialog.
     */
    override fun getTheme(): Int = R.style.CustomBottomSheetDialog

    /*
    ----------------------------------------------------------------------
    Analytics
    ----------------------------------------------------------------------
    */

    private fun trackSuccessfulPayment() {
        // This local value shadows the properties field, so the event's payload is built fresh
        // each time.
        val properties = Properties()
        // The amount comes from the shared PayNowViewModel, and it is added to the event only when
        // that value is non-null.
        val payNowAmountEntered = payNowViewModel.amountEntered.value
        if (payNowAmountEntered != null) {
            properties?.put(
                "Pay Now Amount Paid",
                payNowAmountEntered.getDisplayValueWithCents(),
            )
        }
        properties?.put("paymentSucceeded", true)
        analytics.track("Paid Pay Now Sheet", properties ?: Properties())
    }
}

/**
 * Treats the Int as cents, divides by 100 and formats two decimals with a dollar sign, moving the
 * minus sign in front of it. For example, -1234 becomes "-$12.34" and 5 becomes "$0.05". format
 * uses the default locale, so the decimal separator follows the device settings.
 */
fun Int.getDisplayValueWithCents() : String {
	val money = this / 100.0
	return if (money < 0.0) {
		"-$"+ "%.2f".format(money * -1)
	} else {
		"$"+ "%.2f".format(money)
	}
}
