/*
 * Shows a list of credit-line receipts, pending ones first, and opens a detail screen when one is
 * tapped. onCreateView asks the view model to load receipts, attaches the injected adapter to the
 * recycler and observes the view model's state. renderState turns each state into a loading
 * spinner, a list, an empty list or an error popup. A tapped receipt is stored on the shared view
 * model before navigating. The binding exists only between onCreateView and onDestroyView.
 */
package com.torrivan.grid.ux.boostcard.creditline.receipts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.databinding.CreditLineReceiptsFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsViewModel.CreditLineReceiptsState
import com.torrivan.grid.ux.dashboard.BankTransactionModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreditLineReceiptsFragment : Hilt_CreditLineReceiptsFragment() {
    private var binding: CreditLineReceiptsFragmentBinding? = null

    @Inject
    lateinit var listAdapter: CreditLineReceiptsAdapter
    @Inject
    lateinit var rpc: RPC
    @Inject
    lateinit var features: Features
    /**
     * Scoped to the app_navigation graph, so the instance outlives this fragment and is shared
     * with any destination that asks for it by the same graph id.
     */
    private val creditLineReceiptsViewModel by hiltNavGraphViewModels<CreditLineReceiptsViewModel>(R.id.app_navigation)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CreditLineReceiptsFragmentBinding.inflate(inflater).apply {
            backButton.setSafeOnClickListener {
                findNavController().popBackStack()
            }
        }

        // Runs on every view creation, including a return from the detail screen; a null flag
        // value counts as false.
        creditLineReceiptsViewModel.getReceipts(useUpdatedMappings = features.useNewCreditLineTransactions.value == true)
        configureRecyclerView(binding!!)
        initObservers()

        return binding!!.root
    }

    override fun onDestroyView() {
        // The adapter is a field that outlives the view, so it is detached before the binding is
        // dropped.
        binding?.recycler?.adapter = null
        binding = null
        super.onDestroyView()
    }

    private fun initObservers() {
        // Tied to the view lifecycle, so this observer stops when the view is destroyed and a
        // fresh one is added on each onCreateView.
        creditLineReceiptsViewModel.creditLineReceiptsViewState.observe(viewLifecycleOwner, {
            renderState(it)
        })
    }

    private fun renderState(state: CreditLineReceiptsState) {
        when (state) {
            is CreditLineReceiptsState.CreditReceiptsAvailable -> {
                renderCreditLineReceipts(pendingReceipts = state.pendingReceipts, receipts = state.receipts)
                binding?.loadingView?.visibility = View.GONE
            }

            is CreditLineReceiptsState.Error -> {
                // With no attached context the popup is skipped.
                context?.let {
                    showDefaultErrorPopup(
                        it,
                        logger,
                        errorCode = ErrorCodes.CreditLineReceiptsFragment
                    )
                }
            }

            is CreditLineReceiptsState.EmptyReceipts -> {
                binding?.loadingView?.visibility = View.GONE
                // Submitting empty lists clears rows left from an earlier load and makes the
                // recycler visible again.
                renderCreditLineReceipts(emptyList(), emptyList())
            }

            is CreditLineReceiptsState.Loading -> {
                binding?.loadingView?.visibility = View.VISIBLE
                // Loading hides the list, and both list states show it again.
                binding?.recycler?.visibility = View.GONE
            }
        }
    }

    private fun renderCreditLineReceipts(pendingReceipts: List<BankTransactionModel> = emptyList(), receipts: List<BankTransactionModel>) {
        binding?.recycler?.visibility = View.VISIBLE
        // For example, 2 pending and 3 posted receipts give 5 rows, with pending at indexes 0 and
        // 1.
        val all = mutableListOf<BankTransactionModel>()
        all.addAll(pendingReceipts)
        all.addAll(receipts)
        listAdapter.submitList(all)
        listAdapter.notifyDataSetChanged()
    }

    private fun configureRecyclerView(binding: CreditLineReceiptsFragmentBinding) {
        binding.recycler.adapter = listAdapter
        val linearLayoutManager = LinearLayoutManager(binding.root.context)
        binding.recycler.layoutManager = linearLayoutManager
        // Sends row taps to listDelegate below.
        listAdapter.delegate = listDelegate
    }

    private val listDelegate = object : CreditLineReceiptsAdapter.ReceiptsDelegate {
        override fun onReceiptClicked(receipt: BankTransactionModel) {
            // Set before navigating so the detail screen can read the choice from the graph-scoped
            // view model.
            creditLineReceiptsViewModel.selectedReceipt = receipt
            navigateSafe(CreditLineReceiptDetailsFragmentDirections.actionCreditLineReceiptsToReceiptsDetailsFragment())
        }
    }
}
