/*
 * Builds the rewards tile view from the boost card dashboard state. Empty and error states get a
 * plain inflated tile; populated data is bound with the summed points balance, 2x styling and a
 * tap handler on the delegate.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import android.view.LayoutInflater
import android.view.View

import com.torrivan.grid.R
import com.torrivan.grid.databinding.BoostcardTileRewardsBinding
import com.torrivan.grid.firemodel.RewardsLevel
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.dashboard.BankingDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardData

fun BankingTileViewProvider.rewardsTile(bankingData: BoostcardDashboardData, delegate: BankingTileDelegate): View = when (bankingData) {
    BoostcardDashboardData.Empty -> disabledRewardsTile(false);
    is BoostcardDashboardData.Error -> disabledRewardsTile(true);
    is BoostcardDashboardData.Populated -> bindRewardsDataToTile(bankingData.bankingDashboard, delegate)
}

fun BankingTileViewProvider.bindRewardsDataToTile(bankingData: BankingDashboardData, delegate: BankingTileDelegate): View {
    // Any non-Populated banking state falls back to the plain tile.
    val rewardPopulatedData = bankingData as? BankingDashboardData.Populated ?: return disabledRewardsTile()

    // Each null part counts as 0: available 120 and pending 30 shows 150; missing rewards or
    // balance shows 0.
    val balance: Number = rewardPopulatedData.rewards?.rewardsBalance?.let { (it.available ?: 0) + (it.pending ?: 0) } ?: 0L

    // setup binding for the rewards tile
    val rewardsTileBinding = BoostcardTileRewardsBinding.inflate(LayoutInflater.from(context)).apply {
        pointsValue.text = "$balance"
    }

    // if its a 2x rewards, update the tile
    if (rewardPopulatedData.rewards?.rewardsLevel is RewardsLevel.TwoX) {
        // Only the 2x level swaps art and badge; other levels keep the layout defaults.
        rewardsTileBinding.illoCover.gone()
        rewardsTileBinding.illo.setImageResource(R.drawable.rewards_2x_tile)
        rewardsTileBinding.multiplierBadge.setText(R.string.boost_card_rewards_2_x_tile_badge)
        rewardsTileBinding.multiplierBadge.setBackgroundResource(R.drawable.rewards_2x_pill_background)
    }

    return rewardsTileBinding.root.apply {
        // With no balance the tile still shows 0 but has no tap handler.
        rewardPopulatedData.rewards?.rewardsBalance?.let { rewardsBalance ->
            val isRewards2x = rewardPopulatedData.rewards?.rewardsLevel is RewardsLevel.TwoX
            setSafeOnClickListener { delegate.openRewards(rewardsBalance, isRewards2x) }
        }
    }
}

/**
 * err is never read, so every path here yields the same unbound, non-clickable tile.
 */
fun BankingTileViewProvider.disabledRewardsTile(err: Boolean = false): View = BoostcardTileRewardsBinding.inflate(LayoutInflater.from(context)).apply {
    // no-op
}.root
