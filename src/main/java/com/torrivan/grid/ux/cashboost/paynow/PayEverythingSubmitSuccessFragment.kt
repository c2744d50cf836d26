/*
 * Shows the confirmation screen after a pay-everything submission. On view creation it wires both
 * close controls to pop the back stack and fills the subtitle with the amount read from
 * PayNowViewModel. That view model is scoped to the app_navigation graph, so the amount is
 * whatever an earlier screen in that graph left in amountEntered.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.databinding.PayEverythingSubmissionThanksFragmentBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PayEverythingSubmitSuccessFragment : Hilt_PayEverythingSubmitSuccessFragment() {
    private var binding: PayEverythingSubmissionThanksFragmentBinding? = null
    /**
     * Scoped to the app_navigation graph, so this is the same instance the preceding pay-now
     * screens wrote to, not a fresh one.
     */
    private val payNowViewModel: PayNowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    @Inject
    lateinit var gridContext: GridContext
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val viewBinding = PayEverythingSubmissionThanksFragmentBinding.inflate(inflater, container, false)
        binding = viewBinding
        initUI()
        return viewBinding.root
    }

    /**
     * The subtitle is filled once, at view creation, and does not follow later changes to
     * amountEntered.
     */
    private fun initUI() {
        // Both close controls pop a single entry, returning to whichever screen pushed this one.
        binding?.closeButton?.setSafeOnClickListener { findNavController().popBackStack() }
        binding?.closeScreenButton?.setSafeOnClickListener { findNavController().popBackStack() }

        // If amountEntered holds no value, the subtitle shows the literal fallback text instead of
        // failing.
        val formattedAmount =
            payNowViewModel.amountEntered.value?.getDisplayValueWithCents()
                ?: "0.00"
        // The formatted amount replaces the amt placeholder in the localized subtitle template.
        binding?.subtitle?.text =
            strings.render(
                getString(R.string.pay_everything_success_screen_subtitle),
                mapOf("amt" to formattedAmount),
            )
    }
}
