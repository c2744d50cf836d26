/*
 * Shows a bottom sheet that lets the user pay the currently selected subscription invoice right
 * away. onCreateView fills the title, card and due-date labels from view models shared across the
 * app navigation graph, and wires up the close, change-card and pay buttons. Tapping pay puts the
 * button into a loading state and calls paybackSubscription, which sends the invoice token and the
 * chosen payment method token through payInvoice. On success it either opens the temporary card
 * intro or reloads payment history and closes. On failure it shows an error and resets the button
 * so the user can try again.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.cashboostOfferDateFormatWithConversion
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.PaySubscriptionNowBottomSheetFragmentBindingBinding
import com.torrivan.grid.libsupport.createStripePaymentTosLink
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.payInvoice
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.requiresOverduePaymentTile
import com.torrivan.grid.ux.settings.PaymentHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import visor.clientrpc.PayInvoiceRequest

@AndroidEntryPoint
class PaySubscriptionNowBottomSheetFragment : Hilt_PaySubscriptionNowBottomSheetFragment() {

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var strings: Strings

    /**
     * These four view models are scoped to the app_navigation graph, so their state is shared with
     * the other screens in that graph; the selected invoice and payment method read here are set
     * by them.
     */
    private val cashboostNativeViewModel: CashboostViewModelV3 by hiltNavGraphViewModels(R.id.app_navigation)
    private val subscriptionPaymentViewModel: SubscriptionPaymentViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val paymentViewModel: PaymentCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val paymentHistoryViewModel: PaymentHistoryViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val args: PaySubscriptionNowBottomSheetFragmentArgs by navArgs()

    /**
     * Only coroutines started in viewScope use this handler, so it covers
     * continueToAddCardToWallet but not paybackSubscription. It logs an uncaught throwable at
     * debug level instead of letting it propagate.
     */
    val errorHandler = CoroutineExceptionHandler { _, throwable ->
        logger.d("error caught at ${this@PaySubscriptionNowBottomSheetFragment}: $throwable")
    }

    /**
     * Tied to the fragment's own lifecycle rather than its view lifecycle, with errorHandler
     * attached.
     */
    val viewScope = lifecycleScope + errorHandler

    private var binding: PaySubscriptionNowBottomSheetFragmentBindingBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = PaySubscriptionNowBottomSheetFragmentBindingBinding.inflate(inflater).apply {
            changePaymentMethodCta.setSafeOnClickListener {
                // Marks the shared payment view model as choosing a card for a subscription before
                // the global card-capture destination opens, so that screen sees the type once it
                // reads the same view model.
                paymentViewModel.paymentType = PaymentCardViewModel.PaymentType.Subscription
                navigateSafe(AppNavigationDirections.actionGlobalCardCapture(), logger = logger)
            }

            termsText.createStripePaymentTosLink(logger)

            closeButton.setSafeOnClickListener {
                findNavController().popBackStack()
            }

            // Fills the "amt" placeholder with the remaining invoice amount formatted with cents.
            // If no remaining amount is set, the fallback string is used instead.
            payNowTitle.text = strings.render(
                getString(R.string.subscriptions_pay_now_title),
                mapOf("amt" to (subscriptionPaymentViewModel.selectedInvoiceRemainingAmount?.getDisplayValueWithCents() ?: getString(R.string.subscriptions_pay_now_amount_fallback)))
            )

            val selectedPaymentMethod = paymentViewModel.selectedPaymentMethodOLD
            if (selectedPaymentMethod != null) {
                // Missing parts degrade separately. A card with a null brand and mask "1234"
                // renders as "- ••••1234", and a null mask leaves just the bullets after the
                // brand.
                cardValue.text = "${selectedPaymentMethod.card?.brand ?: "-"} ••••${selectedPaymentMethod.card?.mask ?: ""}"
                logger.d("[Subscription Pay Now] updating card object: ${paymentViewModel.selectedPaymentMethodOLD?.card?.token}")
            } else {
                viewLifecycleOwner.lifecycleScope.launch {
                    logger.d("[Subscription Pay Now] subscribing to default debit card")

                    // Used only when no card was picked in the shared view model. A default debit
                    // card with brand "visa" and mask "4321" shows "Visa ••••4321". If either
                    // value is null or empty, the generic default-payment-method string is shown.
                    val brand = cashboostNativeViewModel.cashboostClient?.cashboost?.defaultDebitCard?.brand?.capitalize()
                    val mask = cashboostNativeViewModel.cashboostClient?.cashboost?.defaultDebitCard?.mask
                    cardValue.text = if (!brand.isNullOrEmpty() && !mask.isNullOrEmpty())
                        "$brand ••••$mask"
                    else
                        getString(R.string.subscriptions_pay_now_default_payment_method)
                }
            }

            val selectedInvoiceDueDate = subscriptionPaymentViewModel.selectedInvoiceDueDate
            if (selectedInvoiceDueDate != null) {
                // When no due date is selected, the label keeps its layout text and the invoice
                // token is logged as an error instead.
                dateValue.text = selectedInvoiceDueDate.cashboostOfferDateFormatWithConversion(true)
            } else {
                logger.e("[Subscription Pay Now] No selected invoice due date: ${subscriptionPaymentViewModel.selectedInvoiceToken}")
            }

            paybackButton.setSafeOnClickListener {
                // The spinner and processing group are shown before the request starts.
                // paybackSubscription sets them back only on failure; on success the screen
                // navigates away.
                paybackButton.setState(ButtonWithSpinner.ButtonState.LOADING)
                processingGroup.visibility = View.VISIBLE
                paybackSubscription()
            }
        }
        return binding?.root
    }

    private fun paybackSubscription() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The client is fetched before paying so the success branch can decide where to
            // navigate.
            val client = gridContext.getClientWithMediumTimeout()

            // The request carries the invoice token and payment method token exactly as held in
            // the shared view models.
            val result = rpc.payInvoice(
                PayInvoiceRequest(
                    subscriptionPaymentViewModel.selectedInvoiceToken,
                    paymentViewModel.selectedPaymentMethodTokenOLD,
                )
            )
            // All view, navigation and view-model updates below run on the main thread.
            withContext(Dispatchers.Main) {
                // Payment counts as successful only when the result holds a value and that value's
                // success field is non-null. An error result makes get() return null, which leads
                // to the else branch.
                if (result.get()?.success != null) {
                    // A missing client falls through to the plain close path.
                    if (client != null && client.requiresOverduePaymentTile()) {
                        continueToAddCardToWallet()
                    } else {
                        // History is reloaded before the sheet is popped so the previous screen
                        // can pick up the new payment.
                        paymentHistoryViewModel.reload()
                        findNavController().popBackStack()
                    }
                } else {
                    val error = result.getError()
                    val displayableError = error as? GridError.DisplayableError
                    val currentContext = context
                    // A DisplayableError shows its own message under this screen's error code. Any
                    // other error, or a null one, gets the generic pay-now title and description
                    // under the second code. Neither is shown if the fragment is detached and has
                    // no context.
                    if (displayableError != null && currentContext != null) {
                        displayableError.show(currentContext, logger, ErrorCodes.PaySubscriptionNowBottomSheetFragment)
                    } else {
                        context?.showError(
                            logger,
                            ErrorCodes.PaySubscriptionNowBottomSheetFragment2,
                            getString(R.string.subscriptions_pay_now_error_title),
                            getString(R.string.subscriptions_pay_now_error_description),
                        )
                    }

                    binding?.paybackButton?.setState(ButtonWithSpinner.ButtonState.LOADING)
                    binding?.processingGroup?.visibility = View.GONE
                    logger.d("[Subscription Pay Now] transitioning to pay now error view with error")
                    // Ends in READY so the pay button can be tapped again. The binding is
                    // null-safe in case the view has already been destroyed.
                    binding?.paybackButton?.setState(ButtonWithSpinner.ButtonState.READY)
                }
            }
        }
    }

    private fun continueToAddCardToWallet() {
        // Launched in viewScope so any exception from the navigation reaches errorHandler and is
        // logged.
        viewScope.launch {
            navigateSafe(AppNavigationDirections.actionTemporaryCardIntroFragment(), logger = logger)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Builds the dialog with the fragment's theme and forces the sheet fully expanded, so it
        // does not open half-collapsed.
        return BottomSheetDialog(requireContext(), theme).apply {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
