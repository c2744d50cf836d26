/*
 * Shows the income-protection policy history as a list, with a switch that limits it to claim
 * events. When the view is created, the fragment reads the filter flag from the shared view model,
 * wires the observer and the buttons, then starts a coroutine that fetches the history over RPC.
 * The result is stored in the view model and handed to a new adapter. Flipping the switch writes
 * the flag to the view model, and the observed LiveData then refilters the adapter. Tapping an
 * event stores it in the view model and then navigates to the detail screen.
 */
package com.torrivan.grid.ux.incomeprotection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.PolicyHistoryFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getIncomeProtectionHistory
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.GetIncomeProtectionHistoryRequest
import visor.clientrpc.IncomeProtectionHistory
import visor.clientrpc.IncomeProtectionHistoryEvent
import javax.inject.Inject

@AndroidEntryPoint
class IncomeProtectionPolicyHistoryFragment : Hilt_IncomeProtectionPolicyHistoryFragment()  {
  private var binding: PolicyHistoryFragmentBinding? = null
  /**
   * Scoped to the app_navigation graph, so other destinations in that graph share this view model
   * instance and its selected event.
   */
  private val incomeProtectionViewModel: IncomeProtectionViewModel by hiltNavGraphViewModels(R.id.app_navigation)
  /**
   * Stays null until renderHistory builds it from a successful fetch, so the observer's safe calls
   * do nothing before the data arrives.
   */
  private var historiesAdaptor: PolicyHistoryAdapter? = null

  @Inject
  lateinit var rpc: RPC
  @Inject
  lateinit var gridContext: GridContext

  private var isFilteringClaims = false

  private val eventsDelegate = object : PolicyHistoryEventsAdapter.EventsDelegate {
    override fun onEventClicked(event: IncomeProtectionHistoryEvent, eventType: IncomeProtectionViewModel.HistoryEventType) {
      // The navigation action takes no arguments, so the tapped event and its type reach the
      // detail screen only through the shared view model.
      incomeProtectionViewModel.selectedEvent = event
      incomeProtectionViewModel.selectedEventType = eventType
      viewScope.launch {
        navigateSafe(AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail())
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = PolicyHistoryFragmentBinding.inflate(inflater)
    isFilteringClaims = incomeProtectionViewModel.filteringPolicyHistories.value ?: false

    // The observer is registered while the adapter is still null, so renderHistory reapplies the
    // current filter itself once the adapter exists.
    setupObservers()
    setupUi()
    processHistoryData()
    return binding!!.root
  }

  private fun setupObservers() {
    incomeProtectionViewModel.filteringPolicyHistories.observe(viewLifecycleOwner) {
      historiesAdaptor?.filterClaimEvents(it)
      // Filtering changes which rows exist, so the whole list is refreshed.
      historiesAdaptor?.notifyDataSetChanged()
    }
  }
  private fun setupUi() {
    binding?.let { binding ->
      binding.closeButton.setSafeOnClickListener {
        findNavController().popBackStack()
      }
      binding.backButton.setSafeOnClickListener {
        findNavController().navigateUp()
      }
      // The initial checked state is set before the listener is attached, so restoring it does not
      // call filterPolicyHistoriesForClaims.
      binding.claimsFilterToggle.isChecked = incomeProtectionViewModel.filteringPolicyHistories.value == true
      updateToggleColors(binding)
      binding.claimsFilterToggle.setOnCheckedChangeListener { _, isChecked ->
        incomeProtectionViewModel.filterPolicyHistoriesForClaims(isChecked)
        updateToggleColors(binding)
      }
    }
  }

  private fun updateToggleColors(binding: PolicyHistoryFragmentBinding) {
    if (binding.claimsFilterToggle.isChecked) {
      binding.claimsFilterToggle.thumbTintList = AppCompatResources.getColorStateList(requireContext(), R.color.violet250)
      binding.claimsFilterToggle.trackTintList = AppCompatResources.getColorStateList(requireContext(), R.color.grid_light_purple)
    } else {
      binding.claimsFilterToggle.thumbTintList = AppCompatResources.getColorStateList(requireContext(), R.color.pale400)
      binding.claimsFilterToggle.trackTintList = AppCompatResources.getColorStateList(requireContext(), R.color.pale300)
    }
  }

  private fun processHistoryData() {
    // Runs in the view's lifecycle scope, so the request is cancelled if the view is destroyed.
    viewLifecycleOwner.lifecycleScope.launch {
      retrievePolicyHistory()
    }
  }

  private suspend fun retrievePolicyHistory() {
    // Returns without fetching if the view has already been torn down.
    val binding = binding ?: return
    binding.loadingScreen.visible()

    val result = rpc.getIncomeProtectionHistory(GetIncomeProtectionHistoryRequest())
    when {
      result.get() != null -> {
        // The full list is stored, including histories with no events; only the rendered copy
        // drops them.
        incomeProtectionViewModel.policyHistories = result.get()!!.histories.toMutableList()
        withContext(Dispatchers.Main) {
          renderHistory(result.get()!!.histories)
        }
        binding.loadingScreen.gone()
      }
      result.getError() != null -> {
        binding.loadingScreen.gone()
        // Context is null once the fragment is detached, and then no error is shown.
        context?.let { context ->
          GridError.DisplayableError(
            null,
            body = "An error occurred attempting to retrieve your policy history. Please try again later.",
            errLog = "Error getIncomeProtectionHistory"
          ).show(context, logger, ErrorCodes.PayPremiumSubmitError)
        }
      }
    }
  }

  private fun renderHistory(histories: List<IncomeProtectionHistory>) {
    binding?.let {
      // For example, histories with 0, 2 and 0 events show one row, while three empty histories
      // show only the no-transactions text.
      if (histories.none { it.events.isNotEmpty() }) {
        binding?.noTransactionsText?.visible()
      } else {
        // Filter out histories with empty events
        val filteredHistories = histories.filter { it.events.isNotEmpty() }
        historiesAdaptor = PolicyHistoryAdapter(filteredHistories, eventsDelegate, strings)
        // Applies a claims filter that was already active when the screen opened, because the
        // observer's earlier call had no adapter to act on.
        if (incomeProtectionViewModel.filteringPolicyHistories.value == true) historiesAdaptor?.filterClaimEvents(true)
        binding!!.policyHistoriesRecyclerView.let {
          it.layoutManager = LinearLayoutManager(context)
          it.adapter = historiesAdaptor
        }
      } ?: binding?.noTransactionsText?.visible()
    }
  }

}
