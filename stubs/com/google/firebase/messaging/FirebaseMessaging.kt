// Stand-in for Firebase Cloud Messaging (the served one needs the library manifests' component
// registrars, which this build does not merge, Google Play services and Google's servers): no push
// token can be had here, so the token task fails with the IOException FCM gives when its service is
// missing.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException

class FirebaseMessaging private constructor() {

    val token: Task<String>
        get() = Tasks.forException(IOException("SERVICE_NOT_AVAILABLE"))

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
