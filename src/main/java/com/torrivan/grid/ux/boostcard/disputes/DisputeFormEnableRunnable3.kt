/*
 * Runs on the main thread after the debounce. Non-empty text lets the fragment's full validation
 * decide whether to enable the button. Empty text disables it directly.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.text.Editable
import com.torrivan.grid.ui.views.ButtonWithSpinner

class DisputeFormEnableRunnable3(
    private val s: Editable?,
    private val fragment: FileBoostcardDisputeFragment
) : Runnable {

    override fun run() {
        // A null Editable counts as empty. If the binding is null, the disable step does nothing.
        val chars: CharSequence = s?.toString() ?: ""
        if (chars.isNotEmpty()) {
            fragment.enableContinueButtonIfAllValidate()
        } else {
            fragment.binding?.formButton?.setState(ButtonWithSpinner.ButtonState.DISABLED)
        }
    }
}
