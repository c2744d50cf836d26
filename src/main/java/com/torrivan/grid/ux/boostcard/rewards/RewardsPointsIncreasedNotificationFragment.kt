/*
 * Shows a celebration screen for increased reward points, taking the balance from a redemption
 * view model shared across the app navigation graph. onCreateView picks the balance out of the
 * view model's current screen state; if no balance is found, it shows an error popup and pops this
 * screen. Otherwise the balance fills placeholders in string resources with the available points
 * and their dollar value. The close control pops back, and the main button navigates to the
 * rewards redemption screen.
 */
package com.torrivan.grid.ux.boostcard.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.RewardsCelebrationFragmentBinding
import com.torrivan.grid.firemodel.RewardsBalance
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedeptionScreenState.DisplayBalance
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedeptionScreenState.Error
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedeptionScreenState.ExplainHowDoPointsWork
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedeptionScreenState.Initializing
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedeptionScreenState.RedeemInProgress
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedeptionScreenState.RedemptionSuccess
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

@AndroidEntryPoint
class RewardsPointsIncreasedNotificationFragment : Hilt_RewardsPointsIncreasedNotificationFragment() {

  val TAG = "[RewardsPointsIncreasedNotificationFragment]"


  /**
   * Scoped to the app_navigation graph, so this fragment gets the same view model instance as
   * other destinations in that graph.
   */
  val redemptionViewModel: RewardsRedemptionViewModel by hiltNavGraphViewModels(
    R.id.app_navigation
  )

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binder = RewardsCelebrationFragmentBinding.inflate(
      inflater,
      container,
      false
    )

    // Only the help-explanation and balance-display states carry a RewardsBalance; every other
    // state, including a null value before any state is set, yields null.
    val rewardsBalance = when(val state = redemptionViewModel.screenState.value) {
      is ExplainHowDoPointsWork -> state.rewardsData
      is DisplayBalance -> state.rewardsData
      is Error,
      Initializing,
      RedeemInProgress,
      RedemptionSuccess,
      null -> null
    }
    if (rewardsBalance == null) {
      context?.let{
        showDefaultErrorPopup(it, logger, ErrorCodes.RewardsPointsIncreasedNotificationFragment)
      }
      // Leaves the screen when there is no balance to show, after the popup if a context was
      // available.
      findNavController().popBackStack()
    } else {
      binder.bindData(rewardsBalance)
    }

    binder.close.root.setSafeOnClickListener {
      findNavController().popBackStack()
    }

    binder.button.setSafeOnClickListener {
      navigateSafe(AppNavigationDirections.actionRewardsRedemptionFragment())
    }
    return binder.root
  }

  private fun RewardsCelebrationFragmentBinding.bindData(rewardsData: RewardsBalance) {
    title.text = strings.render(
      getString(R.string.boost_card_congrats_screen_title),
      mapOf("points" to "${rewardsData.available}")
    )
    pointsAmount.text = strings.render(
      getString(R.string.boost_card_congrats_screen_points),
      mapOf("points" to "${rewardsData.available}")
    )
    // Points are treated as cents: 250 available is divided by 100 and formatted with two decimals
    // as "$2.50"; a null available count shows "--".
    pointsConversion.text = strings.render(
      getString(R.string.boost_card_congrats_screen_points_worth), mapOf(
        "amt" to ((rewardsData.available
          ?.let {
            "\$${DecimalFormat("0.00").format(it.div(100.0))}"
          } ?: "--"))
      )
    )
    logger.d("$TAG Rendering screen, points available: ${rewardsData.available}")
  }
}
