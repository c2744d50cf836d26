/*
 * Accepts the field when parsing its text as a local date gives a success value rather than null.
 */
package com.torrivan.grid.ui.views

import android.widget.EditText
import com.github.michaelbull.result.get
import com.torrivan.grid.ux.workflow.inputaccessories.parseLocalDate

class LocalDateValidator(eT: EditText) : EditTextValidator(eT) {

    override fun isValid(): Boolean {
        return editText.parseLocalDate().get() != null
    }
}
