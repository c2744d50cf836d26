/*
 * Shows the full list of cash boost levels, reading them from a CashboostViewModelV3 scoped to the
 * app_navigation graph, so it shares one instance with other destinations in that graph. The
 * levels and footer are drawn once in onCreateView from whatever the view model holds at that
 * moment, and the close button pops the back stack.
 */
package com.torrivan.grid.ux.cashboost.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.databinding.LevelsExplanationFragmentBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.GridFragment
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3

public class LevelsExplanationFragment : GridFragment() {

  override val useDarkStatusBar: Boolean = true

  private val cashboostNativeViewModel: CashboostViewModelV3 by hiltNavGraphViewModels(R.id.app_navigation)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    val fragmentBinding = LevelsExplanationFragmentBinding.inflate(inflater)

    // Log an error if the view model has not provided the levels yet
    val cashboostLevels = cashboostNativeViewModel.cashboostLevels
    // With no levels, the container stays empty and no footer is added, but the screen still
    // renders and can be closed.
    if (cashboostLevels == null) {
      logger.e("Rendering LevelsExplanationFragment without levels data")
    } else {
      displayLevels(cashboostLevels, fragmentBinding.levelsListContainer, strings, logger)
      addFooter(fragmentBinding.levelsListContainer)
    }

    // Setup click handlers
    fragmentBinding.closeButton.setSafeOnClickListener {
      findNavController().popBackStack()
    }

    return fragmentBinding.root
  }
}
