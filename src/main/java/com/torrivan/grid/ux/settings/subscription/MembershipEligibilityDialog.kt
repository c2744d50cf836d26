/*
 * Shows why the user cannot go ahead. It reads the reason from a view model shared across the
 * app_navigation graph and asks that view model for the title, the message and optional button
 * text. The button leads to the pay-now destination.
 */
package com.torrivan.grid.ux.settings.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.torrivan.grid.R
import com.torrivan.grid.databinding.MembershipEligibilityDialogBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.fragments.GridDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MembershipEligibilityDialog() : Hilt_MembershipEligibilityDialog() {

    /**
     * Scoped to the navigation graph, so every screen in that graph sees this same instance;
     * ineligibilityReason must be set before this dialog is created, since it is read only once in
     * onCreateView.
     */
    private val eligibilityViewModel by hiltNavGraphViewModels<MembershipEligibilityViewModel>(
        R.id.app_navigation
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = MembershipEligibilityDialogBinding.inflate(inflater)
        val context = binding.root.context
        val reason = eligibilityViewModel.ineligibilityReason


        binding.errorTitle.text = eligibilityViewModel.getIneligibileTitle(reason, context)
        binding.errorMessage.text = eligibilityViewModel.getIneligibileMessage(reason, context)

        val buttonText  = eligibilityViewModel.getButtonText(reason, context)
        // Only OutstandingAdvances yields button text, so for every other reason the button is
        // hidden, though its click listener is still attached below.
        binding.ctaButton.isVisible = buttonText != null
        if (buttonText != null) {
            binding.ctaButton.text = buttonText
        }
        binding.ctaButton.setSafeOnClickListener {
            navigateSafe(
                MembershipEligibilityDialogDirections.actionMembershipFragmentToPayNow()
            )
        }

        return binding.root
    }
}
