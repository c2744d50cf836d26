/*
 * Shows an informational bottom sheet whose one done button closes it by popping the navigation
 * back stack. onCreateDialog builds the dialog, and onCreateView then inflates the content into
 * it. The binding lives only inside onCreateView, so nothing holds the view after it is returned.
 */
package com.torrivan.grid.ux.cashboost

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torrivan.grid.databinding.CashboostAutoPayInfoBottomSheetBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutopayInfoBottomSheetFragment : Hilt_AutopayInfoBottomSheetFragment() {
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = CashboostAutoPayInfoBottomSheetBinding.inflate(inflater)
    binding.helpDoneButton.setSafeOnClickListener {
      // Popping the back stack dismisses the sheet and returns to the destination that opened it.
      findNavController().popBackStack()
    }
    return binding.root
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return BottomSheetDialog(requireContext(), theme).apply {
      // Forcing STATE_EXPANDED makes the sheet open at full height instead of a partial peek
      // height.
      behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
  }
}
