/*
 * Shows an expanded bottom sheet where the user pays all or part of the current invoice with the
 * selected card. The invoice, the entered amount and the selected card come from view models
 * scoped to the app navigation graph, which the amount-entry and card-selection screens also use.
 * The sheet fills the fee, discount, total and remaining rows, then sends a payInvoice RPC when
 * the pay button is tapped. After a successful call, and also when a pending payment from the last
 * sixty minutes already exists, it watches the payment's state. A posted payment leads to the
 * success screen, and a failed one to a popup. Analytics properties are built in onResume and
 * extended by the payment results, while trackNextCreate skips one "Presented" event after
 * returning from a child screen.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.app.Dialog
import android.content.DialogInterface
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
import com.torrivan.grid.data.firemodel.initZeroCurrency
import com.torrivan.grid.data.firemodel.toCurrency
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.AdvancePayNowMakePaymentFragmentBinding
import com.torrivan.grid.firemodel.CardNetwork
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.Invoice
import com.torrivan.grid.firemodel.InvoiceDiscount
import com.torrivan.grid.firemodel.InvoiceItem
import com.torrivan.grid.firemodel.InvoicePaymentState
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.payInvoice
import com.torrivan.grid.platform.LinkClickSpan
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Date
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.PayInvoiceRequest
import visor.clientrpc.PayInvoiceResponse
import visor.common.money.Amount

/**
 * Fragment injection works through the generated Hilt base class, so the injected fields below are
 * only set once the fragment is attached.
 */
@AndroidEntryPoint
class PayEverythingBottomSheetFragment : Hilt_PayEverythingBottomSheetFragment() {

    /**
     * Scoping both view models to the navigation graph lets the amount entered and the card picked
     * on other screens reach this sheet, and survive the trip back.
     */
    private val payNowViewModel: PayNowViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val paymentCardViewModel: PaymentCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    /**
     * Null until onCreateView, so every view access goes through a null-safe call.
     */
    private var binding: AdvancePayNowMakePaymentFragmentBinding? = null

    /**
     * Built in onResume and then changed in place by the later put() calls, so the payment events
     * also carry the invoice fields set here; when it is null, events go out with empty
     * Properties.
     */
    private var properties: Properties? = null
    /**
     * Set at the start of watchInvoicePayment and not cleared in this class; only the
     * pending-payment observer checks it, while onPaymentSuceeded starts a watch without checking.
     */
    private var isWatchingInvoicePayment = false

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var strings: Strings

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = BottomSheetDialog(requireContext(), theme)
        // Opening already expanded shows the whole sheet without the user having to drag it up.
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return bottomSheetDialog
    }

    /**
     * Runs on every resume, including the return from a child screen, so the properties are
     * rebuilt each time with the latest screen origin.
     */
    override fun onResume() {
        super.onResume()

        val invoice = payNowViewModel.currentInvoice.value
        // Unlike initUI, a missing invoice here closes the sheet silently.
        if (invoice == null) {
            logger.w("[Pay Everything Now] Closing bottom sheet without error popup - no invoice data")
            findNavController().popBackStack()
            return
        }
        properties = PayEverythingPropertiesHelper.createAnalyticsPropertiesForInvoice(invoice, payNowViewModel.latestScreenOriginString)

        // A false flag means a child screen was opened from this sheet, so one "Presented" event
        // is skipped and the flag is set again for the next resume.
        if (payNowViewModel.trackNextCreate) {
            analytics.track("Presented Pay Now Sheet", this.properties ?: Properties())
        } else {
            // Tracking was skipped once after returning from a screen opened from this sheet.
            payNowViewModel.trackNextCreate = true
        }
    }

    /**
     * Sends the same event as onResume, but only while trackNextCreate is true; the row click
     * handlers clear it before they navigate.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (payNowViewModel.trackNextCreate) {
            analytics.track("Presented Pay Now Sheet", this.properties ?: Properties())
        }
    }

    /**
     * The binding must be assigned before checkForPendingPayments and initUI run, because both
     * write to views through it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = AdvancePayNowMakePaymentFragmentBinding.inflate(inflater, container, false)
        binding = viewBinding
        checkForPendingPayments()
        initUI()
        return viewBinding.root
    }

    /**
     * Needs a current invoice; without one it shows the missing-invoice error and closes the
     * sheet.
     */
    private fun initUI() {
        val invoice = payNowViewModel.currentInvoice.value
        if (invoice == null) {
            context?.showDefaultErrorPopup(logger, ErrorCodes.PayEverythingMissingInvoiceError)
            findNavController().popBackStack()
            return
        }
        updateUiWithInvoice(invoice)
        initTransferFrom()

        // Clearing the flag before navigating stops the "Presented" event from firing again when
        // the user comes back from amount entry.
        binding?.paymentAmountLayout?.setOnClickListener {
            payNowViewModel.trackNextCreate = false
            navigateSafe(AppNavigationDirections.actionPayNowEnterAmountFragment(), logger = logger)
        }

        // linkify terms
        binding?.let { linkifyTermsText(it) }

        binding?.closeButton?.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        binding?.transferFromLayout?.setOnClickListener {
            payNowViewModel.trackNextCreate = false
            navigateSafe(
                AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
                    isForPayEverythingBottomSheet = true,
                    navigationType = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.PAY_NOW_NAVIGATION,
                ),
                logger = logger
            )
        }
    }

    /**
     * Starts the pending-payment query and then reacts to each list update. A payment counts only
     * if it is Pending and its pendingAt lies within the last 60 minutes. For example, a payment
     * pending since 15 minutes ago is before(cutoff) == false, so the overlay appears and a watch
     * starts.
     */
    private fun checkForPendingPayments() {
        payNowViewModel.watchForPendingPayment()
        payNowViewModel.pendingInvoicePayments.observe(viewLifecycleOwner) {
            for (payment in it) {
                if (payment?.state is InvoicePaymentState.Pending) {
                    val now = Instant.now()
                    val sixtyMinutesAgo = now.minus(60, ChronoUnit.MINUTES)
                    // A null pendingAt gives null here, which fails the == false test, so such
                    // payments are skipped.
                    val isInvoicePaymentExpired = payment.pendingAt?.before(Date(sixtyMinutesAgo.toEpochMilli()))
                    if (isInvoicePaymentExpired == false) {
                        binding?.processingContainer?.visible()
                        // The view lifecycle scope cancels the watch when the view is destroyed,
                        // and the flag stops a second watch once watchInvoicePayment has begun.
                        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
                            if (!isWatchingInvoicePayment) {
                                watchInvoicePayment(payment.token)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The amount is taken in this order: the entered amount, then the invoice default, then zero.
     * It is written back to the view model so the pay handler reads the same value. For example,
     * with nothing entered, a default of 45 units and 80 due, the button shows 45 and the
     * remaining balance is computed as 80 − 45 = 35.
     */
    private fun updateUiWithInvoice(invoice: Invoice) {
        val paymentAmount = payNowViewModel.amountEntered.value?.toCurrency() ?: invoice.defaultPaymentAmount ?: initZeroCurrency()
        binding?.payButton?.text =
            strings.render(
                string = getString(R.string.pay_everything_bottom_sheet_pay_button_title),
                parameters = mapOf("amt" to paymentAmount.getDisplayValueWithCents()),
            ) ?: getString(R.string.payment_history_row_pay_now_cta)
        binding?.payButton?.setButtonState(ButtonWithSpinner.ButtonState.READY)
        // Each call replaces the listener with one bound to the given invoice, so after a conflict
        // refresh the next payment uses the latest invoice token.
        binding?.payButton?.setOnClickListener {
            onPaymentButtonClicked(invoice)
        }
        processInvoiceLineItems(invoice.items)
        processDiscountAmount(invoice.discount)
        // Missing units are stored as 0.
        payNowViewModel.updateAmountEntered(paymentAmount.units?.toLong() ?: 0)
        binding?.totalDueAmount?.text = invoice.amountDue?.getDisplayValueWithCents()
        binding?.paymentAmount?.text = paymentAmount.getDisplayValueWithCents()
        binding?.balnaceRemainingAmount?.text = computeRemainingBalance(invoice.amountDue, paymentAmount)
    }

    /**
     * The overlay appears before the card check. The amount is rebuilt as an RPC Amount from the
     * view model, and is null if nothing was entered.
     */
    private fun onPaymentButtonClicked(inv: Invoice) {
        binding?.processingContainer?.visible()
        val paymentAmount = payNowViewModel.amountEntered.value?.let {
            Amount(it.units, it.currency_code)
        }
        properties?.put("Pay Now Amount Paid", paymentAmount?.getDisplayValueWithCents())
        val paymentToken = paymentCardViewModel.selectedCard?.value?.token
        if (paymentToken == null) {
            context?.let {
                GridError.SystemError("button pressed without selected payment method").show(it, logger, ErrorCodes.PayEverythingPaymentSubmitError)
            }
            return
        }
        // Launched with errorHandler, so any exception from the RPC or the follow-up ends in the
        // generic popup instead of a crash.
        lifecycleScope.launch(errorHandler) {
            val result = rpc.payInvoice(
                PayInvoiceRequest(
                    inv.token,
                    paymentToken,
                    paymentAmount
                )
            )
            // A response that carries a failure is a declined payment, not a success.
            val failure = result.get()?.failure
            // Exactly one branch applies: success, a failure inside the response, or a call error
            // with no response.
            if (result.get() != null && failure == null) {
                onPaymentSuceeded(inv.token)
            }
            failure?.let {
                onPaymentRPCFailed(GridError.SystemError("PayInvoice failed: ${it.code}"), it)
            }
            result.getError()?.let {
                onPaymentRPCFailed(it)
            }
            // Reached only after onPaymentSuceeded returns. That function suspends while
            // collecting the payment subscription, so on success the overlay is hidden only once
            // that collection ends.
            binding?.processingContainer?.gone()
        }
    }

    /**
     * Records the failed payment, then picks a UI response on the main thread from the failure
     * code.
     */
    private suspend fun onPaymentRPCFailed(err: GridError, failure: PayInvoiceResponse.Error? = null) {
        properties?.put("paymentSucceeded", false)
        analytics.track("Paid Pay Now Sheet", this.properties ?: Properties())
        withContext(Dispatchers.Main) {
            // Errors of the call itself carry no failure, so they take the generic popup branch.
            when (failure?.code) {
                PayInvoiceResponse.Error.Code.PAY_INVOICE_RESPONSE_ERROR_CODE_INVALID,
                PayInvoiceResponse.Error.Code.PAY_INVOICE_RESPONSE_ERROR_CODE_PAYMENT_FAILED,
                null -> {
                    context?.let {
                        err.show(it, logger, ErrorCodes.PayEverythingPaymentSubmitError)
                    }
                }

                PayInvoiceResponse.Error.Code.PAY_INVOICE_RESPONSE_ERROR_CODE_CONFLICT -> {
                    // A conflict is handled by fetching the invoice again, so the sheet can show
                    // the updated amounts instead of an error.
                    val latestInvoice = payNowViewModel.getCurrentInvoiceWithLongTimeout()

                    if (latestInvoice == null) {
                        context?.let {
                            err.show(it, logger, ErrorCodes.PayEverythingPaymentSubmitError)
                        }
                    } else {
                        updateUiWithInvoice(latestInvoice)
                        // The run block executes when the left side yields null, such as when the
                        // view binding has already been cleared, so the user still sees an error.
                        binding?.processingContainer?.gone() ?: run {
                            context?.let {
                                err.show(it, logger, ErrorCodes.PayEverythingPaymentSubmitError)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps each line item to its row by the description's localization key. Items without a key,
     * or with an unknown key, are ignored, and a missing quantity skips only the title suffix,
     * because the amount is already set by then.
     */
    private fun processInvoiceLineItems(items: List<InvoiceItem>?) {
        items?.forEach {
            val description = it.description?.key ?: return@forEach
            val formattedPrice = it.amount?.getDisplayValueWithCents()
            when (description) {
                "payEverythingBottomSheetSubscriptionFee", "payEverythingBottomSheetSubscriptionFeePlural" -> {
                    binding?.subscriptionFeeLayout?.visible()
                    binding?.subscriptionFeeAmount?.text = formattedPrice

                    val quantity = it.quantity ?: return@forEach
                    if (quantity > 1) {
                        // Stripping an existing " xN" suffix first keeps repeated calls from
                        // stacking suffixes: "Subscription fee x2" with quantity 3 becomes
                        // "Subscription fee x3".
                        val title = binding?.subscriptionFeeTitle?.text?.toString()?.replace(Regex(" x\\d+$"), "") ?: return@forEach
                        binding?.subscriptionFeeTitle?.text = "$title x$quantity"
                    }
                }
                "payEverythingBottomSheetDeliveryFee" -> {
                    binding?.deliveryFeeLayout?.visible()
                    binding?.deliveryFeeAmount?.text = formattedPrice
                }
                "payEverythingBottomSheetAdvanceAmount" -> {
                    binding?.advanceAmountLayout?.visible()
                    binding?.advanceAmount?.text = formattedPrice
                }
                "payEverythingBottomSheetNegativeBalance" -> {
                    binding?.negativeCardBalanceLayout?.visible()
                    binding?.negativeCardBalanceAmount?.text = formattedPrice
                }
                else -> Unit
            }
        }
    }

    /**
     * The row shows whenever the discount units are non-null, including a zero discount.
     */
    private fun processDiscountAmount(discount: InvoiceDiscount?) {
        discount?.amount?.units?.let {
            binding?.discountLayout?.visible()
            binding?.discountAmount?.text = discount.amount?.getDisplayValueWithCents()
        }
    }

    /**
     * Subtracts the payment units from the total units in the total's currency, with no lower
     * bound: 80 due and 100 paid gives −20. A null total returns "0.00" and a null payment returns
     * "$0.00".
     */
    private fun computeRemainingBalance(totalDue: Currency?, paymentAmount: Currency?): String {
        if (totalDue == null) {
            return "0.00"
        }
        return if (paymentAmount != null) {
            Currency(totalDue.units!! - paymentAmount.units!!, totalDue.currencyCode!!).getDisplayValueWithCents() ?: "$0.00"
        } else {
            "$0.00"
        }
    }

    /**
     * Enables paying only when a card is selected. The card is shown as a localized network label
     * followed by its last four digits, for example "<Visa label> ••••1234". Without a card, the
     * button is disabled and the add-payment prompt appears instead.
     */
    private fun initTransferFrom() {
        binding?.payButton?.isEnabled = true
        val card = paymentCardViewModel.selectedCard?.value
        if (card != null) {
            binding?.transferFromAmount?.let { view ->
                val defaultValue = card.network?.toString() ?: ""
                val networkName = when (card.network) {
                    is CardNetwork.Amex ->
                        strings.string(
                            localizedString = LocalizedString(
                                key = "paymentsMethodsRowAmex",
                                substitutions = null,
                            ),
                            fallback = defaultValue,
                        )

                    is CardNetwork.Discover ->
                        strings.string(
                            localizedString = LocalizedString(
                                key = "paymentsMethodsRowDiscover",
                                substitutions = null,
                            ),
                            fallback = defaultValue,
                        )

                    is CardNetwork.Mastercard ->
                        strings.string(
                            localizedString = LocalizedString(
                                key = "paymentsMethodsRowMastercard",
                                substitutions = null,
                            ),
                            fallback = defaultValue,
                        )

                    is CardNetwork.Visa ->
                        strings.string(
                            localizedString = LocalizedString(
                                key = "paymentsMethodsRowVisa",
                                substitutions = null,
                            ),
                            fallback = defaultValue,
                        )

                    // No label for unknown networks, so the text then starts with the space before
                    // the dots.
                    null, is CardNetwork.Invalid -> ""
                }
                view.text = networkName + " ••••${card.lastFour ?: ""}"
            }
            logger.d("[Pay Everything Now] updating card object: ${card.token}")
        } else {
            binding?.payButton?.isEnabled = false
            binding?.transferFromAmount?.text = getString(R.string.pay_everything_bottom_sheet_add_payment_method)
        }
    }

    /**
     * Turns two phrases of the terms string into clickable spans. The movement method is what lets
     * spans in a TextView receive taps.
     */
    private fun linkifyTermsText(binding: AdvancePayNowMakePaymentFragmentBinding) {
        binding.termsText.movementMethod = LinkMovementMethod.getInstance()
        val termsText = getString(R.string.subscription_pay_now_terms)
        val spannableTermsText = SpannableStringBuilder(termsText)
        val gridTermsLink = "https://terms-host.example/terms"
        val stripeTermsLink = "https://stripe.com/connect-account/legal"

        // Spans are placed by searching for these exact phrases, including the curly apostrophe,
        // so the string resource has to contain them verbatim.
        val gridTermsStartIndex = spannableTermsText.indexOf("Grid’s Terms")
        spannableTermsText.setSpan(
            LinkClickSpan(
                gridTermsLink,
                binding.root.context,
                logger,
                R.color.teal300
            ),
            gridTermsStartIndex,
            gridTermsStartIndex + "Grid’s Terms".length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        val stripeTermsStartIndex = spannableTermsText.indexOf("Stripe Connect Terms")
        spannableTermsText.setSpan(
            LinkClickSpan(
                stripeTermsLink,
                binding.root.context,
                logger,
                R.color.teal300
            ),
            stripeTermsStartIndex,
            stripeTermsStartIndex + "Stripe Connect Terms".length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        binding.termsText.text = spannableTermsText
    }

    /**
     * Tracking happens first because watchInvoicePayment suspends for as long as its subscription
     * runs.
     */
    private suspend fun onPaymentSuceeded(tokenId: String) {
        withContext(Dispatchers.Main) {
            trackSuccessfulPayment()
            watchInvoicePayment(tokenId)
        }
    }

    /**
     * Overwrites "Pay Now Amount Paid" with the entered amount's display value, then marks the
     * payment as successful.
     */
    private fun trackSuccessfulPayment() {
        payNowViewModel.amountEntered.value?.let {
            properties?.put("Pay Now Amount Paid", it.getDisplayValueWithCents())
        }
        properties?.put("paymentSucceeded", true)
        analytics.track("Paid Pay Now Sheet", this.properties ?: Properties())
    }

    /**
     * Collects the live state of the payment that matches the token. Pending and null states are
     * ignored, Posted navigates to the success screen, and Failed or Invalid shows the server's
     * failure message, falling back to a local one. Collection continues after these states until
     * the flow ends or its scope is cancelled.
     */
    private suspend fun watchInvoicePayment(tokenId: String) {
        isWatchingInvoicePayment = true
        val paymentRef = payNowViewModel.matchInvoicePayment(tokenId)
        paymentRef.ref.subscribe().collect {
            when (it.state) {
                is InvoicePaymentState.Pending, null -> {
                    // wait
                }

                is InvoicePaymentState.Posted -> {
                    navigateSafe(AppNavigationDirections.actionPayEverythingSubmitSuccessFragment(), logger = logger)
                }

                is InvoicePaymentState.Failed, is InvoicePaymentState.Invalid -> {
                    // Inside apply, getString resolves on the available context, and the whole
                    // block is skipped if the fragment is detached.
                    context?.apply {
                        GridError.DisplayableError(
                            title = getString(R.string.pay_everything_invoice_failed_title),
                            body = strings.string(
                                localizedString = it.failureMessage,
                                fallback = getString(R.string.pay_everything_invoice_failed_message),
                            ),
                            errLog = "Failed invoice payment: ${it.state}",
                            logAsError = false,
                        ).show(this, logger, ErrorCodes.PayEverythingFailedPayment)

                        binding?.processingContainer?.gone()
                    }
                }
            }
        }
    }

    /**
     * Exceptions from coroutines launched with this handler are logged at debug level, the
     * processing overlay is hidden and an error popup is shown. They are not rethrown, so they
     * don't crash the app.
     */
    val errorHandler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        // Here context is the coroutine context parameter, so the fragment's own context is
        // reached through the qualified this.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            logger.d("error caught at ${this@PayEverythingBottomSheetFragment}: $exception")
            binding?.processingContainer?.gone()
            this@PayEverythingBottomSheetFragment.context?.showDefaultErrorPopup(logger, ErrorCodes.PayEverythingPaymentSubmitError)
        }
    }
}
