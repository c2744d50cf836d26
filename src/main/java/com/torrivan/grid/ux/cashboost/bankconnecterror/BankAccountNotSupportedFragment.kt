/*
 * Shows a fixed not-supported screen whose header back button and main workflow button both pop
 * the navigation back stack, so either one returns to the previous destination. It keeps no state
 * and reads no arguments.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.databinding.CashboostNotSupportedFragmentBinding
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BankAccountNotSupportedFragment :
    Hilt_BankAccountNotSupportedFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent. The header is then bound from views inside this same root
        // rather than inflated separately.
        val binding = CashboostNotSupportedFragmentBinding.inflate(inflater)
        HeaderWithBackAndTitleBinding.bind(binding.root).backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        binding.workflowButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        return binding.root
    }
}
