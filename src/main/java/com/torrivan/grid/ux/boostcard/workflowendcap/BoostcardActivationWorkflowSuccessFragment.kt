/*
 * Shows the end screen of the card activation workflow. Its one button pops the back stack down to
 * the dashboard destination and keeps the dashboard itself on the stack.
 */
package com.torrivan.grid.ux.boostcard.workflowendcap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.databinding.BoostcardActivationWorkflowSuccessFragmentBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BoostcardActivationWorkflowSuccessFragment : Hilt_BoostcardActivationWorkflowSuccessFragment() {
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val binding = BoostcardActivationWorkflowSuccessFragmentBinding.inflate(inflater)
    binding.addMoneyButton.setSafeOnClickListener {
      // Passing false leaves dashboardFragmentV2 on the stack, so only the screens above it, this
      // one included, are removed.
      findNavController().popBackStack(R.id.dashboardFragmentV2, false)
    }
    return binding.root
  }
}
