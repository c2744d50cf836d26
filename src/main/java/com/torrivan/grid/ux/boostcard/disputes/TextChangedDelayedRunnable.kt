/*
 * Reads the Editable when run, so the debounced callback gets the text as it is then, or an empty
 * string if the Editable is null.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.text.Editable

class TextChangedDelayedRunnable(
    private val onTextChangedDelayed: (String) -> Unit,
    private val s: Editable?
) :
    Runnable {

    override fun run() {
        val text: CharSequence = s?.toString() ?: ""
        onTextChangedDelayed(text.toString())
    }

}
