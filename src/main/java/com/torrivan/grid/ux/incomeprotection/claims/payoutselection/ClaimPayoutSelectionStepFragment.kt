/*
 * Drives the income-protection claim step where the user picks a payout speed and a destination,
 * then completes the step over RPC. Screen state flows one way. ClaimsPayoutSelectionStepViewModel
 * publishes ScreenState through LiveData, and renderState redraws the toggle, copy, illustrations
 * and destination row. User actions go back to it as view model calls. Picks made on other screens
 * arrive through two view models scoped to the app_navigation graph, which this fragment observes
 * and forwards. The binding exists only between onCreateView and onDestroyView, so each helper
 * reads it first and returns early when the view is gone.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import android.os.Bundle
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.databinding.ClaimsPayoutSelectionStepFragmentV2Binding
import com.torrivan.grid.network.completeClaimsApplicationPayoutInfoStep
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.banking.SelectedFundingSourceViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import visor.clientrpc.PayoutDeliveryType

@AndroidEntryPoint
class ClaimPayoutSelectionStepFragment : Hilt_ClaimPayoutSelectionStepFragment() {
    private var binding: ClaimsPayoutSelectionStepFragmentV2Binding? = null
    /**
     * Scoped to the app_navigation graph rather than to this fragment, so the bank account
     * selector and this fragment share one instance. A choice made there is still here after
     * navigating back.
     */
    private val selectFundingSourceViewModel: SelectedFundingSourceViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val paymentCardViewModel: PaymentCardViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    /**
     * Owned by this fragment. It holds the current ScreenState and builds the completion request
     * from the chosen delivery type and destination.
     */
    val viewModel: ClaimsPayoutSelectionStepViewModel by viewModels()
    val args: ClaimPayoutSelectionStepFragmentArgs by navArgs()

    /**
     * Lazy so the navigation arguments are read only on first use, after the fragment has its
     * arguments.
     */
    override val workflowToken by lazy { args.workflowToken }
    override val stepToken by lazy { args.stepToken }

    /**
     * Observers are registered against viewLifecycleOwner, so they are attached anew each time the
     * view is created and detached when it is destroyed.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = ClaimsPayoutSelectionStepFragmentV2Binding.inflate(inflater, container, false)
        binding = viewBinding
        observeScreenData(viewBinding)
        connectBottomSheetAccountSelector()

        // Close button
        viewBinding.closeButton.setSafeOnClickListener {
            goBack()
        }

        // Complete step button
        viewBinding.continueButton.setSafeOnClickListener {
            // The spinner starts before completeStep launches. completeStep puts it back to READY
            // only when no request can be built or the RPC fails.
            binding?.continueButton?.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
            completeStep()
        }

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the destroyed view hierarchy is not kept alive. Every helper below treats a
        // null binding as nothing to draw.
        binding = null
    }

    private fun observeScreenData(viewBinding: ClaimsPayoutSelectionStepFragmentV2Binding) {
        viewModel.screenState.observe(viewLifecycleOwner) { data ->
            renderState(data)
        }
    }

    /**
     * Bridges the two shared selectors into this screen's view model. LiveData hands its latest
     * value to each new observer, so a selection made while this view was away is applied as soon
     * as the view is recreated.
     */
    private fun connectBottomSheetAccountSelector() {
        selectFundingSourceViewModel.selectedSourceType.observe(viewLifecycleOwner) { selectedSourceType ->
            val screenState = viewModel.screenState.value as? ClaimsPayoutSelectionStepViewModel.ScreenState.AccountsLoaded
            val deliveryType = screenState?.payoutSelection?.selectedDeliveryType
            // Bank-side results apply only while the state is AccountsLoaded with standard
            // delivery chosen. Loading, fast and INVALID delivery all ignore them.
            if (deliveryType == visor.clientrpc.PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_STANDARD_DELIVERY) {
                when (selectedSourceType) {
                    SelectedFundingSourceViewModel.SOURCE_TYPE.BOOSTCARD -> viewModel.selectGridCard()
                    SelectedFundingSourceViewModel.SOURCE_TYPE.BANKING_INSTITUTION -> {
                        val bankingToken = selectFundingSourceViewModel.getBankingToken()
                        if (bankingToken != null) {
                            viewModel.selectAccountByToken(bankingToken)
                        } else {
                            // A bank selection without a token cannot be matched to an account.
                            // The user gets the generic error popup and the destination stays
                            // unchanged.
                            context?.showDefaultErrorPopup(logger, ErrorCodes.IncomeProtectionClaimPayoutSelectionError)
                        }
                    }
                    else -> {}
                }
            }
        }

        // Card results are forwarded whatever the delivery type or screen state. Other
        // PaymentMethod kinds are ignored, and null is only logged.
        paymentCardViewModel.selectedPaymentMethod.observe(viewLifecycleOwner) { method ->
            when (method) {
                is PaymentCardViewModel.PaymentMethod.CreditCard -> viewModel.selectCard(method.card)
                PaymentCardViewModel.PaymentMethod.GridCard -> viewModel.selectGridCard()
                null -> logger.d("null selectedPaymentMethod")
                else -> {}
            }
        }
    }

    /**
     * Only Loading and AccountsLoaded change the view; any other state leaves it as it was.
     * Loading shows the overlay, and renderAccountsLoadedState hides it again.
     */
    private fun renderState(state: ClaimsPayoutSelectionStepViewModel.ScreenState) {
        val viewBinding = binding ?: return
        when (state) {
            ClaimsPayoutSelectionStepViewModel.ScreenState.Loading -> {
                viewBinding.loadingView.visible()
            }
            is ClaimsPayoutSelectionStepViewModel.ScreenState.AccountsLoaded -> {
                renderAccountsLoadedState(state)
            }
            else -> {}
        }
    }

    /**
     * Redraws the whole selection on each AccountsLoaded emission. Example: FAST_DELIVERY with a
     * DebitCard destination highlights the left button and shows the fast illustrations. It also
     * wires the destination row to the card selector, enables Continue and titles the row with the
     * card name.
     */
    private fun renderAccountsLoadedState(state: ClaimsPayoutSelectionStepViewModel.ScreenState.AccountsLoaded) {
        val viewBinding = binding ?: return
        viewBinding.root.context
        viewBinding.loadingView.gone()
        setButtonTitles(state)
        // INVALID is drawn exactly like standard delivery, so a state with no valid choice still
        // shows the standard side highlighted.
        when (state.payoutSelection.selectedDeliveryType) {
            PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_INVALID,
            PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_STANDARD_DELIVERY -> {
                highlightStandardDeliveryButton()
                applyStandardDeliveryCopy(state)
            }
            PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_FAST_DELIVERY -> {
                highlightFastDeliveryButton(state)
                applyFastDeliveryCopy(state)
            }

            else -> {}
        }
        // Left is fast, right is standard. Both listeners are re-set on every render. A click only
        // updates the view model, which emits a new state that comes back through renderState.
        viewBinding.leftButton.setSafeOnClickListener {
            viewModel.selectDeliveryMethod(PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_FAST_DELIVERY)
        }
        viewBinding.rightButton.setSafeOnClickListener {
            viewModel.selectDeliveryMethod(PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_STANDARD_DELIVERY)
        }

        setupSelectAccountButton(state)
        setSelectedPayoutDestination(state)
    }

    /**
     * The selected side gets a violet250 background with a white title and icon; the other side
     * gets light purple with black. highlightFastDeliveryButton applies the mirror image.
     */
    private fun highlightStandardDeliveryButton() {
        val viewBinding = binding ?: return
        val ctx = viewBinding.root.context
        viewBinding.rightButton.setCardBackgroundColor(ContextCompat.getColor(ctx, R.color.violet250))
        viewBinding.rightButtonTitle.setTextColor(ContextCompat.getColor(ctx, R.color.grid_white))
        viewBinding.rightIcon.setColorFilter(ContextCompat.getColor(ctx, R.color.grid_white))
        viewBinding.leftButton.setCardBackgroundColor(ContextCompat.getColor(ctx, R.color.grid_light_purple))
        viewBinding.leftButtonTitle.setTextColor(ContextCompat.getColor(ctx, R.color.grid_black))
        viewBinding.leftIcon.setColorFilter(ContextCompat.getColor(ctx, R.color.grid_black))
    }

    /**
     * True when the destination is the Grid card. setButtonTitles and applyStandardDeliveryCopy
     * repeat this test inline.
     */
    private fun ClaimsPayoutSelectionStepViewModel.ScreenState.AccountsLoaded.gridCardSelected(): Boolean {
        return payoutSelection.selectedPayoutDestination is ClaimsPayoutSelectionStepViewModel.SelectedPayoutDestination.GridCard
    }

    /**
     * The fast button title depends only on the destination, not on the delivery type. It switches
     * whenever the destination moves between the Grid card and anything else.
     */
    private fun setButtonTitles(state: ClaimsPayoutSelectionStepViewModel.ScreenState.AccountsLoaded) {
        val viewBinding = binding ?: return
        val ctx = viewBinding.root.context
        if (state.payoutSelection.selectedPayoutDestination is ClaimsPayoutSelectionStepViewModel.SelectedPayoutDestination.GridCard) {
            val fastDeliveryText = ctx.getString(R.string.income_protection_payout_step_fast_delivery_free)
            val spannableString = SpannableString(fastDeliveryText)
            // The strikethrough covers five characters starting at the first occurrence of "$9" in
            // the localized string.
            val start = fastDeliveryText.indexOf("$9")
            val end = start + 5
            spannableString.setSpan(StrikethroughSpan(), start, end, 0)
            viewBinding.leftButtonTitle.text = spannableString
        } else {
            viewBinding.leftButtonTitle.text = ctx.getString(R.string.income_protection_payout_step_fast_delivery)
        }
     }

    private fun highlightFastDeliveryButton(state: ClaimsPayoutSelectionStepViewModel.ScreenState.AccountsLoaded) {
        val viewBinding = binding ?: return
        val ctx = viewBinding.root.context
        viewBinding.rightButton.setCardBackgroundColor(ContextCompat.getColor(ctx, R.color.grid_light_purple))
        viewBinding.rightButtonTitle.setTextColor(ContextCompat.getColor(ctx, R.color.grid_black))
        viewBinding.rightIcon.setColorFilter(ContextCompat.getColor(ctx, R.color.grid_black))
        viewBinding.leftButton.setCardBackgroundColor(ContextCompat.getColor(ctx, R.color.violet250))
        viewBinding.leftButtonTitle.setTextColor(ContextCompat.getColor(ctx, R.color.grid_white))
        viewBinding.leftIcon.setColorFilter(ContextCompat.getColor(ctx, R.color.grid_white))
    }

    /**
     * Illustrations are loaded and shown inside viewScope coroutines, while text changes happen at
     * once. The fast-only views are hidden here because an earlier fast render may have shown
     * them.
     */
    private fun applyStandardDeliveryCopy(state: ClaimsPayoutSelectionStepViewModel.ScreenState.AccountsLoaded) {
        val viewBinding = binding ?: return
        val ctx = viewBinding.root.context

        viewScope.launch {
            viewBinding.cardDiscoverLays.standardImg.loadResource(R.drawable.ic_discover_standard_transfer_mask)
            viewBinding.cardDiscoverLays.standard.show()
            // Always hide Fast icon and content for standard delivery
            viewBinding.cardDiscoverLays.fast.hide()
            viewBinding.cardDiscoverLays.cardImgs.hide()
        }

        // Strike through part of the copy when GridCard is selected
        if (state.payoutSelection.selectedPayoutDestination is ClaimsPayoutSelectionStepViewModel.SelectedPayoutDestination.GridCard) {
            // The struck part is located by its own string resource, so both resources must agree
            // on the exact wording for the span to apply.
            val string = SpannableString(ctx.getString(R.string.income_protection_payout_step_standard_delivery_24))
            val strikeText = ctx.getString(R.string.income_protection_payout_step_standard_delivery_24_strike)
            val startIndex = string.indexOf(strikeText)

            // Check if the substring exists
            if (startIndex > -1) {
                val newSpannable = SpannableString(string)
                newSpannable.setSpan(
                    StrikethroughSpan(), // Strikethrough effect
                    startIndex,           // Start index
                    startIndex + strikeText.length, // End index
                    0                     // Flags
                )
                // When the strike text is not found, the subtitle keeps whatever text it already
                // had.
                viewBinding.deliverySubtitle.setText(newSpannable) }
        } else {
            // Converting to a plain String drops any strikethrough span left by an earlier Grid
            // card render but keeps the words.
            viewBinding.deliverySubtitle.text = viewBinding.deliverySubtitle.text.toString()
            viewScope.launch {
                viewBinding.cardDiscoverLays.standard2.loadResource(R.drawable.ic_discover_standard_transfer_2)
                viewBinding.cardDiscoverLays.standard2.show()
            }
        }

        // "Faster Funds" copy only shown when the user has a Grid card
        if (state.hasGridCard) {
            viewScope.launch {
                viewBinding.cardDiscoverLays.standard3.loadResource(R.drawable.ic_discover_standard_transfer_3)
                viewBinding.cardDiscoverLays.standard3.show()
            }
        } else {
            // The text is cleared rather than the view hidden. Nothing in this class sets it again
            // afterwards.
            viewBinding.fasterFunds.text = ""
        }
    }

    /**
     * Mirror of applyStandardDeliveryCopy. It shows both fast illustrations and hides standard and
     * standard2, plus standard3 when the user has a Grid card.
     */
    private fun applyFastDeliveryCopy(state: ClaimsPayoutSelectionStepViewModel.ScreenState.AccountsLoaded) {
        val viewBinding = binding ?: return
        val ctx = viewBinding.root.context

        viewScope.launch {
            viewBinding.cardDiscoverLays.fast.loadResource(R.drawable.ic_frame___discover_fast_delivery_28mobile)
            viewBinding.cardDiscoverLays.fast.show()
        }
        viewScope.launch {
            viewBinding.cardDiscoverLays.cardImgs.loadResource(R.drawable.ic_frame_discover_fast)
            viewBinding.cardDiscoverLays.cardImgs.show()
            // Always hide Standard icon and content for fast delivery
            viewBinding.cardDiscoverLays.standard.hide()
            viewBinding.cardDiscoverLays.standard2.hide()
        }
        // Without a Grid card, standard3 is left as it was and the faster funds text is cleared
        // instead.
        if (state.hasGridCard) {
            viewScope.launch {
                viewBinding.cardDiscoverLays.standard3.hide()
            }
        } else {
            viewBinding.fasterFunds.text = ""
        }
    }

    /**
     * The destination row opens the selector that matches the delivery type. Its result comes back
     * through the observers in connectBottomSheetAccountSelector. Each listener captures this
     * render's state, so hasGridCard is the value from the latest render.
     */
    private fun setupSelectAccountButton(data: ClaimsPayoutSelectionStepViewModel.ScreenState.AccountsLoaded) {
        val viewBinding = binding ?: return
        when (data.payoutSelection.selectedDeliveryType) {
            PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_INVALID,
            PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_STANDARD_DELIVERY -> {

                // Goes to the bank account selector with the Grid card flag and both tokens of
                // this step.
                viewBinding.selectedDeliveryCard.setSafeOnClickListener {
                    navigateSafe(
                            AppNavigationDirections.actionSelectBankAccount(
                                data.hasGridCard,
                                stepToken,
                                workflowToken,
                                true
                            )
                    )
                }

            }
            PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_FAST_DELIVERY -> {
                viewBinding.selectedDeliveryCard.setSafeOnClickListener {
                    // Written to the shared instance before navigating, since the card selector is
                    // reached while that same app_navigation-scoped view model is alive.
                    paymentCardViewModel.paymentType = PaymentCardViewModel.PaymentType.PayEverything
                    navigateSafe(
                        AppNavigationDirections.actionPaymentCardSelectorFragment(
                            data.hasGridCard
                        )
                    )
                }
            }
            else -> {}
        }
    }

    /**
     * Each branch with a chosen destination enables Continue, and None disables it. This keeps the
     * step from being submitted without a destination.
     */
    private fun setSelectedPayoutDestination(state: ClaimsPayoutSelectionStepViewModel.ScreenState.AccountsLoaded) {
        val viewBinding = binding ?: return

        when (val destination = state.payoutSelection.selectedPayoutDestination) {
            ClaimsPayoutSelectionStepViewModel.SelectedPayoutDestination.GridCard -> {
                binding?.cardIcon?.visible()
                binding?.cardIcon?.setImageResource(R.drawable.ic_payment)
                binding?.continueButton?.isEnabled = true
                viewBinding.cardTitle.text = viewBinding.root.context.getString(R.string.income_protection_claim_workflow_transfer_to_step_right_title)
            }
            is ClaimsPayoutSelectionStepViewModel.SelectedPayoutDestination.DebitCard -> {
                binding?.cardIcon?.visible()
                binding?.cardIcon?.setImageResource(R.drawable.ic_payment)
                binding?.continueButton?.isEnabled = true
                viewBinding.cardTitle.text = destination.cardName
            }
            is ClaimsPayoutSelectionStepViewModel.SelectedPayoutDestination.BankAccount -> {
                binding?.cardIcon?.visible()
                binding?.cardIcon?.setImageResource(R.drawable.ic_bank)
                binding?.continueButton?.isEnabled = true
                viewBinding.cardTitle.text = destination.accountName
            }
            ClaimsPayoutSelectionStepViewModel.SelectedPayoutDestination.None -> {
                binding?.cardIcon?.gone()
                binding?.continueButton?.isEnabled = false
                // With no destination, the row title becomes a prompt matching the delivery type.
                // It asks to link a bank account for standard, to add a debit card for fast, and
                // shows a dash for INVALID.
                viewBinding.cardTitle.text = when (state.payoutSelection.selectedDeliveryType) {
                    PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_STANDARD_DELIVERY -> viewBinding.root.context.getString(R.string.income_protection_claim_workflow_transfer_to_step_link_new_account)
                    PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_FAST_DELIVERY -> viewBinding.root.context.getString(R.string.income_protection_payout_step_add_debit_card_cta)
                    PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_INVALID -> "—"
                }
            }
        }
    }


    /**
     * Runs in viewScope, so the request and the button updates are tied to the view's lifetime.
     */
    private fun completeStep() = viewScope.launch {
        val request = viewModel.getStepCompletionRequest(stepToken, workflowToken)
        // A null request means the view model could not build one from the current selection. The
        // button is re-enabled with no message.
        if (request == null) {
            binding?.continueButton?.setButtonState(ButtonWithSpinner.ButtonState.READY)
            binding?.continueButton?.isEnabled = true
            return@launch
        }
        val result = rpc.completeClaimsApplicationPayoutInfoStep(request)
        // On Ok nothing is reset here, so the continue button keeps its loading state.
        when (result) {
            // Nothing to do here on success
            is Ok -> result.value
            is Err -> result.error.apply {
                // The error is shown only while the fragment still has a context. The button is
                // returned to READY and re-enabled either way, so the user can retry.
                context?.let { ctx ->
                    show(ctx, logger, "todo")
                }
                binding?.continueButton?.setButtonState(ButtonWithSpinner.ButtonState.READY)
                binding?.continueButton?.isEnabled = true
            }
        }
    }
}
