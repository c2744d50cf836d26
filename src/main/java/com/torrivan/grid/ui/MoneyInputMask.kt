package com.torrivan.grid.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.datadog.android.log.Logger

import java.math.BigDecimal

/**
 * Formats typed digits as dollars and cents, filled from the right: "5" shows "0.05" and "1250"
 * shows "12.50". Readers strip the dot to get whole cents.
 */
class MoneyInputMask(val editText: EditText,
                     val logger : Logger) {

    private val mMoneyEntryWatcher = object: TextWatcher {

        // Set while the watcher rewrites the text itself, so that change is skipped
        var edited = false

        override fun afterTextChanged(s: Editable) {

        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            if (edited) {
                edited = false
                return
            }

            val digits = editText.text.toString().filter { it.isDigit() }

            if (digits.isEmpty()) {
                return
            }

            edited = true
            try {
                val cents = digits.toLong()
                // Deleting down to zero empties the field instead of leaving "0.00".
                val formattedMoney = if (cents == 0L) "" else BigDecimal(cents).movePointLeft(2).toPlainString()
                editText.setText(formattedMoney)
                editText.setSelection(editText.text.length)
            } catch (ex : Exception) {
                edited = false
                logger.w("Error converting money input to number: $digits")
            }
        }
    }

    fun listen() {
        editText.addTextChangedListener(mMoneyEntryWatcher)
    }
}
