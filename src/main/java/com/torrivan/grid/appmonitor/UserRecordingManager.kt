package com.torrivan.grid.appmonitor

import android.view.View

/**
 * Session recording of the app's screens for the signed-in user.
 */
interface UserRecordingManager {
    fun setupMgrWithKey(key: String)

    fun setUserId(userId: String)

    fun isRecording(): Boolean

    fun startRecording()

    /**
     * Starts recording for about percent out of every 100 calls.
     */
    fun recordRandomly(percent: Int)

    /**
     * Keeps the view's content out of recordings.
     */
    fun setViewSensitive(view: View)
}
