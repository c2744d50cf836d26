/*
 * Shows the membership settings screen: the client's membership level, the subscription payment
 * history, and the cancel and delete account actions. Five view models are scoped to the app
 * navigation graph, so their state is shared with other destinations in that graph. Two LiveData
 * streams drive the screen: the client drives the membership text, the cancel button and the
 * explanation label, and the payment history state drives the list, empty and loading views and
 * the renewal and pay-now area. Every renderer goes through the nullable binding, so a callback
 * that arrives after onDestroyView does nothing. The pay actions store the selected invoice in a
 * shared view model before they navigate.
 */
package com.torrivan.grid.ux.settings.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.cashboostOfferDateFormatWithConversion
import com.torrivan.grid.data.firemodel.getDaysInPast
import com.torrivan.grid.data.firemodel.hasPaidSubscription
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.databinding.MembershipFragmentBinding
import com.torrivan.grid.firemodel.AdvanceState
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.SubscriptionStatus
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.support.Support
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showError
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel
import com.torrivan.grid.ux.cashboost.paynow.SubscriptionPaymentViewModel
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.requiresOverduePaymentTile
import com.torrivan.grid.ux.settings.PaymentHistoryViewModel
import com.torrivan.grid.ux.settings.ProfileViewModel
import com.torrivan.grid.ux.settings.configureMembershipInfoView
import com.torrivan.grid.ux.settings.subscription.MembershipEligibilityViewModel.IneligibilityReason
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.ListInvoicesResponse.InvoiceState
import visor.common.money.Amount
import visor.common.time.LocalDate

@AndroidEntryPoint
class MembershipFragment : Hilt_MembershipFragment() {
    /**
     * Scoping to R.id.app_navigation keeps one instance of each view model for the whole graph, so
     * values set here, such as ineligibilityReason or the selected invoice, stay on instances that
     * outlive this fragment's view.
     */
    private val profileViewModel: ProfileViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val paymentHistoryViewModel: PaymentHistoryViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val subscriptionPaymentViewModel: SubscriptionPaymentViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val payNowViewModel: PayNowViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val eligibilityViewModel: MembershipEligibilityViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    @Inject
    lateinit var features: Features

    @Inject
    lateinit var listAdapter: PaymentHistoryListAdapter

    @Inject
    lateinit var support: Support

    /**
     * Valid only between onCreateView and onDestroyView; the render methods read it through let so
     * that they skip work when it is null.
     */
    private var binding: MembershipFragmentBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = MembershipFragmentBinding.inflate(inflater)
        // The field is set before the observers are registered, because an observer can deliver a
        // value that the renderers read from this field.
        binding = viewBinding

        configureHeaderViews(viewBinding)
        observeClient()
        configureCancelDeleteButtons(viewBinding)
        setupSubscriptionPaymentHistoryView(viewBinding)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views; LiveData observers tied to viewLifecycleOwner stop here, and
        // coroutines on lifecycleScope that finish later find a null binding.
        binding = null
    }

    private fun configureCancelDeleteButtons(viewBinding: MembershipFragmentBinding) {
        viewBinding.cancelAccountButton.setSafeOnClickListener {
            // Cancelling is handled by opening a support chat, not by a screen in this flow.
            support.openChat(this@MembershipFragment)
        }
        viewBinding.deleteAccountButton.setSafeOnClickListener {
            // Runs on the fragment's lifecycleScope, not the view's, with errorHandler attached to
            // handle exceptions thrown by the eligibility call.
            lifecycleScope.launch(errorHandler) {
                val result = eligibilityViewModel.checkDeleteAccountEligibility()
                // get() yields null on failure; the result's own error is then shown, or a
                // SystemError if it has none, and the coroutine returns.
                val response = result.get()
                    ?: return@launch showError(result.getErrorOr(GridError.SystemError("close account eligibility")))
                val reason = response.ineligibility_reason
                // The first non-null flag wins in this order; for example, a response with both
                // has_outstanding_advance and has_dispute set maps to OutstandingAdvances. The
                // reason is stored on the shared view model.
                eligibilityViewModel.ineligibilityReason = when {
                    reason?.has_outstanding_advance != null -> IneligibilityReason.OutstandingAdvances
                    reason?.has_outstanding_subscription != null -> IneligibilityReason.OutstandingMembershipPayments
                    reason?.has_dispute != null -> IneligibilityReason.Disputes
                    reason?.requires_chat_conversation != null -> IneligibilityReason.Needs_Chat
                    reason?.has_active_subscription != null -> IneligibilityReason.ActiveSubscription
                    else -> IneligibilityReason.None
                }
                // Three outcomes: Needs_Chat opens support chat, None goes to the close account
                // screen, and any other reason opens the eligibility dialog.
                if (eligibilityViewModel.ineligibilityReason == IneligibilityReason.Needs_Chat) {
                    support.openChat(this@MembershipFragment)
                } else if (eligibilityViewModel.ineligibilityReason == IneligibilityReason.None) {
                    // A subscription token is passed only when the status is Active; in every
                    // other case, or when the client is not yet loaded, the argument is null.
                    val subscriptionStatus = profileViewModel.client.value?.subscriptionStatus
                    navigateSafe(
                        MembershipFragmentDirections.actionMembershipFragmentToCloseAccountFragment(
                            (subscriptionStatus as? SubscriptionStatus.Active)?.arg?.subscriptionToken
                        )
                    )
                } else {
                    navigateSafe(MembershipFragmentDirections.actionMembershipFragmentToMembershipEligibilityDialog())
                }
            }
        }
    }

    private fun observeClient() {
        // Each client emission re-renders the membership section from scratch.
        profileViewModel.client.observe(viewLifecycleOwner) { client ->
            renderMembershipLevel(client)
        }
    }

    private fun configureHeaderViews(viewBinding: MembershipFragmentBinding) {
        // The header views are part of this fragment's layout, so they are bound from the same
        // root view.
        val headerBinding = HeaderWithBackAndTitleBinding.bind(viewBinding.root)
        headerBinding.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        headerBinding.headerTitle.text =
            getString(R.string.profile_subscrpition_description_title)
    }

    private fun renderMembershipLevel(client: Client) {
        binding?.let {
            configureMembershipInfoView(
                client.gridPlusSubscriptionState,
                it.subscriptionItem.membershipLevelText,
                it.subscriptionItem.membershipLevelInfo
            )

            // The button is visible only when a subscription state exists and it is paid; a null
            // state falls through to GONE.
            it.cancelAccountButton.visibility = client.gridPlusSubscriptionState?.let { state ->
                if (state.hasPaidSubscription()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            } ?: View.GONE

            // Only Processing or Blocked, or Approved with a PayoutSent or Delayed advance, set
            // the label, which is shown when there is no paid subscription. Every other state
            // leaves the label's visibility as it already was.
            when (val cashboostState = client.cashboost?.state) {
                is CashBoostState.Processing,
                is CashBoostState.Blocked,
                -> {
                    it.gridPlusExplanationLabel.visibility =
                        if (client.gridPlusSubscriptionState?.hasPaidSubscription() == true)
                            View.GONE
                        else
                            View.VISIBLE
                }

                is CashBoostState.Approved -> {
                    when (cashboostState.arg.advance?.state) {
                        is AdvanceState.PayoutSent,
                        is AdvanceState.Delayed,
                        -> {
                            it.gridPlusExplanationLabel.visibility =
                                if (client.gridPlusSubscriptionState?.hasPaidSubscription() == true)
                                    View.GONE
                                else
                                    View.VISIBLE
                        }

                        else -> Unit
                    }
                }

                else -> {
                    // No need to do anything here
                }
            }
        }
    }

    private fun setupSubscriptionPaymentHistoryView(viewBinding: MembershipFragmentBinding) {
        configureRecyclerView(viewBinding)
        configureHeaderViews(viewBinding)

        // The reload is requested before observing, and the observer then receives the current
        // state plus each later one.
        paymentHistoryViewModel.reload()
        paymentHistoryViewModel.paymentHistoryViewState.observe(viewLifecycleOwner) {
            renderState(it)
        }
    }

    private fun configureRecyclerView(viewBinding: MembershipFragmentBinding) {
        viewBinding.recyclerview.adapter = listAdapter
        viewBinding.recyclerview.layoutManager = LinearLayoutManager(viewBinding.root.context)

        // Runs on each view creation; the delegate is a fragment field, so it is the same object
        // every time.
        listAdapter.delegate = listDelegate
    }

    /**
     * Handles pay taps from list rows, and the pay-now fallback below also calls it directly.
     */
    private val listDelegate = object : PaymentHistoryListAdapter.Delegate {
        override fun payInvoice(invoiceToken: String, dueDate: LocalDate?, remaining: Amount?) {
            // The selection is written to the shared view model before navigating, so it is
            // already in place when the pay destination opens.
            subscriptionPaymentViewModel.selectedInvoiceToken = invoiceToken
            subscriptionPaymentViewModel.selectedInvoiceDueDate = dueDate
            subscriptionPaymentViewModel.selectedInvoiceRemainingAmount = remaining

            // Falls back to false when no client has been loaded yet.
            val offersPaymentAdvanceFlow =
                profileViewModel.client.value?.let { client ->
                    client.requiresOverduePaymentTile()
                } ?: false

            navigateSafe(
                AppNavigationDirections.actionGlobalPaySubscriptionNow(
                    offersPaymentAdvanceFlow
                )
            )
        }
    }

    private fun renderState(state: PaymentHistoryViewModel.PaymentHistoryState) {
        // Exhaustive over the four history states; each non-error branch shows exactly one of the
        // list, empty and loading views.
        when (state) {
            is PaymentHistoryViewModel.PaymentHistoryState.Error -> showError(state.err)
            PaymentHistoryViewModel.PaymentHistoryState.Loading -> renderLoadingView()
            PaymentHistoryViewModel.PaymentHistoryState.EmptyPaymentHistory -> renderEmptyState()
            is PaymentHistoryViewModel.PaymentHistoryState.PaymentHistoryAvailable -> renderInvoices(
                state
            )
        }
    }

    private fun renderEmptyState() {
        binding?.let {
            it.recyclerview.visibility = View.GONE
            it.loadingView.visibility = View.GONE
            it.emptyView.visibility = View.VISIBLE
        }
    }

    private fun showError(error: GridError) {
        context?.let {
            error.show(it, logger, ErrorCodes.MembershipFragment)
        }
    }

    private fun renderInvoices(state: PaymentHistoryViewModel.PaymentHistoryState.PaymentHistoryAvailable) {
        binding?.let { binding ->
            listAdapter.consolidatedInvoiceDataFound = state.consolidatedInvoice != null
            listAdapter.submitList(state.subscriptionInvoiceData.invoices)
            // An invoice is overdue when it is past due, or still open after its period ended
            var hasOverdue = false
            // For example, an OPEN invoice whose period_end gives 3 from getDaysInPast counts as
            // overdue; an OPEN invoice with no period_end gets 0 and does not; a PAST_DUE invoice
            // always counts.
            state.subscriptionInvoiceData.invoices.forEach {
                val overdueDays = it.period_end?.let { periodEnd -> periodEnd.getDaysInPast() } ?: 0L
                if ((overdueDays > 0 && it.state == InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN) || it.state == InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE) {
                    hasOverdue = true
                }
            }

            listAdapter.notifyDataSetChanged()

            binding.recyclerview.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
            binding.loadingView.visibility = View.GONE

            // This label uses hasOverdueInvoice from the loaded data, while the local hasOverdue
            // flag only drives the pay-now branch below.
            binding.subscriptionItem.overdueLabel.visibility =
                if (state.subscriptionInvoiceData.hasOverdueInvoice)
                    View.VISIBLE
                else
                    View.GONE

            // The renewal text is changed only when the most recent invoice has a period_end and
            // formatting it gives a non-null string; otherwise renewalText keeps its previous
            // content.
            state
                .subscriptionInvoiceData.mostRecentInvoice.period_end?.run {
                    this.cashboostOfferDateFormatWithConversion(true)?.let { dateStr ->
                        binding.subscriptionItem.renewalText.visible()
                        binding.subscriptionItem.renewalText.text =
                            getString(R.string.profile_subscription_renews_at) +
                            " " + dateStr

                        // The pay-now area is used only when the payNowDecision flag is true and a
                        // consolidated invoice exists; otherwise the plain "renews at" text stays.
                        if (features.payNowDecision.value == true && state.consolidatedInvoice != null) {
                            if (hasOverdue) {
                                binding.subscriptionItem.renewalText.text =
                                    context?.getText(R.string.pay_everything_your_subscription_overdue)

                                binding.subscriptionItem.renewalText
                                    .setTextColor(resources.getColor(R.color.red400))
                                binding.subscriptionItem.renewalText.visible()
                                binding.subscriptionItem.payNowButton.visible()
                                binding.subscriptionItem.payNowButton.setSafeOnClickListener {
                                    // The click handler captures this state, so a later tap acts
                                    // on the invoices from the render that set it.
                                    lifecycleScope.launch(errorHandler) {
                                        // The run branch below runs only if consolidatedInvoice is
                                        // null when the tap happens.
                                        state.consolidatedInvoice?.let { invoice ->
                                            if (invoice.maxPaymentAmount?.units != null &&
                                                invoice.minPaymentAmount?.units != null &&
                                                invoice.amountDue?.units != null
                                            ) {
                                                // All three amounts must carry units before the
                                                // invoice is handed to the pay-everything sheet; if
                                                // any is missing, an error is shown instead.
                                                payNowViewModel.setCurrentInvoice(invoice)
                                                // Records that the pay-everything sheet was opened
                                                // from the subscription screen.
                                                payNowViewModel.latestScreenOrigin = PayNowViewModel.PayEverythingLaunchOrigin.subscription
                                                navigateSafe(AppNavigationDirections.actionPayEverythingBottomSheet())
                                            } else {
                                                showError(
                                                    requireContext(),
                                                    logger,
                                                    ErrorCodes.MembershipFragmentRetrieveInvoiceError,
                                                    "Invoice Error",
                                                    "Invalid invoice data.  Please try back later."
                                                )
                                            }
                                        } ?: run {
                                            logger.d("No invoice returned for client...")
                                            // Picks the first overdue invoice with the same rule
                                            // as the loop above, then pays it through the list
                                            // delegate as if its row had been tapped.
                                            val invoice =
                                                state.subscriptionInvoiceData.invoices.firstOrNull { invoice ->
                                                    val overdueDays =
                                                        invoice.period_end?.let { periodEnd ->
                                                            periodEnd.getDaysInPast(
                                                            )
                                                        } ?: 0L
                                                    (overdueDays > 0 && invoice.state == InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_OPEN) || invoice.state == InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE
                                                }

                                            invoice?.apply {
                                                listDelegate.payInvoice(
                                                    token,
                                                    period_end,
                                                    amount_remaining
                                                )
                                            } ?: run {
                                                // Shown when no invoice in the list meets the
                                                // overdue rule.
                                                showError(
                                                    requireContext(),
                                                    logger,
                                                    ErrorCodes.MembershipFragmentRetrieveInvoiceError,
                                                    "Invoice Error",
                                                    "Unable to retrieve invoice.  Please try back later."
                                                )
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Not overdue: the next payment date is filled into the template's
                                // date placeholder, the active label is shown, and the pay-now
                                // button is hidden.
                                binding.subscriptionItem.renewalText.text =
                                    strings.render(
                                        requireContext()
                                            .getString(R.string.pay_everything_settings_manage_subscription_next_payment),
                                        mapOf("date" to dateStr)
                                    )
                                binding.subscriptionItem.activeLabel.visible()
                                binding.subscriptionItem.payNowButton.gone()
                            }
                        }
                    }
                }
        }
    }

    /**
     * Shows only the loading view while the history loads.
     */
    private fun renderLoadingView() {
        binding?.let {
            it.recyclerview.visibility = View.GONE
            it.emptyView.visibility = View.GONE
            it.loadingView.visibility = View.VISIBLE
        }
    }
}
