/*
 * Shows the user's cash-advance history, using a view model that is shared across the app
 * navigation graph. onCreateView inflates the layout, wires the list adapter and header, then
 * observes the view state. Each state switches the loading and list views or shows an error.
 * Tapping a row stores that receipt in the shared view model and then navigates to the receipt
 * screen. The binding exists only between onCreateView and onDestroyView.
 */
package com.torrivan.grid.ux.advances

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrivan.grid.R
import com.torrivan.grid.databinding.AdvanceHistoryFragmentBinding
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.firemodel.LocalDate
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import visor.clientrpc.CashboostAdvancesHistoryResponse

@AndroidEntryPoint
class AdvanceHistoryFragment : Hilt_AdvanceHistoryFragment() {

  // Shared with the receipt screen through the app navigation graph
  private val advanceHistoryViewModel by hiltNavGraphViewModels<AdvanceHistoryViewModel>(R.id.app_navigation)

  /**
   * Cleared in onDestroyView so the fragment does not keep the view tree after it is gone;
   * renderers use safe calls.
   */
  private var binding: AdvanceHistoryFragmentBinding? = null

  @Inject lateinit var listAdapter: AdvanceHistoryListAdapter

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View =
      AdvanceHistoryFragmentBinding.inflate(inflater).also { newBinding ->
        binding = newBinding
        // The adapter and delegate are set before observing, so the first delivered state fills a
        // list that is ready.
        configureRecyclerView(newBinding)
        configureHeaderViews(newBinding)
        // Scoped to viewLifecycleOwner, so updates stop once the view is destroyed.
        advanceHistoryViewModel.advanceHistoryViewState.observe(viewLifecycleOwner) { state ->
          renderState(state)
        }
      }.root

  override fun onDestroyView() {
    binding = null
    super.onDestroyView()
  }

  private fun renderState(state: AdvanceHistoryViewModel.AdvanceHistoryState) {
    when (state) {
      // Loading shows the spinner and hides the list; the Available branch reverses this after
      // rows are submitted.
      AdvanceHistoryViewModel.AdvanceHistoryState.Loading -> {
        binding?.loadingView?.visibility = View.VISIBLE
        binding?.recyclerview?.visibility = View.GONE
      }
      is AdvanceHistoryViewModel.AdvanceHistoryState.Error -> context?.let { state.err.show(it, logger, ErrorCodes.AdvanceHistoryFragment) }
      is AdvanceHistoryViewModel.AdvanceHistoryState.AdvanceHistoryAvailable -> {
        renderAdvanceHistory(state.advances)
        binding?.loadingView?.visibility = View.GONE
      }
    }
  }

  private fun renderAdvanceHistory(advances: List<CashboostAdvancesHistoryResponse.AdvanceReceipt>) {
    binding?.recyclerview?.visibility = View.VISIBLE
    listAdapter.submitList(advances)
    listAdapter.notifyDataSetChanged()
  }

  private fun configureRecyclerView(viewBinding: AdvanceHistoryFragmentBinding) {
    viewBinding.recyclerview.adapter = listAdapter
    viewBinding.recyclerview.layoutManager = LinearLayoutManager(viewBinding.root.context)
    // Routes row clicks from the adapter back to this fragment.
    listAdapter.delegate = listDelegate
  }

  private val listDelegate = object : AdvanceHistoryListAdapter.AdvanceHistoryListDelegate {
    override fun loadNextPage(lastCreatedAt: LocalDate) {
    }

    override fun onAdvanceClicked(receipt: CashboostAdvancesHistoryResponse.AdvanceReceipt) {
      // Must be set before navigating, because the receipt screen reads its selection from this
      // same shared view model.
      advanceHistoryViewModel.selectedAdvance = receipt
      navigateSafe(
          AdvanceHistoryFragmentDirections.actionAdvanceHistoryFragmentToAdvanceReceiptFragment()
      )
    }
  }

  private fun configureHeaderViews(viewBinding: AdvanceHistoryFragmentBinding) {
    // Binds to the header views that are included in this fragment's root layout.
    val headerView = HeaderWithBackAndTitleBinding.bind(viewBinding.root)
    headerView.backButton.setSafeOnClickListener {
      findNavController().popBackStack()
    }
    headerView.headerTitle.setText(R.string.cashboost_history_list_screen_title)
  }
}
