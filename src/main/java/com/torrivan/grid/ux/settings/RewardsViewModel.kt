/*
 * Holds referral reward data for a settings screen. On creation it fetches the referral credit
 * balance and fallback message over RPC, and requestReferralLink fetches a referral link on
 * demand. Both run in viewModelScope under one handler that logs thrown exceptions. A thrown
 * exception leaves the LiveData values untouched, while an error Result sets them to null.
 */
package com.torrivan.grid.ux.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getReferralLink
import com.torrivan.grid.network.getReferralsCreditBalance
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import visor.clientrpc.GetReferralLinkRequest
import visor.clientrpc.GetReferralsCreditBalanceRequest
import visor.common.money.Amount

class RewardsViewModel @Inject constructor(
  private val rpc: RPC,
  private val logger: Logger,
  private val gridCache: GridCache
) : ViewModel() {
  val rewardsViewModelCoroutineExceptionHandler =
    CoroutineExceptionHandler { _, exception ->
      logger.d("error caught at RewardsViewModel: $exception")
    }

  init {
    viewModelScope.launch(rewardsViewModelCoroutineExceptionHandler) {
      // get() turns an error Result into null, so a failed call stores null in both values below
      // rather than keeping earlier ones.
      val response = rpc.getReferralsCreditBalance(GetReferralsCreditBalanceRequest()).get()
      userRewardsBalance.value = response?.balance
      fallbackMessage.value = response?.fallback_referrals_message
    }
  }

  private val userRewardsBalance = MutableLiveData<Amount>()
  private val fallbackMessage = MutableLiveData<String?>()
  /**
   * Public and mutable, so anything holding the view model can both observe it and write it.
   */
  val referralLink = MutableLiveData<String?>()

  fun requestReferralLink() {
    // do nothing if you currently have a referral link
    if (referralLink.value != null) return

    // A failed request stores null here, so the next call to requestReferralLink asks again; once
    // a link is stored, further calls return without a request.
    viewModelScope.launch(rewardsViewModelCoroutineExceptionHandler) {
      val response = rpc.getReferralLink(GetReferralLinkRequest()).get()
      referralLink.value = response?.referral_link
    }
  }
}
