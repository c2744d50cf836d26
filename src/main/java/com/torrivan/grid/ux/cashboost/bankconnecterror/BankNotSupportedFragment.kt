/*
 * Shows the screen for a bank that is not supported at all. Its back and workflow buttons both pop
 * the back stack. Before returning its view, it fills the title by rendering a string resource
 * through strings, with a date value set to the month and year three months from today.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.databinding.BankAccountNotSupportedFragmentBinding
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * Bank is not supported at all
 */
@AndroidEntryPoint
class BankNotSupportedFragment : Hilt_BankNotSupportedFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BankAccountNotSupportedFragmentBinding.inflate(inflater)
        HeaderWithBackAndTitleBinding.bind(binding.root).backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        binding.workflowButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        // Uses today's date in the device's default zone. If the target month is shorter,
        // plusMonths clamps the day, for example 30 November plus three months lands on the last
        // day of February. This changes only the day, never the month shown.
        val threeMonthsFromNow = LocalDate.now().plusMonths(3)
        // The month's full US-English name, like the English title around it, e.g. "March".
        val monthName = threeMonthsFromNow.month.getDisplayName(TextStyle.FULL, Locale.US)
        // Joins month name and year with one space. A date in November therefore yields February
        // of the following year.
        val date = "$monthName ${threeMonthsFromNow.year}"

        // render receives the resource text and a map whose only key is "date".
        binding.blacklistTitle.text = strings.render(getString(R.string.cashboost_setup_bank_account_unsupported_blacklist_title), mapOf(
            "date" to date
        ))
        return binding.root
    }
}
