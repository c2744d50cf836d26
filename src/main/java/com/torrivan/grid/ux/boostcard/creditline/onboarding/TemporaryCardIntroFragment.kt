/*
 * Builds the intro screen for the temporary card from its view binding. The close and back buttons
 * both pop the navigation back stack. The continue button moves to the temporary-card add
 * destination.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.databinding.TemporaryCardIntroFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TemporaryCardIntroFragment : Hilt_TemporaryCardIntroFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is inflated with attachToParent set to false because the fragment framework
        // attaches the returned root view itself.
        val viewBinding = TemporaryCardIntroFragmentBinding.inflate(inflater, container, false)
        initUI(viewBinding)
        return viewBinding.root
    }

    private fun initUI(viewBinding: TemporaryCardIntroFragmentBinding) {
        viewBinding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        viewBinding.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        // This is the only forward path from this screen. The other two buttons just return to the
        // previous destination.
        viewBinding.continueButton.setSafeOnClickListener {
            navigateSafe(AppNavigationDirections.actionTemporaryCardAddFragment())
        }
    }
}
