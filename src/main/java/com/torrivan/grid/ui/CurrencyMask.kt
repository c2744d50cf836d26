/*
 * Reformats an EditText's digits as whole dollars with a leading dollar sign and comma groups
 * while the user types; listen() must be called to attach the watcher.
 */
package com.torrivan.grid.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.datadog.android.log.Logger

import java.text.DecimalFormat

class CurrencyMask(val editText: EditText,
                   val logger : Logger) {

    private val mCurrencyEntryWatcher = object: TextWatcher {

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

            if (editText.text.toString().isEmpty()) {
                return
            }

            // Strips the sign and commas to get raw digits: "$12,3456" gives "123456", which is
            // shown again as "$123,456".
            val userText = editText.text.toString().removePrefix("$").replace(",", "")

            if (userText.isEmpty()) {
                return
            }

            // Groups digits by three and prints no fraction part.
            val formatter = DecimalFormat("###,###,###,###")

            edited = true
            try {
                val fromattedCurrency = "$${formatter.format(userText.toLong())}"
                editText.setText(fromattedCurrency)
                // setText moves the cursor, so it is put back at the end.
                editText.setSelection(editText.text.length)

            } catch (ex : Exception) {
                // Parsing fails on non-digit text or on a value past Long range; no setText ran,
                // so the flag must be cleared here.
                edited = false
                logger.w("Error converting currency input to number: $userText")
            }
        }
    }

    fun listen() {
        editText.addTextChangedListener(mCurrencyEntryWatcher)
    }
}
