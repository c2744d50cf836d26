/*
 * Shows a boost congratulations screen whose close button pops back to the previous destination
 * and whose continue button moves on to the boost streaks screen. The binding lives only inside
 * onCreateView, so the fragment holds no view references.
 */
package com.torrivan.grid.ux.boost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.databinding.BoostCongratulationsFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BoostCongratulationsFragment : Hilt_BoostCongratulationsFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing the container with attachToParent false resolves layout parameters against the
        // parent but leaves attaching the returned root to the fragment manager.
        val binding = BoostCongratulationsFragmentBinding.inflate(inflater, container, false)
        binding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        binding.continueButton.setSafeOnClickListener {
            navigateSafe(
                BoostCongratulationsFragmentDirections.actionBoostCongratulationsFragmentToBoostStreaksFragment(),
            )
        }
        return binding.root
    }
}
