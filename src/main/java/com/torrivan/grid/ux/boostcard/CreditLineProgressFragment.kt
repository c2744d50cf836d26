/*
 * Shows progress toward a credit line from the number of months with direct deposits, which
 * arrives in navigation args. configure derives everything on screen from that one count: which
 * group is visible, the progress percentage, the button's action and label, and the two
 * requirement icons.
 */
package com.torrivan.grid.ux.boostcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.databinding.CreditLineProgressFragmentBinding
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreditLineProgressFragment : Hilt_CreditLineProgressFragment() {

    val args: CreditLineProgressFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = CreditLineProgressFragmentBinding.inflate(inflater, container, false)

        binding.close.root.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        binding.configure(args.monthsOfDirectDeposits)
        return binding.root
    }

    private fun CreditLineProgressFragmentBinding.configure(monthsWithDeposit: Int) {

        // Three or more months counts as complete, the same threshold the second checkmark uses
        // below.
        if (monthsWithDeposit > 2) {
            completedGroup.visible()
            checkmarkGroup.gone()
        } else {
            completedGroup.gone()
            checkmarkGroup.visible()
        }

        // 0 months gives 33, 1 or 2 months gives 66, and 3 or more gives 100.
        val progress = when (monthsWithDeposit) {
            0 -> 33
            1, 2 -> 66
            else -> 100
        }
        this.workflowProgressBar.setProgress(progress)

        // With no deposits yet, the button opens the bank account numbers screen; otherwise it
        // only closes this screen.
        this.button.setSafeOnClickListener {
            if (monthsWithDeposit == 0) {
                navigateSafe(AppNavigationDirections.actionBankAccountNumbers())
            } else {
                findNavController().popBackStack()
            }
        }
        this.button.text = if (monthsWithDeposit == 0) {
            root.context.getString(R.string.boost_card_tile_credit_line_setup_modal_cta)
        } else {
            root.context.getString(R.string.boost_card_tile_credit_line_setup_modal_close)
        }

        // The direct-deposit requirement counts as met once at least one month is recorded.
        this.setupDirectDepositCheck.setImageResource(
            if (monthsWithDeposit == 0) R.drawable.pale_check_background
            else R.drawable.requirement_satisfied_icon)
        // The three-deposits requirement is met only from three months, matching completedGroup.
        this.threeDepositsCheck.setImageResource(
            when (monthsWithDeposit) {
                0, 1, 2 -> R.drawable.pale_check_background
                else -> R.drawable.requirement_satisfied_icon
            }
        )
    }
}
