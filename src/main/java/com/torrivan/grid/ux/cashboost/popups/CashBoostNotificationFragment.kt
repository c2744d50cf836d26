/*
 * Shows a popup with a continue button and reports an "Upgraded membership" event through Singular
 * when the fragment is first created. Continue calls exit, which uses the
 * HasAlreadyShownV2ReviewPrompt cache flag. The first time, it sets the flag and opens the review
 * screen; on later exits it pops the back stack.
 */
package com.torrivan.grid.ux.cashboost.popups

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.databinding.CashboostNotificationFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.cashboost.CashBoostNotificationViewModel
import com.singular.sdk.Singular
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CashBoostNotificationFragment : Hilt_CashBoostNotificationFragment() {
  @Inject lateinit var gridCache: GridCache

  /**
   * Scoped to the app_navigation graph, so one instance is shared across that graph's destinations
   * and outlives this fragment.
   */
  private val cashboostNotificationViewModel: CashBoostNotificationViewModel by
    hiltNavGraphViewModels(R.id.app_navigation)

  /**
   * Set in onCreateView and cleared in onDestroyView, so it is null whenever there is no view.
   */
  var binding: CashboostNotificationFragmentBinding? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Sent once per fragment, not again when the view is rebuilt or the fragment is restored.
    if (savedInstanceState == null) {
      trackAnalyticsEvent()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    binding = CashboostNotificationFragmentBinding.inflate(inflater, container, false)
    binding?.continueButton?.setSafeOnClickListener { exit() }
    return binding?.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
  }

  private fun exit() {
    // Checking and then setting this flag means only the first exit leads to the review screen.
    if (gridCache.getCacheFlag(GridCache.CacheFlag.HasAlreadyShownV2ReviewPrompt)) {
      findNavController().popBackStack()
    } else {
      gridCache.setCacheFlag(GridCache.CacheFlag.HasAlreadyShownV2ReviewPrompt, true)
      navigateSafe(
        CashBoostNotificationFragmentDirections
          .actionCashBoostNotificationFragmentToReviewFragment()
      )
    }
  }

  private fun trackAnalyticsEvent() {
    Singular.event("Upgraded membership")
  }
}
