/*
 * Inflates the rewards dialog layout with an inflater taken from the fragment's own context, runs
 * a binding extension on the result, and returns its root view.
 */
package com.torrivan.grid.ux.boostcard.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torrivan.grid.databinding.RewardsDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RewardsDialogFragment : Hilt_RewardsDialogFragment() {


  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Inflates without a parent container; requireContext throws if the fragment is not attached.
    val binder = RewardsDialogBinding.inflate(LayoutInflater.from(requireContext()))
    binder.bindRewardsData()
    return binder.root
  }

  private fun RewardsDialogBinding.bindRewardsData() {

  }
}
