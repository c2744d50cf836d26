/*
 * Shows a popup that either closes or starts rewards redemption for the current rewards balance.
 * The balance is read once, when the view is created. If it is missing, an error popup is shown
 * and this popup is popped before the continue button is wired.
 */
package com.torrivan.grid.ux.boostcard.creditline.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.databinding.CreditLine2xRewardsPopupBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.boostcard.rewards.Action
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionViewModel
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.torrivan.grid.ux.dashboard.rewardsBalance
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreditLine2xRewardsPopup : Hilt_CreditLine2xRewardsPopup() {
    /**
     * Both view models are scoped to the app_navigation graph, so they are shared with other
     * fragments in that graph rather than owned by this popup.
     */
    val boostcardDashboardViewModel by hiltNavGraphViewModels<BoostcardDashboardViewModel>(
        R.id.app_navigation
    )

    val redemptionViewModel by hiltNavGraphViewModels<RewardsRedemptionViewModel>(
        R.id.app_navigation
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CreditLine2xRewardsPopupBinding.inflate(inflater, container, false)

        binding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        // The continue handler captures this value, so later changes to boostcardState do not
        // reach it.
        val rewardsBalance = boostcardDashboardViewModel.boostcardState.value?.rewardsBalance()

        if (rewardsBalance == null) {
            context?.let { showDefaultErrorPopup(it, logger, ErrorCodes.CreditLineRewardsPopup) }
            findNavController().popBackStack()
            // Returning here leaves continueButton with no listener while the pop takes effect.
            return binding.root
        }

        binding.continueButton.setSafeOnClickListener {
            // Passes this fragment along with the captured balance to the shared redemption view
            // model.
            redemptionViewModel.completeAction(Action.OpenRewardsRedemption(rewardsBalance, this))
        }

        return binding.root
    }
}
