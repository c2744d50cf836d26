// Stand-in for the Datadog Android SDK v1 entry point (not served here): keeps the user info that
// the logs would carry; nothing is sent anywhere.
package com.datadog.android

object Datadog {
    var userInfo: Map<String, String?> = emptyMap()
        private set

    @JvmStatic
    @JvmOverloads
    fun setUserInfo(id: String? = null, name: String? = null, email: String? = null) {
        userInfo = mapOf("id" to id, "name" to name, "email" to email)
    }
}
