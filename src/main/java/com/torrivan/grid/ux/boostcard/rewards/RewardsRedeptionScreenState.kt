/*
 * Lists every state the rewards redemption screen can be in. DisplayBalance and
 * ExplainHowDoPointsWork carry a balance, and Error carries the failure. Because the class is
 * sealed, the when expressions over it are exhaustive without an else branch.
 */
package com.torrivan.grid.ux.boostcard.rewards

import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.RewardsBalance

sealed class RewardsRedeptionScreenState {
    object Initializing : RewardsRedeptionScreenState()
    class DisplayBalance(val rewardsData: RewardsBalance) : RewardsRedeptionScreenState()
    object RedeemInProgress : RewardsRedeptionScreenState()
    object RedemptionSuccess : RewardsRedeptionScreenState()
    class ExplainHowDoPointsWork(val rewardsData: RewardsBalance) : RewardsRedeptionScreenState()
    class Error(val err: GridError) : RewardsRedeptionScreenState()
}
