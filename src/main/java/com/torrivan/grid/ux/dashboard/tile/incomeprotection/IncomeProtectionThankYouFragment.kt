/*
 * Shows the confirmation screen after an income protection payment. The fee from the navigation
 * arguments is formatted as whole currency and inserted into a localized template under the
 * "amount" key. Both close controls pop the back stack.
 */
package com.torrivan.grid.ux.dashboard.tile.incomeprotection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getCurrencyDisplayNoCents
import com.torrivan.grid.databinding.IncomeProtectionPaymentThankYouFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IncomeProtectionThankYouFragment : Hilt_IncomeProtectionThankYouFragment() {

    /**
     * Resolved lazily from the fragment's arguments through fromBundle, so first access fails if
     * the fee argument was not supplied.
     */
    val args: IncomeProtectionThankYouFragmentArgs by navArgs()
    private var binding: IncomeProtectionPaymentThankYouFragmentBinding? = null

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var rpc: RPC

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must be assigned before any of the non-null assertions below run.
        binding = IncomeProtectionPaymentThankYouFragmentBinding.inflate(inflater)
        // The body text is replaced only while the fragment has a context; without one the
        // layout's default text stays.
        context?.let { safeContext ->
            val formatted = args.monthlySubscriptionFee.getCurrencyDisplayNoCents()

            val string = safeContext.getString(R.string.income_protection_make_a_payment_success_content)
            binding!!.thankYouBody.text = strings.render(string, mapOf("amount" to formatted))
        }

        // The header close icon and the bottom button behave the same, returning to whichever
        // destination opened this screen.
        binding!!.close.root.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        binding!!.closeThankYouButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        return binding!!.root
    }
}
