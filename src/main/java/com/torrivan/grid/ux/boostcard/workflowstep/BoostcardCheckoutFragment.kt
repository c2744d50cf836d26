/*
 * Runs the boost card checkout step of a workflow. It shows an order review, sends the user to a
 * terms screen, and then, once terms acceptance comes back as a flag on a graph-scoped view model,
 * creates a checkout payment, waits for it to settle and completes the step. A LiveData of
 * CheckoutState moves the screen between ReviewOrder, PreparingOrder, Success and Error, and
 * renderState turns each value into view changes. SubscriptionStateCollector fills the review
 * screen through the internal render methods and cardRequirement. The card used for payment is the
 * one picked in PaymentCardViewModel, or else the card on the last loaded offer.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.databinding.WorkflowBoostcardCheckoutBinding
import com.torrivan.grid.firemodel.CardNetwork
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.InvoicePayment
import com.torrivan.grid.firemodel.InvoicePaymentState
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.completeBoostCardCheckoutStep
import com.torrivan.grid.network.createBoostCardCheckoutPayment
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.validationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel
import com.torrivan.grid.ux.workflow.components.fragments.address.AddressViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.Address
import visor.clientrpc.Advance
import visor.clientrpc.Card
import visor.clientrpc.CompleteBoostCardCheckoutStepRequest
import visor.clientrpc.CreateBoostCardCheckoutPaymentRequest
import visor.clientrpc.GetBoostCardCheckoutOfferResponse
import visor.clientrpc.Subscription
import visor.common.money.Amount

@AndroidEntryPoint
class BoostcardCheckoutFragment : Hilt_BoostcardCheckoutFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView. renderState goes through binding?.let,
     * so a state posted after the view is gone renders nothing.
     */
    private var binding: WorkflowBoostcardCheckoutBinding? = null
    val args: BoostcardCheckoutFragmentArgs by navArgs()

    /**
     * All four view models are scoped to the app navigation graph, so other screens in that graph
     * share the same instances. That is how a card picked on the payment-method screen, or a terms
     * flag set on the terms screen, reaches this fragment.
     */
    private val paymentViewModel: PaymentCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val boostcardCheckoutViewModel: BoostcardCheckoutViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    internal val addressViewModel: AddressViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val payNowViewModel: PayNowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    /**
     * Lazy, so the navigation arguments are read on first access rather than when the fragment is
     * built.
     */
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }

    /**
     * Starts at ReviewOrder. Most transitions use postValue, while the final result of
     * finishCheckout is set synchronously on the main thread. handleBackPress reads the current
     * value.
     */
    val state = MutableLiveData<CheckoutState>(CheckoutState.ReviewOrder)

    /**
     * Read by finishCheckout for the advance and subscription to send back, and by getPaymentToken
     * as the fallback card. No code in this class assigns it, so while it is null those values are
     * null.
     */
    var lastLoadedOffer: GetBoostCardCheckoutOfferResponse? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = WorkflowBoostcardCheckoutBinding.inflate(inflater)
        // Observed with viewLifecycleOwner, so a recreated view renders whatever state the
        // LiveData already holds.
        state.observe(viewLifecycleOwner) { renderState(it) }
        boostcardCheckoutViewModel.didAcceptTerms.observe(viewLifecycleOwner) {
            if (it) {
                // Accepting the terms elsewhere sets this flag in the graph-scoped view model, and
                // that is what starts checkout here. The flag is reset as soon as it is read, so
                // coming back or recreating the view does not start checkout again.
                boostcardCheckoutViewModel.didAcceptTerms.value = false
                // postValue only schedules the PreparingOrder render. finishCheckout starts right
                // away, before the spinner is drawn.
                state.postValue(CheckoutState.PreparingOrder)
                finishCheckout()
            }
        }
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        // Enabled as true, it takes every system back press while active.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            true,
        ) {
            handleBackPress()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this.binding = null
    }

    private fun renderState(state: CheckoutState) {
        binding?.let { binding ->
            when (state) {
                is CheckoutState.ReviewOrder -> reviewOrder(binding)
                is CheckoutState.PreparingOrder -> preparingOrder(binding)
                is CheckoutState.Success -> success(binding)
                is CheckoutState.Error -> error(binding, state.err)
            }
        }
    }

    private fun handleBackPress() {
        // Back leaves the screen only from ReviewOrder or Success. During PreparingOrder and Error
        // the press is used up and ignored, so the user can't leave while payment or completion is
        // in flight. A null value falls to else.
        when (state.value) {
            CheckoutState.ReviewOrder -> goBack()
            CheckoutState.PreparingOrder -> {
                // no-op
            }
            CheckoutState.Success -> goBack()
            is CheckoutState.Error -> {
                // no-op
            }
            else -> {}
        }
    }

    private fun reviewOrder(binding: WorkflowBoostcardCheckoutBinding) {
        hideAllStates(binding)
        binding.reviewOrder.root.visible()
        // Each ReviewOrder render starts a new client collection tied to the view lifecycle.
        applySubscriptionState(binding)
        // The checkout button only opens the terms screen. Payment starts later, when
        // didAcceptTerms turns true.
        binding.reviewOrder.checkoutButton.setSafeOnClickListener {
            viewTerms()
        }
    }

    private fun preparingOrder(binding: WorkflowBoostcardCheckoutBinding) {
        hideAllStates(binding)
        binding.preparingOrder.root.visible()
        // The button is hidden and the spinner shown, so the user can't act while the order is
        // prepared.
        binding.preparingOrder.button.gone()
        binding.preparingOrder.spinner.visible()
        binding.preparingOrder.content.visible()
        // Checkout is started once, when the terms flag is read, and not on each render.
    }

    private fun success(binding: WorkflowBoostcardCheckoutBinding) {
        // The flag is reset and the state goes back to ReviewOrder before leaving. Coming back to
        // this fragment then shows the review and doesn't start checkout or navigate again.
        boostcardCheckoutViewModel.didAcceptTerms.value = false
        state.postValue(CheckoutState.ReviewOrder)
        navigateSafe(AppNavigationDirections.actionArrayOnboardingWebviewFragment())
    }

    private fun error(
        binding: WorkflowBoostcardCheckoutBinding,
        err: GridError,
    ) {
        // The flag is reset so the stale acceptance can't start checkout again. The user then
        // returns to ReviewOrder to retry.
        boostcardCheckoutViewModel.didAcceptTerms.value = false
        hideAllStates(binding)
        // Skipped when the fragment has no context.
        context?.let { err.show(it, logger, ErrorCodes.BoostcardCheckoutFragment) }

        // hideAllStates hides only the review layout, so the preparing layout is hidden here by
        // hand.
        binding.preparingOrder.root.gone()

        state.postValue(CheckoutState.ReviewOrder)
    }

    private fun hideAllStates(binding: WorkflowBoostcardCheckoutBinding) {
        // Only the review root is hidden. Any other layout that must go away is hidden by its
        // caller.
        binding.reviewOrder.root.gone()
    }

    private fun applySubscriptionState(binding: WorkflowBoostcardCheckoutBinding) {
        // On every client emission SubscriptionStateCollector loads the checkout offer and renders
        // the address, the membership tile and the payment method from it.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            // errorHandler is the launch context, and the collection is cancelled when the view
            // lifecycle ends.
            gridContext.clientRef.subscribe().collect(SubscriptionStateCollector(this@BoostcardCheckoutFragment, this, binding))
        }
    }

    internal fun renderAdditionalFeeTile(
        binding: WorkflowBoostcardCheckoutBinding,
        additionalCardFee: Amount?,
    ) {
        // Only whole units are checked, so a null fee, or one with zero or fewer units, hides the
        // tile.
        if (additionalCardFee != null && additionalCardFee.units > 0) {
            binding.reviewOrder.additionalCardFeeGroup.visible()
            binding.reviewOrder.additionalCardFeeAmount.text =
                additionalCardFee.getDisplayValue()
        } else {
            binding.reviewOrder.additionalCardFeeGroup.gone()
        }
    }

    internal fun renderDeliveryAddress(
        binding: WorkflowBoostcardCheckoutBinding,
        client: Client,
        address: Address,
    ) {
        val line1 = address.address_line_1

        val addressText =
            run {
                val firstName = client.firstName
                val lastName = client.lastName
                "$firstName ${lastName}\n $line1"
            }.let {
                // address_line_2
                val line2 = address.address_line_2.takeIf { !it.isNullOrBlank() }

                if (line2 != null) {
                    "$it\n$line2"
                } else {
                    it
                }
            }.let {
                // city state zip
                "$it\n${address.city}, ${address.state} ${address.zip}"
            }

        binding.reviewOrder.addressTileBody.text = addressText

        binding.reviewOrder.changeText.setOnClickListener {
            // Reset before leaving, so returning from the address screen doesn't start checkout.
            boostcardCheckoutViewModel.didAcceptTerms.value = false
            navigateSafe(AppNavigationDirections.actionUpdateMailingAddressFragment())
        }

        binding.reviewOrder.callSupportLayout.gone()
    }

    internal fun renderCashboostTile(
        binding: WorkflowBoostcardCheckoutBinding,
        advance: Advance?,
    ) {
        // Becomes 0 when the advance or its outstanding amount is null. Only whole units count.
        val units = advance?.outstanding_amount.let { if (advance == null) 0L else (it?.units ?: 0L) }
        if (units > 0) {
            // Shown only for a positive balance. Otherwise the whole cashboost group is hidden,
            // not just the text.
            binding.reviewOrder.cashboostTileDetails.text =
                strings.render(
                    LocalizedString("boostCardBankingCheckoutOutstandingAdvanceAmount"),
                    mapOf("amt" to (advance?.outstanding_amount?.getDisplayValueWithCents() ?: "-")),
                )
        } else {
            binding.reviewOrder.cashboostGroup.gone()
        }
    }

    internal fun renderPaymentMethod(
        binding: WorkflowBoostcardCheckoutBinding,
        cardRequirement: BankingCheckoutPaymentMethodRequirement,
        cardOnFile: Card?,
    ) {
        // MustAddPaymentMethod counts only a card picked in this session and ignores any card on
        // file. UpdatePaymentMethod prefers the picked card, then the card on file.
        // HasExistingPaymentMethod enables checkout without showing a card name. Without a usable
        // card, the add-card button shows and checkout is disabled.
        when (cardRequirement) {
            BankingCheckoutPaymentMethodRequirement.MustAddPaymentMethod -> {
                val paymentMethod = paymentViewModel.selectedCard?.value
                if (paymentMethod != null) {
                    bindWithPaymentMethod(binding, paymentMethod)
                } else {
                    bindWithoutPaymentMethod(binding)
                }
            }
            BankingCheckoutPaymentMethodRequirement.UpdatePaymentMethod -> {
                val paymentMethod = paymentViewModel.selectedCard?.value

                if (paymentMethod != null) {
                    // user selected a card
                    bindWithPaymentMethod(binding, paymentMethod)
                } else if (cardOnFile != null) {
                    // no card selected but we have a card on file
                    bindWithPaymentMethod(binding, cardOnFile)
                } else {
                    // no card on file, the user must add a payment method before leaving
                    bindWithoutPaymentMethod(binding)
                    logger.e("[Boostcard Checkout] unexpected situation, UpdatePaymentMethod with no card on file")
                }
            }
            BankingCheckoutPaymentMethodRequirement.HasExistingPaymentMethod -> {
                binding.reviewOrder.addPaymentCtaGroup.gone()
                // No card name is bound here, so the payment display group keeps its layout
                // visibility.
                binding.reviewOrder.checkoutButton.setState(ButtonWithSpinner.ButtonState.READY)
            }
        }
    }

    /**
     * Checks run in order: no card, then an advance token, then the subscription state. Example:
     * with a card and no advance, an active subscription with fee units 3 gives
     * UpdatePaymentMethod, and with fee units 0 gives HasExistingPaymentMethod. With a card and an
     * advance token, the result is UpdatePaymentMethod whatever the subscription is.
     */
    internal fun cardRequirement(response: GetBoostCardCheckoutOfferResponse): BankingCheckoutPaymentMethodRequirement {
        // if we don't have a card first and foremost:
        // the client must go through the add payment flow
        if (response.card == null) {
            return BankingCheckoutPaymentMethodRequirement.MustAddPaymentMethod
        }

        if (response.advance?.token != null) {
            return BankingCheckoutPaymentMethodRequirement.UpdatePaymentMethod
        }

        val hasAdditionalCardFee = (response.additional_card_fee?.units ?: 0L) > 0

        return response.existing_subscription?.let { subscription ->
            when (subscription.state) {
                Subscription.State.SUBSCRIPTION_STATE_ACTIVE -> {
                    // we already have a card on file
                    if (hasAdditionalCardFee) {
                        BankingCheckoutPaymentMethodRequirement.UpdatePaymentMethod
                    } else {
                        BankingCheckoutPaymentMethodRequirement.HasExistingPaymentMethod
                    }
                }
                Subscription.State.SUBSCRIPTION_STATE_OVERDUE -> {
                    // An overdue subscription always needs its payment method updated, whatever
                    // the fee.
                    BankingCheckoutPaymentMethodRequirement.UpdatePaymentMethod
                }
                Subscription.State.SUBSCRIPTION_STATE_INVALID -> {
                    logger.w("[Boostcard Checkout] existing_subscription state INVALID")
                    BankingCheckoutPaymentMethodRequirement.MustAddPaymentMethod
                }
            }
        } ?: BankingCheckoutPaymentMethodRequirement.UpdatePaymentMethod
    }

    internal fun renderSubscriptionState(
        binding: WorkflowBoostcardCheckoutBinding,
        state: SubscriptionState,
    ) {
        val context = binding.root.context

        // Existing and Overdue share the body text but differ in the details text and color below.
        binding.reviewOrder.membershipTileBody.text =
            when (state) {
                SubscriptionState.Existing,
                SubscriptionState.Overdue,
                -> {
                    context.getString(R.string.boost_card_banking_checkout_subscription_existing_member)
                }

                SubscriptionState.New -> {
                    context.getString(R.string.boost_card_banking_checkout_subscription_new_member)
                }
            }

        binding.reviewOrder.membershipTileDetails.let {
            it.text =
                when (state) {
                    SubscriptionState.New -> {
                        context.getString(R.string.boost_card_banking_checkout_subscription_grid_plus)
                    }
                    SubscriptionState.Existing -> {
                        context.getString(R.string.boost_card_banking_checkout_subscription_existing)
                    }
                    SubscriptionState.Overdue -> {
                        context.getString(R.string.boost_card_banking_checkout_subscription_overdue)
                    }
                }

            val color =
                when (state) {
                    SubscriptionState.New, SubscriptionState.Existing -> {
                        context.resources.getColor(R.color.pale700)
                    }
                    SubscriptionState.Overdue -> {
                        // Only Overdue gets the red detail color.
                        context.resources.getColor(R.color.red300)
                    }
                }

            it.setTextColor(color)
        }

        // The loading frame is hidden only here, so the review stays covered until a subscription
        // state has been rendered.
        binding.reviewOrder.loadingFrame.gone()
    }

    private fun bindWithPaymentMethodName(
        binding: WorkflowBoostcardCheckoutBinding,
        name: String,
    ) {
        // Showing a card name also enables checkout, the only path that sets READY besides
        // HasExistingPaymentMethod.
        binding.reviewOrder.addPaymentCtaGroup.gone()
        binding.reviewOrder.addPaymentDisplayGroup.visible()

        binding.reviewOrder.paymentMethodName.text = name

        binding.reviewOrder.checkoutButton.setState(ButtonWithSpinner.ButtonState.READY)

        binding.reviewOrder.paymentMethodChange.setSafeOnClickListener {
            // Reset before opening the picker, so returning with a new card doesn't start
            // checkout.
            boostcardCheckoutViewModel.didAcceptTerms.value = false
            navigateSafe(AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(false))
        }
    }

    private fun bindWithPaymentMethod(
        binding: WorkflowBoostcardCheckoutBinding,
        paymentMethod: Card,
    ) {
        val paymentMethodName =
            run {
                // Only the first letter is capitalized. Example: brand "visa" with mask "4242"
                // gives "Visa *4242". A null brand gives " *4242".
                val paymentName = paymentMethod.brand?.capitalize().orEmpty()
                paymentName + " *" + paymentMethod.mask
            }

        this.bindWithPaymentMethodName(binding, name = paymentMethodName)
    }

    private fun bindWithPaymentMethod(
        binding: WorkflowBoostcardCheckoutBinding,
        paymentMethod: com.torrivan.grid.firemodel.Card,
    ) {
        // Each known network gets its localized row label, with network.toString() passed as the
        // second argument. An invalid or missing network gives an empty brand, so the name starts
        // with " *".
        val cardBrand =
            when (val network = paymentMethod.network) {
                is CardNetwork.Discover -> {
                    strings.string(
                        LocalizedString("paymentsMethodsRowDiscover"),
                        network.toString(),
                    )
                }
                is CardNetwork.Amex -> {
                    strings.string(
                        LocalizedString("paymentsMethodsRowAmex"),
                        network.toString(),
                    )
                }
                is CardNetwork.Mastercard -> {
                    strings.string(
                        LocalizedString("paymentsMethodsRowMastercard"),
                        network.toString(),
                    )
                }
                is CardNetwork.Visa -> {
                    strings.string(
                        LocalizedString("paymentsMethodsRowVisa"),
                        network.toString(),
                    )
                }
                is CardNetwork.Invalid, null -> {
                    ""
                }
            }.capitalize()

        val paymentMethodName =
            run {
                cardBrand + " *" + paymentMethod.lastFour
            }

        bindWithPaymentMethodName(binding, name = paymentMethodName)
    }

    private fun bindWithoutPaymentMethod(binding: WorkflowBoostcardCheckoutBinding) {
        binding.reviewOrder.addPaymentButton.setSafeOnClickListener {
            // The payment type is set before navigating, so the shared view model carries it into
            // the payment-method flow.
            this.paymentViewModel.paymentType =
                PaymentCardViewModel.PaymentType.BoostcardCheckout
            boostcardCheckoutViewModel.didAcceptTerms.value = false
            navigateSafe(AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(false))
        }

        // Checkout stays disabled until a card is bound through bindWithPaymentMethodName.
        binding.reviewOrder.checkoutButton.setState(ButtonWithSpinner.ButtonState.DISABLED)
    }

    private fun viewTerms() {
        val cardHolderTermsUrl = args.cardHolderTermsUrl
        val depositTermsUrl = args.depositTermsUrl
        val consumerLoanTermsUrl = args.consumerLoanTermsUrl

        // Each "?: return" sits inside the argument list. If any of the three terms URLs is null,
        // the method returns before navigating and the button press does nothing.
        @Suppress("ktlint:standard:max-line-length")
        navigateSafe(
            BoostcardCheckoutFragmentDirections.actionBoostcardCheckoutToTerms(
                args.workflowToken,
                args.stepToken,
                cardHolderTermsUrl ?: return,
                depositTermsUrl ?: return,
                consumerLoanTermsUrl ?: return,
            ),
        )
    }

    private fun finishCheckout() {
        // Uses the picked card first, then the card on the last loaded offer.
        val paymentToken = getPaymentToken()
        if (paymentToken == null) {
            val errorMessage = "finishCheckout() called with no payment token"
            // With no token, no request is sent. A validation error is shown, if there is a
            // context, and the screen goes back to review.
            val error = context?.validationError(errorMessage)

            error?.show(context!!, logger, ErrorCodes.BoostcardCheckoutNoPaymentToken)
            state.postValue(CheckoutState.ReviewOrder)

            return
        }

        // Uses the fragment's lifecycleScope, not the view's, so the requests go on if only the
        // view is destroyed. The resulting state stays in the LiveData and renders when a new view
        // observes it.
        lifecycleScope.launch {
            logger.d("[BoostCardCheckout] Requesting payment…")

            val paymentResult =
                this@BoostcardCheckoutFragment.rpc.createBoostCardCheckoutPayment(
                    CreateBoostCardCheckoutPaymentRequest(
                        card_token = paymentToken,
                        step_token = args.stepToken,
                        workflow_token = args.workflowToken,
                    ),
                )

            // On an RPC error, Error is posted, and get() then yields null, so the coroutine ends
            // at the return below without completing the step.
            paymentResult.getError()
                ?.let {
                    state.postValue(CheckoutState.Error(it))
                }

            val paymentResponse =
                paymentResult.get()
                    ?: run {
                        logger.d("[BoostCardCheckout] Unexpected null get() without error")
                        return@launch
                    }

            val invoicePaymentToken = paymentResponse.payment_token

            // With a null or empty payment token, the step completes without waiting and with a
            // null payment_token. Otherwise it suspends until the invoice payment leaves Pending.
            val createdPayment: InvoicePayment? =
                if (invoicePaymentToken.isNullOrEmpty()) {
                    logger.d("[BoostCardCheckout] No payment token returned, continuing")
                    null
                } else {
                    logger.d("[BoostCardCheckout] Created Payment $invoicePaymentToken")
                    this@BoostcardCheckoutFragment.waitForPayment(invoicePaymentToken)
                }

            // Only a Failed payment stops here. If waitForPayment returned null, completion goes
            // ahead as if there were no payment.
            if (createdPayment?.state is InvoicePaymentState.Failed) {
                val displayMessage =
                    strings.string(
                        createdPayment.failureMessage,
                        context?.getString(R.string.boost_card_checkout_payment_failed) ?: "",
                    )
                @Suppress("ktlint:standard:max-line-length")
                val err =
                    GridError.DisplayableError(
                        null,
                        displayMessage,
                        "[BoostCardCheckout] waitForPayment $invoicePaymentToken failed: ${createdPayment.failureCode}",
                    )
                state.postValue(CheckoutState.Error(err))
                return@launch
            }

            // The advance and subscription from the last loaded offer are sent back unchanged.
            // accepted_tos_at is taken when this request is built, not when the terms screen was
            // accepted.
            val advance = lastLoadedOffer?.advance
            val existingSubscription = lastLoadedOffer?.existing_subscription
            val completeRequest =
                CompleteBoostCardCheckoutStepRequest(
                    step_token = args.stepToken,
                    workflow_token = args.workflowToken,
                    accepted_tos_at = Instant.now(),
                    card_token = paymentToken,
                    existing_subscription = existingSubscription,
                    advance = advance,
                    payment_token = invoicePaymentToken,
                )

            val result =
                this@BoostcardCheckoutFragment.rpc.completeBoostCardCheckoutStep(
                    completeRequest,
                )

            // Set synchronously on the main thread. A Success render then resets the state to
            // ReviewOrder and navigates onward.
            withContext(Dispatchers.Main) {
                val completeError = result.getError()
                if (completeError != null) {
                    state.value = CheckoutState.Error(completeError)
                } else {
                    state.value = CheckoutState.Success
                }
            }
        }
    }

    // Waits until the matched invoice payment is no longer pending.
    private suspend fun waitForPayment(paymentToken: String): InvoicePayment? {
        // firstOrNull skips null and Pending emissions and returns the first settled payment. It
        // returns null if the flow completes first, and keeps suspending, leaving the screen in
        // PreparingOrder, while neither happens.
        return payNowViewModel.matchInvoicePayment(paymentToken)
            .ref
            .subscribe()
            .firstOrNull { invoicePayment ->
                invoicePayment != null && invoicePayment.state !is InvoicePaymentState.Pending
            }
    }

    private fun getPaymentToken(): String? {
        // A card picked in this session wins over the offer's card, matching the order
        // renderPaymentMethod shows for UpdatePaymentMethod.
        val clientPaymentToken = paymentViewModel.selectedCard?.value?.token
        if (clientPaymentToken != null) {
            return clientPaymentToken
        }

        return lastLoadedOffer?.card?.token
    }
}
