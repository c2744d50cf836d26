/*
 * Holds the state of the income protection screens: the loaded policy histories, the chosen
 * history event with its type, and a flag for filtering histories to claims. Only the flag is
 * LiveData, so only changes to it notify observers. The other fields are plain vars that callers
 * read and write directly.
 */
package com.torrivan.grid.ux.incomeprotection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.datadog.android.log.Logger
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.network.RPC
import javax.inject.Inject
import visor.clientrpc.IncomeProtectionHistory
import visor.clientrpc.IncomeProtectionHistoryEvent

class IncomeProtectionViewModel @Inject constructor(
  val logger: Logger,
  val rpc: RPC,
  val gridContext: GridContext,
) : ViewModel() {
  enum class HistoryEventType {
    ENROLLED,
    ELIGIBLE_FOR_CLAIM_AT_FUTURE_DATE,
    ELIGIbLE_FOR_CLAIM,
    PREMIUM_PAYMENT,
    POLICY_CANCELED,
    CLAIM_SUBMITTED,
    CLAIM_REJECTED,
    BENEFIT_PAYOUT,
    UNKNOWN,
  }

  var policyHistories: List<IncomeProtectionHistory>? = null

  /**
   * Starts as false, so observers first see the unfiltered state.
   */
  private val _filteringPolicyHistories = MutableLiveData(false)
  val filteringPolicyHistories: LiveData<Boolean> = _filteringPolicyHistories

  var selectedEvent: IncomeProtectionHistoryEvent? = null
  /**
   * Starts at UNKNOWN until a caller picks an event.
   */
  var selectedEventType = HistoryEventType.UNKNOWN

  fun filterPolicyHistoriesForClaims(doFilter: Boolean = false) {
    // LiveData.setValue must run on the main thread, and a call without an argument sets the flag
    // to false.
    _filteringPolicyHistories.value = doFilter
  }
}
