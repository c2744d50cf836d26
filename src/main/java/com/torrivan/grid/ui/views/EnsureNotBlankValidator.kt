/*
 * Accepts text only if it has a non-whitespace character.
 */
package com.torrivan.grid.ui.views

import android.widget.EditText

class EnsureNotBlankValidator(eT: EditText): EditTextValidator(eT) {
    override fun isValid(): Boolean {
        return !editText.text.isBlank()
    }
}
