/*
 * Singleton UserRecordingManager that forwards each call to the Smartlook SDK instance, which it
 * reads afresh on every access.
 */
package com.torrivan.grid.appmonitor

import android.view.View
import com.smartlook.android.core.api.Smartlook
import com.smartlook.android.core.api.extension.setSensitive
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.random.Random

@Singleton
class SmartlookRecordingMgr @Inject constructor() : UserRecordingManager {
    private val smartlook: Smartlook
        get() = Smartlook.instance

    override fun setupMgrWithKey(key: String) {
        smartlook.preferences.projectKey = key
    }

    override fun setUserId(userId: String) {
        smartlook.user.identifier = userId
    }

    override fun isRecording(): Boolean = smartlook.state.status.isRecording

    override fun startRecording() {
        smartlook.start()
    }

    /**
     * Random.nextInt(100) gives 0 to 99, so percent 0 never starts, 100 always starts and 25
     * starts on draws 0 to 24; a recording already running is left alone.
     */
    override fun recordRandomly(percent: Int) {
        if (!isRecording() && Random.nextInt(100) < percent) {
            startRecording()
        }
    }

    override fun setViewSensitive(view: View) {
        view.setSensitive(true)
    }
}
