/*
 * Shows a bottom sheet where the user picks which amount autopay uses. Tapping a row stores that
 * choice in a PaymentMethodsViewModel scoped to the app_navigation graph and then pops the sheet.
 * The screen underneath can read the choice from the same shared instance.
 */
package com.torrivan.grid.ux.boostcard.creditline.autopay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.torrivan.grid.R
import com.torrivan.grid.databinding.CreditLineAutopaymentMethodsBottomSheetBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentMethodSheetFragment : Hilt_PaymentMethodSheetFragment() {

    /**
     * Scoping to the nav graph, not this fragment, keeps the selection after the sheet is popped.
     */
    private val viewModel: PaymentMethodsViewModel
            by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = CreditLineAutopaymentMethodsBottomSheetBinding.inflate(inflater)
        bindHelpContent(binding)
        return binding.root
    }

    private fun bindHelpContent(viewBinding: CreditLineAutopaymentMethodsBottomSheetBinding) =
        with(viewBinding) {
            minimumPaymentLayout.setSafeOnClickListener {
                // The value is set before popping, so it is already in place when the previous
                // destination resumes.
                viewModel.setAmountType(PaymentMethodsViewModel.AmountType.MINIMUM_PAYMENT)
                findNavController().popBackStack()
            }

            statementBalanceLayout.setSafeOnClickListener {
                viewModel.setAmountType(PaymentMethodsViewModel.AmountType.STATEMENT_BALANCE)
                findNavController().popBackStack()
            }
        }
}
