// Stand-in for Firebase Cloud Messaging (the served one needs the library manifests' component
// registrars, which this build does not merge, Google Play services and Google's servers): the
// registration token is made on this machine, once per process, in the form FCM gives (the
// installation id, a colon, then "APA91b" and 134 base64url characters), as the Installations
// stand-in makes the id. Nothing delivers messages here.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.installations.FirebaseInstallations
import java.security.SecureRandom
import java.util.Base64

class FirebaseMessaging private constructor() {

    private val registrationToken: String by lazy {
        val bytes = ByteArray(101).also { SecureRandom().nextBytes(it) }
        val fid = FirebaseInstallations.getInstance().id.result
        "$fid:APA91b" + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes).substring(0, 134)
    }

    val token: Task<String>
        get() = Tasks.forResult(registrationToken)

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
