/*
 * Runs the payment step of a checkout. It reads a payment screen model and a session token from a
 * CheckoutSessionViewModel, renders prices and a terms text with a clickable link, and collects
 * card details from a Stripe card widget. Pressing continue checks the terms box and the card
 * params, sets the button to LOADING, creates a Stripe payment method on the IO dispatcher and
 * sends its id with the token to finishCheckoutSession. The reply leads to success and navigation,
 * a decline message, or a pay-it-forward offer dialog. Views are reached through the binding
 * field, which onDestroyView nulls, so async paths use binding?.
 */
package com.torrivan.grid.ux.checkout

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.get
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.databinding.CheckoutPaymentStepFragmentBinding
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.finishCheckoutSession
import com.torrivan.grid.platform.LinkClickSpan
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ui.showPositiveDialog
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.singular.sdk.Singular
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.view.StripeEditText
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.take
import visor.clientrpc.FinishCheckoutSessionRequest

@AndroidEntryPoint
class CheckoutPaymentStepFragment : Hilt_CheckoutPaymentStepFragment() {

    @Inject
    lateinit var stripe: Stripe

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var gridContext: GridContext

    /**
     * Scoped to the app_navigation graph, so this fragment shares one instance with any other
     * destination in that graph, and the instance outlives this fragment's view.
     */
    private val checkoutSessionViewModel: CheckoutSessionViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    /**
     * Non-null only between onCreateView and onDestroyView; listeners and coroutines read it with
     * ?. so work finishing after the view is gone updates nothing.
     */
    private var binding: CheckoutPaymentStepFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val viewBinding =
            CheckoutPaymentStepFragmentBinding.inflate(inflater, container, false).also {
                binding = it
            }
        // Makes ZIP and postal code required in the widget; the expiry field is found by its id so
        // it can be given the app's red error colour.
        viewBinding.cardWidget.usZipCodeRequired = true
        viewBinding.cardWidget.rootView.findViewById<StripeEditText>(R.id.et_expiry)
            .setErrorColor(resources.getColor(R.color.red300))
        viewBinding.cardWidget.postalCodeRequired = true
        // If either value is missing, the root is still returned so a view exists,
        // exitDueToInvalidData is called with a label naming the missing value, and no header,
        // model or button setup happens.
        val paymentDataModelSnapshot = checkoutSessionViewModel.paymentScreenModel
            ?: return viewBinding.root.also {
                exitDueToInvalidData("PaymentScreenModel")
            }

        val checkoutSessionToken = checkoutSessionViewModel.checkoutSessionToken
            ?: return viewBinding.root.also {
                exitDueToInvalidData("checkout session token")
            }

        setupHeader(viewBinding)
        bindModel(viewBinding, paymentDataModelSnapshot)
        // The amount due today is fixed at view creation and passed on to the payment call and to
        // revenue tracking.
        setupContinueButton(
            viewBinding,
            checkoutSessionToken,
            paymentDataModelSnapshot.priceBreakdown.amountDueToday
        )

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the view references; any callback that fires later sees null and skips its UI
        // work.
        binding = null
    }

    private fun setupHeader(viewBinding: CheckoutPaymentStepFragmentBinding) {
        // The header is bound from this fragment's root, so the layout must contain the header
        // layout's views.
        HeaderWithBackAndTitleBinding.bind(viewBinding.root).apply {
            headerTitle.text = getText(R.string.checkout_payment_title)
            backButton.setSafeOnClickListener { findNavController().popBackStack() }
        }
    }

    private fun setupContinueButton(
        viewBinding: CheckoutPaymentStepFragmentBinding,
        checkoutToken: String,
        amountToPay: Currency
    ) {
        // Checks run in order, terms first and then card; only when both pass is the button set to
        // LOADING and the payment started, so a rejected click leaves the button unchanged.
        viewBinding.continueButton.setSafeOnClickListener {
            logger.d("Checkout clicked")
            // Comparing with true treats a null binding the same as an unchecked box.
            if (binding?.termsRadioButton?.isChecked != true) {
                val error: GridError = GridError.DisplayableError(
                    getString(R.string.checkout_error_title),
                    getString(R.string.checkout_error_billing_terms_not_accepted_message),
                    "Checkout clicked: terms not accepted",
                    false
                )
                if (error.logAsError) {
                    logger.e(error.errLog)
                } else {
                    logger.w(error.errLog)
                }
                context?.let { error.show(it, logger, ErrorCodes.CheckoutPaymentStepFragment) }
                return@setSafeOnClickListener
            }
            // The widget returns null here when its input is incomplete or invalid, which is
            // reported as a validation error.
            val card = binding?.cardWidget?.cardParams
            if (card == null) {
                context?.let { showValidationError(it) }
                logger.d("Checkout clicked: invalid card params")
                return@setSafeOnClickListener
            }
            binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.LOADING)
            createPaymentMethod(checkoutToken, card, amountToPay)
        }
    }

    private fun bindModel(
        viewBinding: CheckoutPaymentStepFragmentBinding,
        checkoutDataModel: PaymentScreenDataModel
    ) {
        renderPricingPlan(viewBinding, checkoutDataModel.priceBreakdown)
        renderTerms(viewBinding, checkoutDataModel.terms)

        // An offer already present in the price breakdown is shown as a dialog as soon as the view
        // is built.
        checkoutDataModel.priceBreakdown.insufficientFundsOffer?.let { offer ->
            context?.let { showInsufficientFundsDialog(it, offer.credit) }
        }
    }

    private fun showInsufficientFundsDialog(ctx: Context, creditString: String) {
        showPositiveDialog(
            ctx = ctx,
            iconResId = R.drawable.boost_selection_image,
            title = ctx.getString(R.string.error_discount_applied_after_insufficient_funds_title),
            message = creditString,
            buttonText = ctx.getString(R.string.error_discount_applied_after_insufficient_funds_continue)
        )
    }

    private fun renderPricingPlan(
        viewBinding: CheckoutPaymentStepFragmentBinding,
        priceBreakdown: PriceBreakdown
    ) {
        with(viewBinding) {
            initialPaymentAmountText.text = priceBreakdown.amountDueToday.getDisplayValue()
            // The per-interval template is filled with the unitPrice and interval values under
            // those names.
            recurringPaymentAmountText.text = strings.render(
                getString(R.string.checkout_payment_price_per_interval),
                mapOf(
                    "unitPrice" to priceBreakdown.unitPrice,
                    "interval" to priceBreakdown.interval
                )
            )
            finePrint.text = priceBreakdown.finePrint
        }
    }

    private fun renderTerms(viewBinding: CheckoutPaymentStepFragmentBinding, termsData: PaymentTerms) {
        // Without this movement method the click span would not receive taps.
        viewBinding.termsText.movementMethod = LinkMovementMethod.getInstance()
        val text = SpannableStringBuilder(termsData.displayText)
        val linkStart = text.indexOf(termsData.linkifyKey)
        val link = LinkClickSpan(
            termsData.termsUrl,
            viewBinding.root.context,
            logger,
            R.color.teal300
        )
        text.setSpan(
            link,
            linkStart,
            linkStart + termsData.linkifyKey.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        viewBinding.termsText.text = text
        // Ticking or unticking the box enables or disables continue; the click handler still
        // checks the box itself.
        viewBinding.termsRadioButton.setOnCheckedChangeListener { _, isChecked ->
            binding?.continueButton?.isEnabled = isChecked
        }
    }

    private fun createPaymentMethod(
        checkoutSessionToken: String,
        cardParams: CardParams,
        amountToPay: Currency
    ) {
        logger.d("Checkout createPaymentMethod")
        // Runs in lifecycleScope, so the coroutine is cancelled when the fragment's lifecycle is
        // destroyed.
        lifecycleScope.launch(errorHandler) {
            val pm =
                PaymentMethodCreateParams.createCard(cardParams)
            // The synchronous Stripe call and the RPC both block, so they run on IO; each UI step
            // switches back with withContext(Dispatchers.Main).
            withContext(Dispatchers.IO) {
                val pmResult = stripe.createPaymentMethodSynchronous(
                    pm
                )
                // With no payment method id, a default error is shown on the main thread and the
                // block returns before any RPC is made.
                val paymentId = pmResult?.id ?: run {
                    withContext(Dispatchers.Main) {
                        context?.let {
                            showDefaultError(
                                it,
                                logger,
                                ErrorCodes.CheckoutPaymentStepFragment2
                            )
                        }
                    }
                    return@withContext
                }
                val checkoutResult = rpc.finishCheckoutSession(
                    FinishCheckoutSessionRequest(
                        checkout_session_token = checkoutSessionToken,
                        accepted_billing_terms_at = Instant.now(),
                        payment_method_id = paymentId,
                        enable_failure_responses = true
                    )
                )
                // get() yields null for an error result, in which case none of the branches below
                // runs.
                val result = checkoutResult.get()
                if (result != null) {
                    // Branches are tested in order, so only the first non-null outcome field is
                    // acted on; a reply with none of them does nothing.
                    when {
                        result.succeeded != null -> {
                            trackPaymentEvent(amountToPay)
                            withContext(Dispatchers.Main) {
                                // Navigation must happen on the main thread, hence the switch from
                                // IO.
                                onSuccessfulPayment(amountToPay)
                            }
                        }

                        result.card_declined != null -> {
                            withContext(Dispatchers.Main) {
                                logger.w("stripe payment method declined: ${result.card_declined}")
                                context?.let { result.card_declined.showError(it, logger) }
                                // Setting READY lets the user edit the card and press continue
                                // again.
                                binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.READY)
                            }
                        }

                        result.pay_it_forward_qualified != null -> {
                            // Reads the session document once through take(1) and shows the dialog
                            // only if it carries an insufficientFundsOffer; if the session or its
                            // ref is null, nothing is collected.
                            checkoutSessionViewModel.checkoutSession?.ref?.subscribe()?.take(1)?.collect { sessionDoc ->
                                if (sessionDoc.insufficientFundsOffer != null) {
                                    withContext(Dispatchers.Main) {
                                        context?.let { ctx ->
                                            showInsufficientFundsDialog(
                                                ctx, createDiscountOfferFrominsufficientFundsOffer(
                                                    sessionDoc.insufficientFundsOffer,
                                                    strings,
                                                    ctx
                                                ).credit
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Called on the main thread from the success branch; it records revenue and then leaves this
     * step.
     */
    private fun onSuccessfulPayment(amountPaid: Currency) {
        logger.d("Checkout: finish checkout success")
        trackPaymentEvent(amountPaid)
        // navigateSafe moves from this step to the launch fragment.
        navigateSafe(CheckoutPaymentStepFragmentDirections.actionCheckoutPaymentStepFragmentToLaunchFragment())
    }

    private fun trackPaymentEvent(amountPaid: Currency) {
        // Reports revenue as "Grid Purchased" in USD from the amount's units converted to Double,
        // so units 49 reports 49.0 and null units report 0.0.
        Singular.customRevenue("Grid Purchased", "USD", amountPaid.units?.toDouble() ?: 0.0)
    }
}
