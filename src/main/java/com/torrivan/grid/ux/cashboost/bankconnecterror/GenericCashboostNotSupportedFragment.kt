/*
 * Shows a configurable not-supported screen whose title, explanation and button label all come
 * from navigation arguments. Both the header back button and that button pop the back stack. The
 * caller must pass all three strings, or reading the arguments throws.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.databinding.CashboostGenericNotSupportedFragmentBinding
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GenericCashboostNotSupportedFragment :
    Hilt_GenericCashboostNotSupportedFragment() {

    /**
     * Parsed lazily on first access from the fragment's arguments through fromBundle. That call
     * throws if any of the three strings is missing or null.
     */
    val args by navArgs<GenericCashboostNotSupportedFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CashboostGenericNotSupportedFragmentBinding.inflate(inflater)
        HeaderWithBackAndTitleBinding.bind(binding.root).backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        binding.button.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        // The first access to args happens here in onCreateView, so a bad argument bundle fails
        // while the view is being created.
        binding.title.text = args.title
        binding.explanation.text = args.content
        binding.button.text = args.buttonText
        return binding.root
    }
}
