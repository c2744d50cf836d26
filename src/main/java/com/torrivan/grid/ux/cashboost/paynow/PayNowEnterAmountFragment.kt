/*
 * Lets the user type a payment amount against the current invoice and checks it against the
 * invoice's minimum and maximum on every edit. The invoice, the starting amount and the stored
 * amount live in a PayNowViewModel shared across the app navigation graph. Each valid edit is
 * written back through updateAmountEntered. The pay button closes this screen and opens the
 * pay-everything bottom sheet, which can then read the amount from the shared view model. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.data.firemodel.getDisplayValueWithCentsNoSymbol
import com.torrivan.grid.databinding.AdvancePayNowEnterAmountFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.MoneyInputMask
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayNowEnterAmountFragment : Hilt_PayNowEnterAmountFragment() {

    /**
     * Null outside the view lifecycle, so every use after inflation goes through safe calls and
     * late text callbacks do nothing.
     */
    private var binding : AdvancePayNowEnterAmountFragmentBinding? = null

    /**
     * Replaced in initUi by the localized minimum-payment message, built once so the text watcher
     * does not rebuild it on each keystroke.
     */
    private var tooLittlePaymentString = "This is too little..."

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AdvancePayNowEnterAmountFragmentBinding.inflate(inflater)
        initUi()
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed view hierarchy is not kept alive by this fragment.
        binding = null
    }

    /**
     * Scoped to the app_navigation graph, so the invoice and entered amount are shared with other
     * screens in that graph rather than owned by this fragment.
     */
    private val viewModel: PayNowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    private fun initUi() {
        binding?.closeButton?.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        binding?.payButton?.setSafeOnClickListener {
            findNavController().popBackStack()
            navigateSafe(AppNavigationDirections.actionPayEverythingBottomSheet())
        }
        // Prefills a previously stored amount, so reopening the screen shows the last valid entry;
        // otherwise the fallback string is used.
        val suggestedPayment = viewModel.amountEntered.value?.getDisplayValueWithCentsNoSymbol()
            ?: getString(R.string.subscriptions_pay_now_amount_fallback)
        binding?.amountCapture?.setText(suggestedPayment)
        binding?.totalDueAmount?.text =
            strings.render(getString(R.string.pay_everything_choose_amount_total_due), mapOf("amt" to (viewModel.currentInvoice?.value?.amountDue?.getDisplayValueWithCents() ?: "")))
        // When the invoice has no minimum, the message shows $0.00.
        tooLittlePaymentString = strings.render(getString(R.string.pay_everything_choose_amount_minimum_paymente_error), mapOf("amt" to (viewModel.currentInvoice.value?.minPaymentAmount?.getDisplayValueWithCents() ?: "$0.00"))).toString()

        MoneyInputMask(binding!!.amountCapture!!, logger).listen()

        binding?.amountCapture?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                // Removes the decimal point to get a whole number compared with the limits' units;
                // for example "12.50" becomes 1250. Text that does not parse as an integer leaves
                // the button and warning unchanged.
                val amountEntered = binding?.amountCapture?.text.toString().replace(".", "").toIntOrNull()
                amountEntered?.let {
                    var paymentAmountValid = true

                    // A missing invoice or limit skips this side of the check, so the amount
                    // counts as valid there.
                    viewModel.currentInvoice?.value?.minPaymentAmount?.units?.let { minPaymentAmount ->
                        if (it < minPaymentAmount) {
                            paymentAmountValid = false
                            binding?.warningText?.text = tooLittlePaymentString
                        }
                    }

                    viewModel.currentInvoice?.value?.maxPaymentAmount?.units?.let { maxPaymentAmount ->
                        if (it > maxPaymentAmount) {
                            paymentAmountValid = false
                            binding?.warningText?.text =
                                requireContext().getText(R.string.pay_everything_choose_amount_maximum_paymente_error)
                        }
                    }

                    // The button state and warning visibility are recomputed from scratch on every
                    // edit, so fixing an invalid amount re-enables payment.
                    binding?.payButton?.isEnabled = paymentAmountValid
                    binding?.warningText?.visibility = if (paymentAmountValid) View.GONE else View.VISIBLE

                    // track the entered amount
                    if (paymentAmountValid) {
                        viewModel.updateAmountEntered(it.toLong())
                    }
                }
            }
        })
    }
}
