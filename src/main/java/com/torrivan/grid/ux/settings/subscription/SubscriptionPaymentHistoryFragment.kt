/*
 * Shows a user's invoice payment history as two lists, pending and posted, each backed by its own
 * injected adapter and sharing one click delegate. On view creation both sections start hidden,
 * the history is loaded asynchronously from a view model shared across the navigation graph, and
 * the recycler views are wired to their adapters. When the history arrives, each section becomes
 * visible only if it has items, and the loading view is hidden. Tapping any item stores it as the
 * current invoice payment in the shared view model before navigating to the details screen.
 */
package com.torrivan.grid.ux.settings.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.databinding.PaymentHistoryFragmentBinding
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.visible
import com.torrivan.grid.support.Support
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel.InvoiceHistory
import com.torrivan.grid.ux.cashboost.paynow.PayNowViewModel.InvoicePaymentHistoryItem

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

@AndroidEntryPoint
class SubscriptionPaymentHistoryFragment : Hilt_SubscriptionPaymentHistoryFragment() {

    @Inject lateinit var features: Features
    @Inject lateinit var pendingListAdapter: SubscriptionPaymentHistoryListAdapter
    @Inject lateinit var postedListAdapter: SubscriptionPaymentHistoryListAdapter
    @Inject lateinit var support: Support

    /**
     * Scoped to the app_navigation graph, so this instance is shared with other destinations in
     * that graph instead of living only as long as this fragment.
     */
    private val payNowViewModel: PayNowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    private val listDelegate = object : SubscriptionPaymentHistoryListAdapter.PaymentHistoryListDelegate {
        override fun onPaymentHistoryInvoiceClicked(
            receipt: InvoicePaymentHistoryItem
        ) {
            payNowViewModel.updateCurrentInvoicePayment(receipt)
            navigateSafe(AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment())
        }
    }

    /**
     * Null between onDestroyView and the next onCreateView; the async load and render check it so
     * they never touch a destroyed view.
     */
    private var binding: PaymentHistoryFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = PaymentHistoryFragmentBinding.inflate(inflater)
        binding = viewBinding
        initUi()
        configureRecyclerView(viewBinding)
        return viewBinding.root
    }

    override fun onDestroyView() {
        // The injected adapters can outlive the view, so they are detached from the recycler views
        // before the binding is released.
        binding?.pendingRecyclerview?.adapter = null
        binding?.postedRecyclerview?.adapter = null
        binding = null
        super.onDestroyView()
    }

    private fun initUi() {
        loadPaymentHistoryInvoices()
        binding?.backButton?.setOnClickListener {
            findNavController().popBackStack()
        }
        // Both sections stay hidden until the history has loaded and renderPaymentHistory decides
        // which ones have items.
        binding?.postedRecyclerview?.gone()
        binding?.postedSectionTitle?.gone()
        binding?.pendingRecyclerview?.gone()
        binding?.pendingSectionTitle?.gone()
    }

    private fun loadPaymentHistoryInvoices() {
        viewScope.launch {
            val history = payNowViewModel.paymentHistory()
            // If the view was destroyed while the history was loading, the result is dropped
            // instead of being rendered.
            binding?.let { renderPaymentHistory(it, history) }
        }
    }

    private fun renderPaymentHistory(paymentBinding: PaymentHistoryFragmentBinding, data: InvoiceHistory) {
        if (data.nonPendingItems.isNotEmpty()) {
            binding?.postedRecyclerview?.visible()
            binding?.postedSectionTitle?.visible()
            postedListAdapter.submitList(data.nonPendingItems)
            // Redraws every row regardless of what the list diff found.
            postedListAdapter.notifyDataSetChanged()
        } else {
            binding?.postedRecyclerview?.gone()
            binding?.postedSectionTitle?.gone()
        }

        if (data.pendingItems.isNotEmpty()) {
            binding?.pendingRecyclerview?.visible()
            binding?.pendingSectionTitle?.visible()
            pendingListAdapter.submitList(data.pendingItems)
            if (data.pendingItems.isNotEmpty()) {
                // The pending list shows no footer once it has items.
                pendingListAdapter.hasFooter = false
            }
            pendingListAdapter.notifyDataSetChanged()
        } else {
            binding?.pendingRecyclerview?.gone()
            binding?.pendingSectionTitle?.gone()
        }


        // Hidden whatever the data, so an empty history ends with both sections gone and no
        // loading indicator.
        paymentBinding.loadingView.gone()
    }

    private fun configureRecyclerView(viewBinding: PaymentHistoryFragmentBinding) {
        // pending items
        with(viewBinding.pendingRecyclerview) {
            adapter = pendingListAdapter
            layoutManager = LinearLayoutManager(viewBinding.root.context)
        }
        // Both adapters report clicks to the same delegate, so pending and posted items open the
        // same details screen.
        pendingListAdapter.delegate = listDelegate

        //posted items
        with(viewBinding.postedRecyclerview) {
            adapter = postedListAdapter
            layoutManager = LinearLayoutManager(viewBinding.root.context)
        }
        postedListAdapter.delegate = listDelegate
    }
}
