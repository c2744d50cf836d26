/*
 * Enables a submit button only while every registered field validator passes. Each added
 * validator's field gets a text watcher that re-checks all validators on every edit, then updates
 * whichever of the two button references is set.
 */
package com.torrivan.grid.ui.views

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import javax.inject.Inject

class MultiElementButtonValidator @Inject constructor() {

    var button: Button? = null

    var buttonWithSpinner: ButtonWithSpinner? = null

    private val editTextValidators = mutableListOf<EditTextValidator>()

    fun addValidator(editTextValidator: EditTextValidator) {
        editTextValidators.add(editTextValidator)

        editTextValidator.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkValidation()
            }
        })
    }

    private fun checkValidation() {
        // Nothing sets button state until some watched text changes. With no validators, both
        // count and size are zero, so a check would enable the buttons.
        val validCount = editTextValidators.count { it.isValid() }

        val allValid = validCount == editTextValidators.size

        button?.isEnabled = allValid
        buttonWithSpinner?.setState(if (allValid) ButtonWithSpinner.ButtonState.READY else ButtonWithSpinner.ButtonState.DISABLED)
    }
}
