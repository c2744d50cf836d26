/*
 * Runs on the Timer's background thread and posts the success callback to the main looper, so the
 * callback runs on the UI thread.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.os.Handler
import android.os.Looper
import java.util.TimerTask

class DelayedSuccessTask(private val onSuccess: () -> Unit) : TimerTask() {
    override fun run() {
        val handler = Handler(Looper.getMainLooper())
        handler.post(DelayedSuccessRunnable(onSuccess))
    }
}
