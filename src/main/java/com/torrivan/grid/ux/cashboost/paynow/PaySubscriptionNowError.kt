/*
 * Shows the subscription payment error screen, whose done button pops the navigation back stack to
 * leave it.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.databinding.PaySubscriptionNowErrorBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaySubscriptionNowError : Hilt_PaySubscriptionNowError() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PaySubscriptionNowErrorBinding.inflate(inflater).apply {
            doneButton.setSafeOnClickListener {
                findNavController().popBackStack()
            }
        }

        return binding.root
    }
}
