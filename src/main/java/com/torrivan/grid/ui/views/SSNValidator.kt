/*
 * Accepts the field only when its text is exactly 11 characters long.
 */
package com.torrivan.grid.ui.views

import android.widget.EditText

class SSNValidator(eT: EditText) : EditTextValidator(eT) {

    override fun isValid(): Boolean {
        return editText.text.length == 11
    }
}
