/*
 * Inflates a view whose close and add buttons both pop the navigation back stack to the dashboard
 * destination.
 */
package com.torrivan.grid.ux.boostcard.workflowendcap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.databinding.WorkflowTemporaryCardDisabledPopupBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorkflowTemporaryCardDisabledPopup : Hilt_WorkflowTemporaryCardDisabledPopup() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = WorkflowTemporaryCardDisabledPopupBinding.inflate(inflater)
        // Passing false as inclusive keeps dashboardFragmentV2 on the stack, so every screen above
        // it is removed and the dashboard shows.
        binding.closeButton.setSafeOnClickListener { findNavController().popBackStack(R.id.dashboardFragmentV2, false) }
        // The add button takes the same exit as close.
        binding.addButton.setSafeOnClickListener { findNavController().popBackStack(R.id.dashboardFragmentV2, false) }

        return binding.root
    }
}
