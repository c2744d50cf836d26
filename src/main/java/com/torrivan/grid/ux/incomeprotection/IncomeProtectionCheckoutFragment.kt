/*
 * Runs the checkout screen where a user pays an income-protection premium with a saved payment
 * card. onCreateView inflates the binding, loads localized copy, observes the card chosen in a
 * shared PaymentCardViewModel, and wires every button. Pressing the complete button puts it in a
 * loading state, and completeCheckout then sends the card token and the policy token from the
 * navigation args through the payPremium RPC. The result switches the screen to a success, failure
 * or ready state. The binding exists only between onCreateView and onDestroyView, so the later
 * helpers reach views through null-safe calls, and the terms, agreement and FAQ texts each get one
 * clickable phrase.
 */
package com.torrivan.grid.ux.incomeprotection

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.appmonitor.UserRecordingManager
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.databinding.IncomeProtectionCheckoutFragmentBinding
import com.torrivan.grid.firemodel.CardNetwork
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.payPremium
import com.torrivan.grid.platform.LinkClickSpan
import com.torrivan.grid.platform.getDpWidth
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.invisible
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.strings.applyLocalizedString
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.PayPremiumRequest
import visor.clientrpc.PayPremiumResponse
import visor.common.strings.LocalizedString as VisorLocalizedString

@AndroidEntryPoint
class IncomeProtectionCheckoutFragment: Hilt_IncomeProtectionCheckoutFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView. Callbacks that finish after the view is
     * destroyed reach it through ?. and so do nothing instead of touching dead views.
     */
    private var binding: IncomeProtectionCheckoutFragmentBinding? = null

    /**
     * policyToken from these args is sent as policy_token in the payPremium request.
     */
    val args: IncomeProtectionCheckoutFragmentArgs by navArgs()

    /**
     * Scoped to the app_navigation graph, so the card selector screen and this fragment share one
     * instance. That sharing is how a card picked in the selector shows up in selectedCard here
     * after navigating back.
     */
    private val paymentViewModel: PaymentCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    @Inject
    lateinit var gridContext: GridContext
    @Inject
    lateinit var recordingMgr: UserRecordingManager
    @Inject
    lateinit var rpc: RPC

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        recordingMgr.recordRandomly(6)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = IncomeProtectionCheckoutFragmentBinding.inflate(inflater)
        // The local val gives this method non-null access, and the field lets later callbacks and
        // suspend code reach the same binding.
        this.binding = binding
        applyCopy(binding)

        // Bind payment method, will auto-update when we return from payment cards selector.
        paymentViewModel.selectedCard.observe(viewLifecycleOwner) { selectedCard ->
            selectedCard?.let { card ->
                val name = with (strings) {
                    val networkName = card.network?.toString() ?: ""
                    // For a Visa card with lastFour "4242", the result is the rendered Visa row
                    // text followed by " ••••4242". An Invalid or null network yields only "
                    // ••••4242", and a null lastFour drops the digits.
                    when(card.network) {
                        is CardNetwork.Visa ->  render(LocalizedString("paymentsMethodsRowVisa", null), mapOf("arg1" to networkName))
                        is CardNetwork.Mastercard ->  render(LocalizedString("paymentsMethodsRowMastercard", null), mapOf("arg1" to networkName))
                        is CardNetwork.Amex ->  render(LocalizedString("paymentsMethodsRowAmex", null), mapOf("arg1" to networkName))
                        is CardNetwork.Discover ->  render(LocalizedString("paymentsMethodsRowDiscover", null), mapOf("arg1" to networkName))
                        is CardNetwork.Invalid, null -> ""
                    } + " ••••" + (card.lastFour ?: "")
                }
                // Only non-null emissions switch the payment area, so a null selection leaves the
                // add-payment prompt as it is.
                bindWithPaymentMethodName(
                    binding,
                    name,
                )
            }
        }
        adjustUiForSmallDevices(binding)

        binding.addPaymentButton.setSafeOnClickListener {
            enterPaymentMethod()
        }
        binding.successView.returnToDashboardButton.setSafeOnClickListener {
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }

        binding.close.root.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        binding.showTermsButton.setSafeOnClickListener {
            it.gone()
            showTermsSlideUp()
        }

        // The button shows LOADING before the coroutine starts. completeCheckout sets it back to
        // READY on every path except success.
        binding.completeCheckoutButton.setSafeOnClickListener {
            it.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
            viewScope.launch {
                completeCheckout()
            }
        }

        binding.termsClose.root.setSafeOnClickListener {
            dismissTermsSlideUp(true)
        }

        // The terms text is also rebuilt in bindWithPaymentMethodName, so its card list matches
        // the cards known each time a card is bound.
        linkifyTermsText(binding)
        linkfyAgreementAndFAQText(binding)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun adjustUiForSmallDevices(viewBinding: IncomeProtectionCheckoutFragmentBinding) {
        // Returns early when the fragment has no context. The threshold below is compared against
        // this dp width.
        val screenWidth = getDpWidth(this.context ?: return)
        // Reclaim space from the margin for smaller devices
        if(screenWidth <= 360)
            // Layout param heights are in pixels, so this assigns 16 px directly.
            viewBinding.titleSpacer.layoutParams.height = 16
    }

    private fun applyCopy(viewBinding: IncomeProtectionCheckoutFragmentBinding) {
        // Each text is filled in its own coroutine, so one slow lookup does not hold back the
        // others. Each call gets a key and a bundled string resource.
        viewScope.launch {
            viewBinding.checkoutTitle.applyLocalizedString(
                VisorLocalizedString("incomeProtectionCheckoutTitle"),
                strings,
                R.string.income_protection_checkout_title
            )
        }

        viewScope.launch {
            viewBinding.checkoutSubtitle.applyLocalizedString(
                VisorLocalizedString("incomeProtectionCheckoutSubTitle"),
                strings,
                R.string.income_protection_checkout_sub_title
            )
        }

        viewScope.launch {
            viewBinding.limitedTimeOnly.applyLocalizedString(
                VisorLocalizedString("incomeProtectionOnboardingLimitedTimeOnly"),
                strings,
                R.string.income_protection_onboarding_limited_time_only
            )
        }
    }

    /**
     * Swaps the add-card prompt for the chosen card's name and enables the terms button. It then
     * rebuilds the terms text so its card list is current.
     */
    private fun bindWithPaymentMethodName(viewBinding: IncomeProtectionCheckoutFragmentBinding, name: String) {
        viewBinding.addPaymentCtaGroup.gone()
        viewBinding.addPaymentDisplayGroup.visible()
        viewBinding.paymentMethodName.text = name
        viewBinding.showTermsButton.isEnabled = true
        viewBinding.paymentMethodChange.setSafeOnClickListener {
            enterPaymentMethod()
        }

        linkifyTermsText(viewBinding)
    }

    private fun enterPaymentMethod() {
        // Set on the shared view model before navigating, so the selector reads this mode from the
        // same instance.
        paymentViewModel.paymentType = PaymentCardViewModel.PaymentType.PayEverything
        navigateSafe(AppNavigationDirections.actionPaymentCardSelectorFragment())
    }

    suspend fun completeCheckout() {
        // If no card is selected, nothing is submitted and the button goes back to READY.
        val token = paymentViewModel.selectedCard.value?.token ?: run {
            binding?.completeCheckoutButton?.setButtonState(ButtonWithSpinner.ButtonState.READY)
            return
        }

        // Closes the terms sheet and shows the loading overlay before the RPC starts.
        showSubmittingPaymentView()

        val rpcResult = rpc.payPremium(PayPremiumRequest(
            policy_token = args.policyToken,
            card_token = token
        ))

        // get() returns the value for an Ok result and null for an Err. An Ok with a failure shows
        // the failure view and an alert, and an Ok without one shows success. An Err resets the
        // button, and getError below then reports it with a null code.
        val response = rpcResult.get()
        if (response != null) {
            val failure = response.failure
            if (failure != null) {
                binding?.completeCheckoutButton?.setButtonState(ButtonWithSpinner.ButtonState.READY)
                onCheckoutRPCFailed(failure)
            } else {
                showSuccessView()
            }
        } else {
            binding?.completeCheckoutButton?.setButtonState(ButtonWithSpinner.ButtonState.READY)
        }
        rpcResult.getError()?.let {
            onCheckoutRPCFailed(null)
        }
    }

    /**
     * Switches to the main dispatcher because it changes views and shows a dialog. A null error,
     * or any code other than PAYMENT_FAILED, gets the generic decline text.
     */
    private suspend fun onCheckoutRPCFailed(err: PayPremiumResponse.Error?) {
        withContext(Dispatchers.Main) {
            showPaymentFailedView()

            val message = when (err?.code) {
                PayPremiumResponse.Error.Code.PAY_PREMIUM_RESPONSE_ERROR_CODE_PAYMENT_FAILED -> {
                   context?.getString(R.string.income_protection_checkout_payment_failed)
                }
                else -> context?.getString(R.string.pay_everything_payment_failed_generic_decline)
            }
            // The alert appears only while a context exists, but the failure view is shown either
            // way.
            context?.let {
                GridError.DisplayableAlertError(
                    null,
                    body = message,
                    errLog = "Error paying premium for Income Protection."
                ).show(it, logger, ErrorCodes.IncomeProtectionPayPremiumSubmitError)
            }
        }
    }

    private fun showTermsSlideUp() {
        binding?.sheerCurtain?.visible()
        binding?.termsView?.visible()
    }

    /**
     * Only the terms close button passes true. The submission path leaves the terms button hidden
     * until the outcome view decides.
     */
    private fun dismissTermsSlideUp(showTermsButton: Boolean = false) {
        if (showTermsButton) {
            binding?.showTermsButton?.visible()
        }
        binding?.sheerCurtain?.gone()
        binding?.termsView?.gone()
    }

    private fun showSubmittingPaymentView() {
        dismissTermsSlideUp()
        binding?.loadingView?.root?.visible()
    }

    private fun showSuccessView() {
        binding?.successView?.root?.visible()
        // invisible rather than gone keeps the button's space in the layout.
        binding?.showTermsButton?.invisible()
        binding?.loadingView?.root?.gone()
    }

    private fun showPaymentFailedView() {
        binding?.successView?.root?.gone()
        // Brings the terms button back so the user can reopen the sheet and retry.
        binding?.showTermsButton?.visible()
        binding?.loadingView?.root?.gone()
    }

    private fun linkifyTermsText(viewBinding: IncomeProtectionCheckoutFragmentBinding) {
        val text = viewBinding.root.context.getString(R.string.income_protection_terms_of_service_2)

        val cards = paymentViewModel.cards.value
        // Example: cards ending 1234 and 5678 give "1234, 5678". A card with a null lastFour adds
        // nothing but still gets a separator when another card follows it.
        val cardsSize = cards?.size ?: 0
        var cardNames = ""
        if (cards != null) {
            for ((counter, card) in cards.withIndex()) {
                cardNames += card.lastFour ?: ""
                if (counter + 1 < cardsSize) {
                    cardNames += ", "
                }
            }
        }

        // Find link text in the middle of a string.
        val textWithCards = if (cardNames.isNotEmpty()) text.replace("{{cards}}",  cardNames) else text
        // The phrase inside the terms text that becomes the link.
        val keyString: String = viewBinding.root.context.getString(R.string.income_protection_terms_of_service_linked_text)

        // Spans only receive taps when the TextView uses LinkMovementMethod.
        viewBinding.termsText.movementMethod = LinkMovementMethod.getInstance()
        viewBinding.termsText.text = getLinkifySpannable(
            valueString = textWithCards,
            keyString = keyString,
            urlString = "https://acme.example/terms/income-protection",
            viewBinding.root.context
        )
    }

    private fun linkfyAgreementAndFAQText(viewBinding: IncomeProtectionCheckoutFragmentBinding) {
        // Linkify checkout agreement
        run {
            // These fallback texts are used when the fragment has no context. The phrase in
            // keyString must appear inside valueString.
            val valueString = context?.getString(R.string.income_protection_checkout_agreement_label) ?:
                "Acme’s Income Protection Agreement."
            val keyString = context?.getString(R.string.income_protection_checkout_agreement_linked_text) ?:
                "Income Protection Agreement"

            viewBinding.agreement.movementMethod = LinkMovementMethod.getInstance()
            viewBinding.agreement.text = getLinkifySpannable(
                valueString = valueString,
                keyString = keyString,
                urlString = "https://acme.example/terms/income-protection",
                viewBinding.root.context
            )
        }

        // Linkify FAQ text
        run {
            val valueString = context?.getString(R.string.income_protection_checkout_questions_label) ?:
                "Have questions\\? Acme Income Protection FAQ."
            val keyString = context?.getString(R.string.income_protection_checkout_questions_linked_text) ?:
                "Income Protection FAQ."

            // Same setup as the agreement text, but the phrase links to the help page.
            viewBinding.haveQuestions.movementMethod = LinkMovementMethod.getInstance()
            viewBinding.haveQuestions.text = getLinkifySpannable(
                valueString = valueString,
                keyString = keyString,
                urlString = "https://acme.example/help/",
                viewBinding.root.context
            )
        }
    }

    private fun getLinkifySpannable(valueString: String, keyString: String, urlString: String, context: Context): SpannableStringBuilder {
        return SpannableStringBuilder(valueString).apply {
            // Only the first occurrence of keyString is linked, and the span covers exactly its
            // length. INCLUSIVE_INCLUSIVE makes text inserted at either edge of the phrase join
            // the link.
            val startIndex = indexOf(keyString)
            setSpan(
                LinkClickSpan(
                    urlString,
                    context,
                    logger,
                    R.color.violet_200
                ),
                startIndex,
                startIndex + keyString.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }
}
