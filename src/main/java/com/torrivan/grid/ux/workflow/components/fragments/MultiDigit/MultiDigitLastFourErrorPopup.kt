/*
 * Shows an error dialog fragment with two exits. Try-again pops only the top back-stack entry, and
 * close pops back to dashboardFragmentV2 while keeping that destination.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.WorkflowMultidigitLastFourTempCardErrorBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MultiDigitLastFourErrorPopup : Hilt_MultiDigitLastFourErrorPopup() {
    @Inject
    lateinit var gridContext: GridContext

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = WorkflowMultidigitLastFourTempCardErrorBinding.inflate(
            inflater,
            container,
            false
        )

        binding.tryAgainButton.setSafeOnClickListener {
            // Removes just the top entry, which is this popup, returning to the screen beneath it.
            findNavController().popBackStack()
        }

        binding.closeButton.setSafeOnClickListener() {
            // inclusive = false keeps dashboardFragmentV2 on the stack as the visible destination
            // and removes every entry above it, this popup included.
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }

        return binding.root
    }
}
