/*
 * Inflates the points-explanation layout without attaching it to the container, keeps the binding
 * in a nullable field, and returns the layout's root view.
 */
package com.torrivan.grid.ux.boostcard.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torrivan.grid.databinding.RewardsRedemptionFragmentPointsExplainationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RewardsRedemptionExplainBottomSheetFragment : Hilt_RewardsRedemptionExplainBottomSheetFragment() {

  /**
   * Null until onCreateView assigns it.
   */
  private var binding: RewardsRedemptionFragmentPointsExplainationBinding? = null
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binder = RewardsRedemptionFragmentPointsExplainationBinding.inflate(
      inflater,
      container,
      false
    )
    binding = binder

    return binder.root
  }

}
