/*
 * Shows an intro screen for a monthly check-in workflow, filling the image, title and body from
 * its navigation arguments; skip pops back, while continue navigates onward to the workflow screen
 * with the same workflowToken.
 */
package com.torrivan.grid.ux.boost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.R
import com.torrivan.grid.databinding.MonthlyCheckinWorkflowIntroBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MonthlyCheckinWorkflowIntroFragment : Hilt_MonthlyCheckinWorkflowIntroFragment() {

  val args: MonthlyCheckinWorkflowIntroFragmentArgs by navArgs()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val binding = MonthlyCheckinWorkflowIntroBinding.inflate(inflater)
    // monthlyIcon is passed straight through as a resource id for the image background.
    binding.monthlyCheckinImage.setBackgroundResource(args.monthlyIcon)
    binding.title.text = args.monthName
    // The label template goes to strings.render together with a map whose "month" key holds the
    // month name.
    binding.body.text = strings.render(
      getString(R.string.workflows_monthly_checkin_tile_label),
      mapOf("month" to args.monthName)
    )
    // Skip leaves by popping the back stack instead of navigating forward.
    binding.skipButton.setSafeOnClickListener { findNavController().popBackStack() }
    binding.continueButton.setSafeOnClickListener {
      navigateSafe(
        MonthlyCheckinWorkflowIntroFragmentDirections.actionMonthlyCheckinWorkflowIntroFragmentToWorkflowFragment(args.workflowToken)
      )
    }

    return binding.root
  }

}
