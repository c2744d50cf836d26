/*
 * Shows a help bottom sheet whose only behavior is popping the navigation back stack when its done
 * button is clicked, and it is marked as a Hilt Android entry point.
 */
package com.torrivan.grid.ux.cashboost.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.LevelsHelpInfoBottomSheetBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LevelsHelpInfoBottomSheetFragment : Hilt_LevelsHelpInfoBottomSheetFragment() {

  /**
   * Hilt sets this during injection, and because it is lateinit, reading it before injection
   * throws.
   */
  @Inject
  lateinit var strings: Strings

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // Inflates with no parent container, wires the done button, then returns the binding's root
    // view.
    return LevelsHelpInfoBottomSheetBinding.inflate(inflater).also { fragmentBinding ->
      // Setup click handlers
      fragmentBinding.helpDoneButton.setSafeOnClickListener {
        findNavController().popBackStack()
      }
    }.root
  }
}
