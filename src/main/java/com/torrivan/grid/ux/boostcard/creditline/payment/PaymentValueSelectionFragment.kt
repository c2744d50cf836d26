/*
 * Lets the user choose a credit line payment amount: the statement balance, the minimum payment,
 * or a custom amount typed into an overlay entry view. Each choice goes through advanceToNextStep,
 * which sends the amount's units to the nav-graph-shared PaymentFlowViewModel as a
 * SelectPaymentAmount action. onCreateView reads the screen model from that view model and wires
 * the buttons, the entry view and the header from it. The amountEntryOpen flag is shared by the
 * custom value button, hideAmountEntry and the close button, and decides whether close dismisses
 * the overlay or pops the back stack.
 */
package com.torrivan.grid.ux.boostcard.creditline.payment

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.currencyFrom
import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.databinding.PaymentValueSelectionFragmentBinding
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.syncBankAccounts
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.hideKeyboard
import com.torrivan.grid.platform.hideKeyboardForced
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.MoneyInputMask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.SyncBankAccountsRequest

@AndroidEntryPoint
class PaymentValueSelectionFragment : Hilt_PaymentValueSelectionFragment() {
    @Inject
    lateinit var rpc: RPC

    /**
     * Set to true by the custom value button and to false by hideAmountEntry. The close listener
     * reads it at click time, so the same listener works whether or not the overlay is showing.
     */
    private var amountEntryOpen = false

    /**
     * Scoped to the app_navigation graph, so other screens in that graph get this same view model
     * instance and its selected amount.
     */
    private val creditLinePaymentViewModel: PaymentFlowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PaymentValueSelectionFragmentBinding.inflate(inflater, container, false)

        val model = creditLinePaymentViewModel.valueSelectionScreenModel()
        if (model != null) {
            applyModel(binding, model)
        } else {
            context?.let { it.showDefaultErrorPopup(logger, ErrorCodes.PaymentValueSelectionFragment) }
            return binding.root
        }

        setupHeader(binding)

        // Fire-and-forget: the sync response is not read here.
        viewScope.launch { rpc.syncBankAccounts(SyncBankAccountsRequest()) }

        return binding.root
    }

    private fun setupHeader(binding: PaymentValueSelectionFragmentBinding) {
        // Binds to the header views included in this layout's root rather than inflating a new
        // header, so changes show on the visible header.
        val headerBinding = HeaderWithTitleAndCloseBinding.bind(binding.root)
        // Restores the default title. hideAmountEntry calls this method again to undo the title
        // set by showMoneyEntryHeader.
        headerBinding.headerTitle.setText(binding.root.context.getString(R.string.credit_line_make_payment_nav_title))
        headerBinding.closeButton.setSafeOnClickListener {
            if (amountEntryOpen) {
                hideAmountEntry(binding)
            } else {
                findNavController().popBackStack()
            }
        }
    }

    private fun showMoneyEntryHeader(binding: PaymentValueSelectionFragmentBinding) {
        // Only the title changes here. The close listener from setupHeader stays in place and
        // handles the open overlay through amountEntryOpen.
        val headerBinding = HeaderWithTitleAndCloseBinding.bind(binding.root)
        headerBinding.headerTitle.setText(binding.root.context.getString(R.string.credit_line_make_payment_option_enter_amount_title))
    }

    private fun applyModel(
        binding: PaymentValueSelectionFragmentBinding,
        model: ValueSelectionScreenModel,
    ) {
        val context = binding.root.context

        binding.statementBalanceButton.apply {
            title.setText(context.getString(R.string.credit_line_make_payment_option_statement_balance_title))
            value.setText(model.statementBalance.getDisplayValueWithCents())

            // When disabled, no click listener is attached. The title, value and chevron are
            // tinted pale500 so the row reads as inactive.
            if (model.balanceButtonEnabled) {
                root.setSafeOnClickListener { advanceToNextStep(model.statementBalance) }
            } else {
                val g500 = ContextCompat.getColor(binding.root.context, R.color.pale500)
                title.setTextColor(g500)
                value.setTextColor(g500)
                chevron.setColorFilter(g500)
            }
        }

        binding.minimumPaymentButton.apply {
            // The row is hidden when it is disabled or has no minimum amount. It is clickable only
            // when enabled with a non-null minimumPayment.
            if (model.minPaymentButtonEnabled) {
                val minPayment = model.minimumPayment
                if (minPayment === null) {
                    root.gone()
                } else {
                    title.setText(context.getString(R.string.credit_line_make_payment_option_minimum_payment_title))
                    value.setText(minPayment.getDisplayValueWithCents())
                    root.setSafeOnClickListener { advanceToNextStep(minPayment) }
                }
            } else {
                root.gone()
            }
        }

        binding.customValueButton.apply {
            value.setText(context.getString(R.string.credit_line_make_payment_option_enter_amount_title))
            // Opening the overlay switches the title, shows the entry view, focuses the field with
            // the keyboard and sets the flag that close relies on.
            root.setSafeOnClickListener {
                showMoneyEntryHeader(binding)
                binding.amountEntryView.root.visible()
                binding.amountEntryView.amountEntryField.requestFocusAndShowKeyboard()
                amountEntryOpen = true
            }
        }

        // The balance is passed as display text for the info label. The minimum is passed as a
        // Currency so its units can be compared with the entry.
        configureAmountEntryView(binding, model.balance.getDisplayValueWithCents(), model.minimumPayment)

        binding.bottomMessageTitle.setText(model.bottomMessageTitle)
        binding.bottomMessageBody.setText(model.bottomMessageBody)

        binding.illo.isVisible = model.showAlertImage
    }

    private fun hideAmountEntry(binding: PaymentValueSelectionFragmentBinding) {
        setupHeader(binding)
        binding.amountEntryView.root.gone()
        context?.let { ctx ->
            ctx.hideKeyboard(binding.amountEntryView.amountEntryField)
        }
        amountEntryOpen = false
    }

    private fun configureAmountEntryView(
        binding: PaymentValueSelectionFragmentBinding,
        balance: String,
        minimumPayment: Currency?,
    ) {
        // Rendered once and reused whenever the under-minimum warning is cleared.
        val currentBalanceString =
            strings.render(
                LocalizedString("boostCardMoneyInputTransferCreditLinePaymentBalance", null),
                mapOf("balance" to balance),
            )

        binding.amountEntryView.apply {
            amountEntryInfoLabel.setText(currentBalanceString)
            val moneyInputMask = MoneyInputMask(amountEntryField, logger)
            moneyInputMask.listen()

            amountEntryField.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        p0: CharSequence?,
                        p1: Int,
                        p2: Int,
                        p3: Int,
                    ) {
                    }

                    override fun onTextChanged(
                        p0: CharSequence?,
                        p1: Int,
                        p2: Int,
                        p3: Int,
                    ) {
                    }

                    override fun afterTextChanged(p0: Editable?) {
                        // Dots are stripped before parsing, so "25.00" becomes 2500. Empty or
                        // non-numeric text gives null, and then neither the label nor the save
                        // button is changed.
                        val enteredValue = amountEntryField.text.toString().replace(".", "").toIntOrNull()
                        if (enteredValue != null) {
                            if (enteredValue > 0) {
                                // If the minimum or its units are null, the bound is -1 and any
                                // positive entry passes. Example: with a minimum of 2000 units,
                                // 1500 shows the red warning and 2500 restores the black balance
                                // label.
                                if (enteredValue < (minimumPayment?.units ?: -1)) {
                                    amountEntryInfoLabel.setText(strings.string(LocalizedString("creditLineMakePaymentOptionEnteredLessThanMin", null)))
                                    amountEntryInfoLabel.setTextColor(Color.RED)
                                } else {
                                    amountEntryInfoLabel.setText(currentBalanceString)
                                    amountEntryInfoLabel.setTextColor(Color.BLACK)
                                }
                            } else {
                                amountEntryInfoLabel.setText(currentBalanceString)
                                amountEntryInfoLabel.setTextColor(Color.BLACK)
                            }

                            val enteredValueOrNull = getEnteredValueOrNull(binding)
                            // The same text is parsed as Long here, and the button is enabled only
                            // for a value above zero. This runs only inside the non-null branch
                            // above, so when the Int parse fails the button keeps its previous
                            // state.
                            amountEntrySaveButton.isEnabled = (enteredValueOrNull ?: 0L) > 0L
                        }
                    }
                },
            )

            amountEntrySaveButton.setSafeOnClickListener {
                // The keyboard is hidden before parsing, so it closes even when the entry is zero
                // or unparsable and nothing else happens. An entry below the minimum still
                // proceeds; the red label does not block it.
                activity?.hideKeyboardForced()
                val value = amountEntryField.text.toString().replace(".", "").toIntOrNull() ?: return@setSafeOnClickListener
                if (value > 0) {
                    advanceToNextStep(currencyFrom(value))
                }
            }
        }
    }

    // Parses the entered amount with the decimal point removed.
    fun getEnteredValueOrNull(binding: PaymentValueSelectionFragmentBinding) =
        binding.amountEntryView.amountEntryField.text
            .toString()
            .replace(".", "")
            .toLongOrNull()

    /**
     * Every choice ends here. Null units show the error popup with PaymentValueSelectionFragment3
     * and send no action.
     */
    private fun advanceToNextStep(amountToPay: Currency) {
        val amountToPayValue = amountToPay.units

        if (amountToPayValue == null) {
            context?.let { it.showDefaultErrorPopup(logger, ErrorCodes.PaymentValueSelectionFragment3) }
            return
        }

        // Units are widened to Long, and this fragment is passed along with the action.
        creditLinePaymentViewModel.action(
            PaymentFlowViewModel.Action.SelectPaymentAmount(amountToPayValue.toLong(), this),
        )
    }
}
