/*
 * Checks the amount typed into the transfer screen after each edit and sets the info label's text
 * and visibility, the field and currency colours, and whether saving is allowed. Deposits are
 * first capped by AppEnforcedTransferLimit, which blocks saving. They are then checked against the
 * external balance in the fragment's view model, which only warns. Withdrawals are capped by the
 * fragment's availableCash argument. Everything is read from the fragment on each call, so the
 * outcome follows the latest arguments and balance.
 */
package com.torrivan.grid.ux.boostcard

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import com.torrivan.grid.R
import com.torrivan.grid.databinding.TransferMoneyFragmentBinding
import com.torrivan.grid.firemodel.BankAccountModel
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.visible

/**
 * Holds the binding, the owning fragment and the account whose bank name fills the balance
 * warning; the watcher keeps no state of its own between edits.
 */
class AmountEntryTextWatcher(
    private val viewBinding: TransferMoneyFragmentBinding,
    private val fragment: TransferMoneyFragment,
    private val account: BankAccountModel
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Reads the field through the binding rather than the Editable passed in. Each branch sets the
     * label, both colours and the save button together, so no earlier warning lingers.
     */
    override fun afterTextChanged(s: Editable?) {
        // The dot is stripped and the remaining digits are compared, so "12.34" becomes 1234.
        // Empty, non-numeric or Int-overflowing text gives null; the label is then hidden, the
        // colours reset and saving disabled.
        val transferAmount = viewBinding.amountEntryView.amountEntryField.text.toString().replace(".", "").toIntOrNull()
        if (transferAmount == null) {
            viewBinding.amountEntryView.amountEntryInfoLabel.gone()
            viewBinding.amountEntryView.amountEntryField.setTextColor(Color.BLACK)
            viewBinding.amountEntryView.currencySymbol.setTextColor(Color.BLACK)
            viewBinding.amountEntryView.amountEntrySaveButton.isEnabled = false
        }
        transferAmount?.let {
            if (fragment.args.isDeposit) {
                val max = AppEnforcedTransferLimit

                // An amount above the app-wide limit disables saving even when the external
                // balance would cover it, because this check runs first.
                if (it > max) {
                    viewBinding.amountEntryView.amountEntryInfoLabel.visible()

                    viewBinding.amountEntryView.amountEntryInfoLabel.text = fragment.getString(
                        R.string.boost_card_money_input_max_transfer_content
                    )

                    viewBinding.amountEntryView.amountEntryInfoLabel.setTextColor(Color.RED)
                    viewBinding.amountEntryView.amountEntryField.setTextColor(Color.RED)
                    viewBinding.amountEntryView.currencySymbol.setTextColor(Color.RED)
                    viewBinding.amountEntryView.amountEntrySaveButton.isEnabled = false
                } else if (it > (fragment.transferMoneyViewModel.externalBalance.value?.units ?: 0L)) {
                    viewBinding.amountEntryView.amountEntryInfoLabel.visible()
                    viewBinding.amountEntryView.amountEntryInfoLabel.text = fragment.strings.render(
                        fragment.getString(R.string.boost_card_money_input_transfer_external_account_balance_exceeded_help_text),
                        mapOf(Pair("bank_name", fragment.getShortenedBankNameDisplay(account)))
                    )

                    viewBinding.amountEntryView.amountEntryInfoLabel.setTextColor(Color.RED)
                    viewBinding.amountEntryView.amountEntryField.setTextColor(Color.RED)
                    viewBinding.amountEntryView.currencySymbol.setTextColor(Color.RED)
                    viewBinding.amountEntryView.amountEntrySaveButton.isEnabled = it > 0
                } else {
                    viewBinding.amountEntryView.amountEntryInfoLabel.gone()

                    viewBinding.amountEntryView.amountEntryField.setTextColor(Color.BLACK)
                    viewBinding.amountEntryView.currencySymbol.setTextColor(Color.BLACK)
                    viewBinding.amountEntryView.amountEntrySaveButton.isEnabled = it > 0
                }
            } else {
                // A negative availableCash is treated as 0. Example: availableCash -300 and text
                // "5" give 5 > 0, so the withdrawal error shows and saving is disabled.
                if (it > (if (fragment.args.availableCash > 0L) fragment.args.availableCash else 0L)) {
                    viewBinding.amountEntryView.amountEntryInfoLabel.visible()
                    viewBinding.amountEntryView.amountEntryInfoLabel.text = fragment.getString(
                        R.string.boost_card_money_input_transfer_withdrawal_available_balance_exceeded
                    )

                    viewBinding.amountEntryView.amountEntryInfoLabel.setTextColor(Color.RED)
                    viewBinding.amountEntryView.amountEntryField.setTextColor(Color.RED)
                    viewBinding.amountEntryView.currencySymbol.setTextColor(Color.RED)
                    viewBinding.amountEntryView.amountEntrySaveButton.isEnabled = false
                } else {
                    viewBinding.amountEntryView.amountEntryInfoLabel.gone()

                    viewBinding.amountEntryView.amountEntryField.setTextColor(Color.BLACK)
                    viewBinding.amountEntryView.currencySymbol.setTextColor(Color.BLACK)
                    // An amount of zero, such as "0.00", hides the label but keeps saving
                    // disabled.
                    viewBinding.amountEntryView.amountEntrySaveButton.isEnabled = it > 0
                }
            }
        }
    }
}
