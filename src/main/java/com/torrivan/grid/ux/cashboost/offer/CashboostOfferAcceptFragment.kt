/*
 * Shows the confirmation screen for accepting a cash advance offer and finishes that workflow step
 * when the user continues. It reads the offer already loaded into a view model shared across the
 * navigation graph and fills in the arrival text, amounts, delivery fee, total, repayment date and
 * terms text with tappable links. If that state lacks an offer, an amount or a delivery fee, it
 * instead observes the client record and renders only the offer amount and a shorter terms text.
 * Continuing requires the terms radio button to be checked; the view model then finishes the step,
 * and on success the stack pops back to the dashboard.
 */
package com.torrivan.grid.ux.cashboost.offer

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.firemodel.plus
import com.torrivan.grid.databinding.CashboostOfferAcceptFragmentBinding
import com.torrivan.grid.databinding.HeaderWithBackTitleCloseBinding
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.platform.LinkClickSpan
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.singular.sdk.Singular
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class CashboostOfferAcceptFragment : Hilt_CashboostOfferAcceptFragment() {

    @Inject
    lateinit var features: Features

    /**
     * Lazy because args is declared below; a plain initializer here would run before the args
     * delegate exists during construction, while lazy reads it on first access.
     */
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }

    val args: CashboostOfferAcceptFragmentArgs by navArgs()
    /**
     * Set in onCreateView and cleared in onDestroyView; click handlers and collectors read it
     * through this field so they do nothing once the view is gone.
     */
    var binding: CashboostOfferAcceptFragmentBinding? = null
    /**
     * Scoped to the app_navigation graph, so the offer state and the selected delivery method come
     * from the same view model instance that earlier screens used.
     */
    val offerViewModel: CashBoostOfferViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = CashboostOfferAcceptFragmentBinding.inflate(inflater, container, false)
        // Kept in the field so the continue handler and the legacy collector, which outlive this
        // call, can reach the views.
        this.binding = binding

        setupHeader(binding)
        renderDynamicText(binding)

        // The state is read once here and not collected, so a later state change does not redraw
        // this path.
        val model = (offerViewModel.state.value as? OfferScreenState.OfferRetrieved)
        val offerAmount = model?.model?.offerAmount
        // The fee is only looked up when an amount exists; a missing offer, amount or fee each
        // falls back to the legacy client-based rendering.
        val deliveryFee = offerAmount?.let { offerViewModel.selectedDeliveryMethod?.fee }

        when {
            model == null -> setupLegacyOfferDatasource()
            offerAmount == null -> setupLegacyOfferDatasource()
            deliveryFee == null -> setupLegacyOfferDatasource()
            else -> {
                // Instant deposit gets a fixed arrival text; every other payout type uses the
                // arrival text carried by the offer model.
                binding.offerLabel.text = if (offerViewModel.selectedDeliveryMethod?.type == visor.clientrpc.AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INSTANT_DEPOSIT) {
                    getString(R.string.cashboost_offer_accept_fast_delivery_arrival)
                } else {
                    model.model.arrivalDateAcceptScreenText
                }

                binding.offerValue.text = model.model.offerAmountRawText
                // The terms quote the offer amount plus the delivery fee, the same sum as the
                // total row; for example an amount of 100 with a fee of 5 shows 105 in both
                // places.
                linkifyTermsText(
                    binding,
                    offerAmountText = offerAmount.plus(deliveryFee).getDisplayValueWithCents(),
                    connectedBankAcounts = model.model.last4String,
                    userHasGridCard = model.model.userHasGridCard
                )
                binding.deliveryFeeValue.text = offerViewModel.selectedDeliveryMethod?.fee?.getDisplayValueWithCents()
                binding.advanceAmountValue.text = model.model.offerAmountRawText
                binding.totalValue.text = offerAmount.plus(deliveryFee).getDisplayValueWithCents()
                // The repayment template gets its "date" placeholder filled with the short payback
                // date.
                binding.totalValueRepaymentDate.text = strings.render(
                    getString(R.string.cashboost_offer_accept_repayment),
                    mapOf("date" to model.model.paybackDateTextShort)
                )

                // The details group is only made visible on this path; the legacy rendering hides
                // it.
                binding.payoutOptionDetailsGroup.visible()
            }
        }

        // Reads the binding through the field, so a tap after the view is destroyed does nothing.
        binding.continueButton.setSafeOnClickListener {
            this@CashboostOfferAcceptFragment.binding?.apply {
                if (termsRadioButton.isChecked) {
                    // The button stays loading on success because the screen navigates away; only
                    // the error branch restores it to ready.
                    continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)

                    viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
                        logger.d("finish step CashBoostOfferAccept")

                        // finishStep returns a result; a non-null error means the step failed and
                        // the user stays on this screen.
                        offerViewModel.finishStep(args.stepToken, args.workflowToken)
                            .getError()?.let { error ->
                                context?.let {
                                    // context is null once the fragment is detached, in which case
                                    // the error is not shown but the button is still reset.
                                    error.show(it, logger, ErrorCodes.CashboostOfferAcceptFragment)
                                }
                                continueButton.setState(ButtonWithSpinner.ButtonState.READY)
                            } ?: run {
                                Singular.event("Completed CashBoost checkout")

                                // Navigation must run on the main thread, so the switch keeps it
                                // there whatever dispatcher finishStep resumed on.
                                withContext(Dispatchers.Main) {
                                    moveForward()
                                }
                            }
                    }

                } else {
                    // Scrolls to the bottom, where the unchecked terms radio button sits, before
                    // showing the validation error.
                    scrollContainer.fullScroll(View.FOCUS_DOWN)
                    root.context.let {
                        it.showValidationError()
                    }
                }
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        // Cleared before super so the field never points at views of a destroyed view hierarchy.
        binding = null
        super.onDestroyView()
    }

    /**
     * Applies the same checks and writes the same fields as onCreateView, but for a state passed
     * in rather than the view model's current value.
     */
    private fun renderOfferModel(
        binding: CashboostOfferAcceptFragmentBinding,
        model: OfferScreenState
    ) {
        val dataModel = (model as? OfferScreenState.OfferRetrieved)
        val offerAmount = dataModel?.model?.offerAmount
        val deliveryFee = offerAmount?.let { offerViewModel.selectedDeliveryMethod?.fee }

        when {
            dataModel == null -> setupLegacyOfferDatasource()
            offerAmount == null -> setupLegacyOfferDatasource()
            deliveryFee == null -> setupLegacyOfferDatasource()
            else -> {
                binding.offerLabel.text = if (offerViewModel.selectedDeliveryMethod?.type == visor.clientrpc.AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INSTANT_DEPOSIT) {
                    getString(R.string.cashboost_offer_accept_fast_delivery_arrival)
                } else {
                    dataModel.model.arrivalDateAcceptScreenText
                }

                binding.offerValue.text = dataModel.model.offerAmountRawText
                linkifyTermsText(
                    binding,
                    offerAmountText = offerAmount.plus(deliveryFee).getDisplayValueWithCents(),
                    connectedBankAcounts = dataModel.model.last4String,
                    userHasGridCard = dataModel.model.userHasGridCard
                )
                binding.deliveryFeeValue.text = offerViewModel.selectedDeliveryMethod?.fee?.getDisplayValueWithCents()
                binding.advanceAmountValue.text = dataModel.model.offerAmountRawText
                binding.totalValue.text = offerAmount.plus(deliveryFee).getDisplayValueWithCents()
                binding.totalValueRepaymentDate.text = strings.render(
                    getString(R.string.cashboost_offer_accept_repayment),
                    mapOf("date" to dataModel.model.paybackDateTextShort)
                )

                binding.payoutOptionDetailsGroup.visible()
            }
        }
    }

    private fun setupLegacyOfferDatasource() {
        // This collects for as long as the view's lifecycle scope lives, and it re-renders on
        // every client update. An update with no usable amount shows the error popup again.
        viewLifecycleOwner.lifecycleScope.launch {
            // observe the client
            gridContext.clientRef.subscribe().collect { client ->
                if (!renderOfferLegacy(client.cashboost?.state, client)) {
                    // no offer amount could be rendered
                    binding?.root?.context?.showDefaultErrorPopup(logger, ErrorCodes.CashboostOfferAcceptFragment2)
                }
            }
        }
    }

    /**
     * Pops every screen above the dashboard and keeps the dashboard itself, since inclusive is
     * false.
     */
    private fun moveForward() {
        findNavController().popBackStack(R.id.dashboardFragmentV2, false)
    }

    private fun setupHeader(binding: CashboostOfferAcceptFragmentBinding) {
        // Binds the header views that are included in this screen's root layout; close uses the
        // base class goBack while back pops only one entry.
        HeaderWithBackTitleCloseBinding.bind(binding.root)
            .also { header ->
                header.headerTitle.text = args.workflowTitle
                header.headerDivider.visibility = View.VISIBLE
                header.closeButton.setSafeOnClickListener {
                    goBack()
                }
                header.backButton.setSafeOnClickListener {
                    findNavController().popBackStack()
                }
            }
    }

    private fun renderDynamicText(binding: CashboostOfferAcceptFragmentBinding) {
        binding.boostcardRowText.text = getString(R.string.cashboost_offer_accept_boost_card)

        // The membership fee row always shows a fixed $10 amount inserted into its template.
        binding.membershipFeeValue.text = strings.render(
            getString(R.string.cashboost_offer_accept_membership_fee_amount),
            mapOf("amt" to "\$10")
        )
    }

    private fun linkifyTermsText(
        binding: CashboostOfferAcceptFragmentBinding,
        offerAmountText: String,
        connectedBankAcounts: String?,
        userHasGridCard: Boolean
    ) {
        binding.membershipFeeTerms.movementMethod = LinkMovementMethod.getInstance()

        // Without connected accounts the basic template with only the amount is used; with
        // accounts one of two account templates is used, chosen by whether the user has a Grid
        // card.
        val termsText :String? = when {
            connectedBankAcounts == null -> strings.render(getString(R.string.cashboost_offer_accept_terms), mapOf("amt" to offerAmountText))
            else -> strings.render(
                getString(if(userHasGridCard) R.string.cashboost_offer_accept_terms_with_accounts_with_grid else R.string.cashboost_offer_accept_terms_with_accounts),
                mapOf("amt" to offerAmountText, "accounts" to connectedBankAcounts)
            )
        }
        // Each span is placed by searching the rendered text for its literal phrase, so every
        // template must contain both link phrases and the bold key text; indexOf gives -1 for a
        // missing phrase and setSpan rejects a negative start.
        val termsSpannable = SpannableStringBuilder(termsText).apply {
            val gridLinkStartIndex = indexOf("Grid+ Terms")
            // Inclusive spans also cover text inserted at either edge of the phrase later.
            setSpan(
                LinkClickSpan(
                    url = "https://app-vendor.example/terms",
                    context = binding.root.context,
                    logger = logger,
                    linkColor = R.color.teal300
                ),
                gridLinkStartIndex,
                gridLinkStartIndex + "Grid+ Terms".length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            val stripeLinkStartIndex = indexOf("Stripe Connect Terms")
            setSpan(
                LinkClickSpan(
                    url = "https://stripe.com/connect-account/legal",
                    context = binding.root.context,
                    logger = logger,
                    linkColor = R.color.teal300
                ),
                stripeLinkStartIndex,
                stripeLinkStartIndex + "Stripe Connect Terms".length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            // render the bold key text in bold font
            val boldText = binding.root.context.getString(R.string.cashboost_offer_accept_terms_with_accounts_bold_key)
            // The bold key is looked up from resources, so it must match the wording of the chosen
            // template exactly.
            val boldStartIndex = indexOf(boldText)
            setSpan(
                StyleSpan(Typeface.BOLD),
                boldStartIndex,
                boldStartIndex + boldText.length,
                0)
        }

        binding.membershipFeeTerms.text = termsSpannable
    }

    /**
     * Uses only the basic amount template and adds the two links but no bold span.
     */
    private fun linkifyTermsTextLegacy(binding: CashboostOfferAcceptFragmentBinding, offerAmountText: String) {
        binding.membershipFeeTerms.movementMethod = LinkMovementMethod.getInstance()

        val termsText = strings.render(getString(R.string.cashboost_offer_accept_terms), mapOf("amt" to offerAmountText))
        val termsSpannable = SpannableStringBuilder(termsText).apply {
            val gridLinkStartIndex = indexOf("Grid+ Terms")
            setSpan(
                LinkClickSpan(
                    url = "https://app-vendor.example/terms",
                    context = binding.root.context,
                    logger = logger,
                    linkColor = R.color.teal300
                ),
                gridLinkStartIndex,
                gridLinkStartIndex + "Grid+ Terms".length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            val stripeLinkStartIndex = indexOf("Stripe Connect Terms")
            setSpan(
                LinkClickSpan(
                    url = "https://stripe.com/connect-account/legal",
                    context = binding.root.context,
                    logger = logger,
                    linkColor = R.color.teal300
                ),
                stripeLinkStartIndex,
                stripeLinkStartIndex + "Stripe Connect Terms".length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }

        binding.membershipFeeTerms.text = termsSpannable
    }

    /**
     * Returns true only when an offer amount was rendered; false when the view is gone or no
     * amount with units was found, which makes the caller show the error popup.
     */
    private fun renderOfferLegacy(state: CashBoostState?, client: Client): Boolean {
        val binding = binding ?: return false
        // Hides the fee and total details, since this path has no delivery fee to show them with.
        binding.payoutOptionDetailsGroup.gone()

        // Offer amount from the cashboost state
        val stateOfferAmount = when (state) {
            is CashBoostState.Checkout -> state.arg?.offer?.offerAmount
            is CashBoostState.Approved -> state.arg?.offer?.offerAmount
            else -> null
        }

        // Fallback to the client.cashboost
        val offerAmount = when (true) {
            (stateOfferAmount?.units != null) -> stateOfferAmount
            else -> client.cashboost?.offer?.offerAmount
        }

        // For example, a Checkout state whose offer amount has no units falls back to the client's
        // cashboost offer amount; if that has no units either, the result is false.
        return when {
            offerAmount?.units != null -> {
                binding.offerValue.text = offerAmount.getDisplayValue()

                linkifyTermsTextLegacy(binding, offerAmount.getDisplayValue())

                return true
            }
            else -> false
        }
    }
}
