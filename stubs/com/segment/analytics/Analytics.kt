// Stand-in for Segment's Android analytics SDK (an analytics service, not rebuilt here): the client
// the app builds, registers and sends events to. Events are written to logcat and go nowhere else.
package com.segment.analytics

import android.content.Context
import android.util.Log

class Analytics private constructor(val writeKey: String) {
    class Builder(context: Context, private val writeKey: String) {
        fun build(): Analytics = Analytics(writeKey)
    }

    fun track(event: String) = track(event, Properties())

    fun track(event: String, properties: Properties) {
        Log.i(TAG, "track $event $properties")
    }

    fun identify(userId: String, traits: Traits?, options: Any?) {
        Log.i(TAG, "identify $userId $traits")
    }

    companion object {
        private const val TAG = "Segment"
        private var singleton: Analytics? = null

        @JvmStatic
        fun setSingletonInstance(analytics: Analytics) {
            singleton = analytics
        }
    }
}
