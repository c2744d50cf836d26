/*
 * Scheduled by DelayedTextChangeListener. When the timer fires, it posts a
 * TextChangedDelayedRunnable to the main looper so the callback runs on the UI thread.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.os.Handler
import android.os.Looper
import android.text.Editable
import java.util.TimerTask

class TextChangedDelayedTask(
    private val onTextChangedDelayed: (String) -> Unit,
    private val s: Editable?
) : TimerTask() {
    override fun run() {
        val handler = Handler(Looper.getMainLooper())
        handler.post(TextChangedDelayedRunnable(onTextChangedDelayed, s))
    }
}
