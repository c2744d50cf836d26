// Stand-in for the Smartlook session-recording SDK (not served here): keeps the project key, the
// user id and whether recording was started, and records nothing. As with Smartlook, start() only
// starts recording once a project key is set.
package com.smartlook.android.core.api

class Smartlook private constructor() {
    val preferences = Preferences()
    val user = User()
    val state = State()

    fun start() {
        if (!preferences.projectKey.isNullOrEmpty()) state.status = Status(isRecording = true)
    }

    class Preferences internal constructor() {
        var projectKey: String? = null
    }

    class User internal constructor() {
        var identifier: String? = null
    }

    class State internal constructor() {
        var status = Status(isRecording = false)
            internal set
    }

    class Status(val isRecording: Boolean)

    companion object {
        @JvmStatic
        val instance = Smartlook()
    }
}
