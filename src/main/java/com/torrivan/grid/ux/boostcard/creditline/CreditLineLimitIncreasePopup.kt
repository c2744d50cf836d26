/*
 * Shows a popup with the new credit limit from its navigation arguments and closes it from either
 * of two controls. The limit comes in as an Int through CreditLineLimitIncreasePopupArgs and is
 * widened to Long to build the Amount that is shown.
 */
package com.torrivan.grid.ux.boostcard.creditline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.databinding.CreditLineLimitIncreasePopupBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import visor.common.money.Amount

@AndroidEntryPoint
class CreditLineLimitIncreasePopup : Hilt_CreditLineLimitIncreasePopup() {
    val args: CreditLineLimitIncreasePopupArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = CreditLineLimitIncreasePopupBinding.inflate(inflater, container, false)

        binding.limit.text = Amount(args.newLimit.toLong()).getDisplayValue()

        // The main button and the close control both pop the back stack, so either one returns to
        // the previous destination without passing back a result.
        binding.button.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        binding.close.root.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        return binding.root
    }
}
