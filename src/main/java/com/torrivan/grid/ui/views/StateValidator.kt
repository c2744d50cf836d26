/*
 * Accepts the field only when its text is exactly two characters long.
 */
package com.torrivan.grid.ui.views

import android.widget.EditText

class StateValidator(eT: EditText) : EditTextValidator(eT) {

    override fun isValid(): Boolean {
        return editText.text.length == 2
    }
}
