/*
 * Defines the closed set of user actions on the rewards feature, each carrying the RewardsBalance
 * it applies to; only OpenRewardsRedemption also carries the fragment that launches redemption.
 */
package com.torrivan.grid.ux.boostcard.rewards

import com.torrivan.grid.firemodel.RewardsBalance
import com.torrivan.grid.ux.GridFragment

sealed class Action(val rewardsData: RewardsBalance) {
    class RedeemAvailableRewards(val data: RewardsBalance) : Action(data)
    class OpenRewardsRedemption(
            val data: RewardsBalance,
            val launchingComponent: GridFragment
    ) : Action(data)

    class ShowHelp(val data: RewardsBalance) : Action(data)
    class DismissHelp(val data: RewardsBalance) : Action(data)
}
