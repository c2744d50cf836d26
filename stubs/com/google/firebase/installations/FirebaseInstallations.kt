// Stand-in for Firebase Installations (the served one needs the library manifests' component
// registrars, which this build does not merge, and registers each installation with Google's
// servers): the installation id is made on this machine, once per process, in the form Firebase
// uses (22 base64url characters starting with c, d, e or f).
package com.google.firebase.installations

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.security.SecureRandom
import java.util.Base64

class FirebaseInstallations private constructor() {

    private val fid: String by lazy {
        val bytes = ByteArray(17).also { SecureRandom().nextBytes(it) }
        bytes[0] = (0x70 or (bytes[0].toInt() and 0x0f)).toByte()
        Base64.getUrlEncoder().withoutPadding().encodeToString(bytes).substring(0, 22)
    }

    val id: Task<String>
        get() = Tasks.forResult(fid)

    companion object {
        private val instance = FirebaseInstallations()

        @JvmStatic
        fun getInstance(): FirebaseInstallations = instance
    }
}
