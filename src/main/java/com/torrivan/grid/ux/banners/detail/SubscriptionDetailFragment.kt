/*
 * Builds a subscription detail screen from its view binding and wires two buttons: one leaves
 * through a global navigation action to membership settings, and the other closes this screen.
 * Each onCreateView inflates a fresh binding that is kept only as a local.
 */
package com.torrivan.grid.ux.banners.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.databinding.SubscriptionDetailFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class SubscriptionDetailFragment : Hilt_SubscriptionDetailFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SubscriptionDetailFragmentBinding.inflate(inflater)

        binding.makePaymentButton.setSafeOnClickListener {
            navigateSafe(AppNavigationDirections.actionGlobalMembershipSettings())
        }

        // Popping the back stack returns to whichever destination opened this screen, not to a
        // fixed one.
        binding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        return binding.root
    }
}
