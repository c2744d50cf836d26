/*
 * Shows the boost card transaction history and puts the account balance in the header.
 * onCreateView inflates the layout, setupList attaches the adapter, delegate and LiveData
 * observers, and then the first page is requested. Every emitted transaction list is reordered and
 * handed to the adapter. The three view models are scoped to the app_navigation graph, so other
 * screens in that graph share the same instances. The adapter reports row taps and requests for
 * more items through listDelegate.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.databinding.BoostcardTransactionHistoryBinding
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.dashboard.BankTransactionModel
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.torrivan.grid.ux.dashboard.BoostcardState
import com.torrivan.grid.ux.dashboard.accountBalanceOrNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import visor.common.money.Amount

@AndroidEntryPoint
class GridCardTransactionsFragment : Hilt_GridCardTransactionsFragment() {
    @Inject lateinit var listAdapter: BoostcardTransactionFiremodelListAdapter

    /**
     * Graph-scoped, so the detail screen reads the same instance and sees the selection stored in
     * onTransactionClicked.
     */
    private val transactionDetailViewModel: BoostcardTransactionDetailFiremodelViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    private val transactionHistoryViewModel: GridCardTransactionsViewModel by hiltNavGraphViewModels(
            R.id.app_navigation)

    private val dashboardViewModel: BoostcardDashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BoostcardTransactionHistoryBinding.inflate(inflater)

        setupList(binding)

        // Runs on every view creation, so coming back to this screen requests the first page
        // again.
        transactionHistoryViewModel.loadFirstPage()

        return binding.root
    }

    override fun onDestroyView() {
        // The binding is not kept in a field, so it is re-bound from the view here. Clearing the
        // adapter stops the injected adapter, which outlives the view, from staying attached to
        // the destroyed RecyclerView.
        view?.let { BoostcardTransactionHistoryBinding.bind(it).transactionHistoryRecycler.adapter = null }
        super.onDestroyView()
    }

    private fun setupList(viewBinding: BoostcardTransactionHistoryBinding) {
        viewBinding.transactionHistoryRecycler.adapter = listAdapter
        viewBinding.transactionHistoryRecycler.layoutManager =
                LinearLayoutManager(viewBinding.root.context)
        // Set before any data arrives, so row taps and paging requests reach this fragment from
        // the first bind.
        listAdapter.delegate = listDelegate

        val headerBinding = HeaderWithBackAndTitleBinding.bind(viewBinding.root)
        headerBinding.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        // Pending items keep their incoming order ahead of completed ones, which are sorted newest
        // first; for example [C1(t=5), P1, C2(t=9)] becomes [P1, C2, C1].
        transactionHistoryViewModel.transactionsList.observe(viewLifecycleOwner) { transactions ->
            val pendingTransactions = transactions.filter { it.state is TransactionState.BoostTransactionStatePending  }
            val completedTransactions = transactions.filterNot { it.state is TransactionState.BoostTransactionStatePending  }

            // Both branches give the same result when the completed list is empty.
            val finalTransactions = pendingTransactions + if (completedTransactions.isNotEmpty()) {
                completedTransactions.sortedByDescending { it.sortingTimestamp()  }
            } else {
                completedTransactions
            }

            updateList(finalTransactions)
        }

        dashboardViewModel.boostcardState.observe(viewLifecycleOwner) { state ->
            state?.accountBalanceOrNull()?.let { accountBalance ->
                headerBinding.headerTitle.text = "${Amount(accountBalance.toLong()).getDisplayValueWithCents()} Balance"
            }
        }
    }

    private fun updateList(transactions: List<BankTransactionModel>) {
        listAdapter.submitList(transactions)
        // Makes every row rebind, even when the submitted list equals the current one.
        listAdapter.notifyDataSetChanged()
    }

    // Methods below represent events emitted from any binding.(ListItem/ViewHolder)
    val listDelegate = object : BoostcardTransactionFiremodelListAdapter.TransactionListDelegate {
        override fun onTransactionClicked(transaction: BankTransactionModel) {
            // Set the selected transaction on the shared nav graph view model
            transactionDetailViewModel.selectedBoostTransaction = transaction
            // navigate to transaction details
            navigateSafe(
                AppNavigationDirections.actionGridCardTransactionDetail(),
            )
        }

        override fun loadNextPage() {
            // New pages come back through the transactionsList observer, which reorders the whole
            // list again.
            transactionHistoryViewModel.nextPage()
        }
    }
}
