/*
 * Accepts the field when its text has five or more characters.
 */
package com.torrivan.grid.ui.views

import android.widget.EditText

class ZipValidator(eT: EditText) : EditTextValidator(eT) {

    override fun isValid(): Boolean {
        return editText.text.length > 4
    }
}
