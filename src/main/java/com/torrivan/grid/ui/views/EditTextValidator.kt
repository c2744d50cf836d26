/*
 * Base for validators that judge one EditText's current text.
 */
package com.torrivan.grid.ui.views

import android.widget.EditText

abstract class EditTextValidator(val editText: EditText) {
    abstract fun isValid(): Boolean
}
