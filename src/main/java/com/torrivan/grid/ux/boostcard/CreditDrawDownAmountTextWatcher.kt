/*
 * Validates a credit draw-down amount on each edit against one ceiling, the fragment's
 * creditLineBalance argument, and updates the info label, text colours and save button to match.
 * Text is parsed as in the deposit and withdrawal watcher: the dot is dropped, so "12.34" becomes
 * 1234. Unparsable text hides the label and disables saving.
 */
package com.torrivan.grid.ux.boostcard

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import com.torrivan.grid.databinding.TransferMoneyFragmentBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.visible

class CreditDrawDownAmountTextWatcher(
    private val viewBinding: TransferMoneyFragmentBinding,
    private val fragment: TransferMoneyFragment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        val transferAmount = viewBinding.amountEntryView.amountEntryField.text.toString().replace(".", "").toIntOrNull()
        if (transferAmount == null) {
            viewBinding.amountEntryView.amountEntryInfoLabel.gone()
            viewBinding.amountEntryView.amountEntryField.setTextColor(Color.BLACK)
            viewBinding.amountEntryView.currencySymbol.setTextColor(Color.BLACK)
            viewBinding.amountEntryView.amountEntrySaveButton.isEnabled = false
        }

        transferAmount?.let {
            // Example: creditLineBalance 50000 and text "600.00" give 60000, which exceeds it, so
            // the error shows in red and saving is disabled; "500.00" gives exactly 50000 and is
            // allowed.
            if (it > fragment.args.creditLineBalance) {
                viewBinding.amountEntryView.amountEntryInfoLabel.visible()
                // The message is fetched from fragment.strings by key rather than from an Android
                // string resource.
                viewBinding.amountEntryView.amountEntryInfoLabel.text = fragment.strings.string(
                    LocalizedString("boostCardMoneyInputTransferCreditLineExceeded", null)
                )

                viewBinding.amountEntryView.amountEntryInfoLabel.setTextColor(Color.RED)
                viewBinding.amountEntryView.amountEntryField.setTextColor(Color.RED)
                viewBinding.amountEntryView.currencySymbol.setTextColor(Color.RED)
                viewBinding.amountEntryView.amountEntrySaveButton.isEnabled = false
            } else {
                viewBinding.amountEntryView.amountEntryInfoLabel.gone()

                viewBinding.amountEntryView.amountEntryField.setTextColor(Color.BLACK)
                viewBinding.amountEntryView.currencySymbol.setTextColor(Color.BLACK)
                // Zero passes the check but leaves saving disabled.
                viewBinding.amountEntryView.amountEntrySaveButton.isEnabled = it > 0
            }
        }
    }
}
