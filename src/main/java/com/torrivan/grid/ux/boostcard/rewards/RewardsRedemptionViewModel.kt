/*
 * Drives the rewards redemption screen through one LiveData state, which is written by UI actions,
 * a statement-credit subscription and the result of a redemption RPC. completeAction maps each
 * action to a state and, for a redemption, starts the request. Success is set in two ways: when
 * the credit subscription emits while RedeemInProgress is showing, or three seconds after the RPC
 * returns without an error. isBalanceIncreasedSinceLastCache compares the balance on screen with a
 * cached value and then stores the new one, so each call changes what the next call returns. A
 * rewards-level flag is kept apart from the screen state and is only read back.
 */
package com.torrivan.grid.ux.boostcard.rewards

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.getError
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridCache.CacheLong
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.requestStatementCredit
import com.torrivan.grid.platform.navigateSafe
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import visor.clientrpc.RequestStatementCreditRequest

class RewardsRedemptionViewModel @Inject constructor(
    private val logger: Logger,
    private val strings: Strings,
    private val rpc: RPC,
    private val gridContext: GridContext,
    private val gridCache: GridCache
) : ViewModel() {

    /**
     * holds the screen state
     */
    val screenState = MutableLiveData<RewardsRedeptionScreenState>(
        RewardsRedeptionScreenState.Initializing
    )

    init {
        // The subscription lasts as long as viewModelScope. Any emission moves RedeemInProgress to
        // RedemptionSuccess, and emissions in any other state are ignored.
        viewModelScope.launch {
            gridContext.clientRef.statementCredits().subscribe()
                .collect { statementCredits ->
                    if (screenState.value is RewardsRedeptionScreenState.RedeemInProgress) {
                        screenState.value = RewardsRedeptionScreenState.RedemptionSuccess
                    }
                }
        }
    }

    fun completeAction(action: Action) {
        if (action is Action.OpenRewardsRedemption) {
            // The balance state is set before navigating, so it is already the current value when
            // the destination starts observing.
            screenState.value = RewardsRedeptionScreenState.DisplayBalance(
                action.rewardsData
            )
            action.launchingComponent.navigateSafe(
                AppNavigationDirections.actionRewardsRedemptionFragment()
            )
        } else if (action is Action.RedeemAvailableRewards) {
            // In-progress is set before the null check, so a null balance goes straight to Error
            // within the same call.
            screenState.value = RewardsRedeptionScreenState.RedeemInProgress
            val available = action.data.available
            if (available != null) {
                redeem(available)
            } else {
                screenState.value = RewardsRedeptionScreenState.Error(
                    GridError.SystemError(
                        "tried to redeem but available balance is null"
                    )
                )
            }
        } else if (action is Action.ShowHelp) {
            screenState.value =
                RewardsRedeptionScreenState.ExplainHowDoPointsWork(action.rewardsData)
        } else if (action is Action.DismissHelp) {
            screenState.value = RewardsRedeptionScreenState.DisplayBalance(action.rewardsData)
        }
    }

    /**
     * Only DisplayBalance and ExplainHowDoPointsWork supply a balance, and every other state
     * returns false without touching the cache. For example, a cached 500 and an available 700
     * return true and store 700. A second call with 700 then returns false.
     */
    fun isBalanceIncreasedSinceLastCache(): Boolean {
        val available = when (val state = screenState.value) {
            RewardsRedeptionScreenState.Initializing -> null
            is RewardsRedeptionScreenState.DisplayBalance ->
                state.rewardsData.available
            is RewardsRedeptionScreenState.ExplainHowDoPointsWork ->
                state.rewardsData.available
            RewardsRedeptionScreenState.RedeemInProgress -> null
            RewardsRedeptionScreenState.RedemptionSuccess -> null
            is RewardsRedeptionScreenState.Error -> null
            null -> null
        }

        if (available == null) {
            return false
        }

        val previousPointsValue = gridCache.getCacheLong(CacheLong.PreviousRenderedPointsValue)
        val increased = previousPointsValue < available
        // The cache is written whether or not the balance rose, so a lower balance also lowers the
        // baseline for the next comparison.
        gridCache.setCacheLong(CacheLong.PreviousRenderedPointsValue, available.toLong())
        return increased
    }

    private fun redeem(pointsValue: Int) = viewModelScope.launch {
        val result = rpc.requestStatementCredit(
            RequestStatementCreditRequest(pointsValue.toLong())
        )

        // LiveData.value must be set on the main thread, so the result is read there.
        withContext(Dispatchers.Main) {
            val err = result.getError()

            if (err != null) {
                screenState.value = RewardsRedeptionScreenState.Error(err)
            } else {
                // After a non-error reply, success waits 3000 ms. If the subscription has already
                // set RedemptionSuccess, this sets it again.
                Handler().postDelayed({
                    redemptionSuccess()
                }, 3000)
            }
        }
    }

    /**
     * sets the redemption success state on the main thread
     */
    internal fun redemptionSuccess() = (viewModelScope + Dispatchers.Main).launch {
        screenState.value = RewardsRedeptionScreenState.RedemptionSuccess
    }

    /**
     * Held only in memory, false until setRewardsLevel is called, and independent of screenState.
     */
    private var rewardsLevel : Boolean = false
    fun setRewardsLevel(rLevel:Boolean){
        rewardsLevel=rLevel
    }
    fun isRewards2X():Boolean {
       return rewardsLevel
    }
   }
