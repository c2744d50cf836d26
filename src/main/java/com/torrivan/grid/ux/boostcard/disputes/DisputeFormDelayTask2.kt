/*
 * Fires from the Timer thread and posts DisputeFormEnableRunnable2 to the main looper, because
 * that runnable changes the form button.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.os.Handler
import android.os.Looper
import android.text.Editable
import java.util.TimerTask

class DisputeFormDelayTask2(
    private val s: Editable?,
    private val fragment: FileBoostcardDisputeFragment
) : TimerTask() {

    override fun run() {
        val handler = Handler(Looper.getMainLooper())
        handler.post(DisputeFormEnableRunnable2(s, fragment))
    }
}
