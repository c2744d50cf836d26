/*
 * Shows the congratulations screen after the W-4 has been sent to HR. It reuses the boost
 * congratulations layout and replaces its title, body and button text with HR-specific strings.
 */
package com.torrivan.grid.ux.boost.w4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.databinding.BoostCongratulationsFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HRSubmitCongratulationsFragment : Hilt_HRSubmitCongratulationsFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BoostCongratulationsFragmentBinding.inflate(
            inflater, container, false
        )

        // Close only pops this screen and goes back to the previous destination.
        binding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        // These calls set the shared layout's text on every view creation, so the layout never
        // shows its own default wording here.
        binding.title.text = getString(R.string.boost_w_4_hr_success_automated_title)
        binding.body.text = getString(R.string.boost_w_4_hr_success_automated_subtitle)
        binding.continueButton.text = getString(R.string.boost_w_4_hr_success_continue_button)
        // Continue moves forward to the boost streaks screen instead of going back.
        binding.continueButton.setSafeOnClickListener {
            this.navigateSafe(
                navDirections = HRSubmitCongratulationsFragmentDirections
                    .actionHRSubmitCongratulationsFragmentToBoostStreaksFragment()
            )
        }

        return binding.root
    }
}
