// Stand-in for the Firebase Authentication user (not served here). Its ID token is an unsigned
// JWT ("alg": "none") whose "sub" and "user_id" claims carry the uid, made on this machine.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.Base64
import org.json.JSONObject

class FirebaseUser internal constructor(val uid: String, val isAnonymous: Boolean) {

    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> {
        val now = System.currentTimeMillis() / 1000
        val claims = JSONObject()
            .put("sub", uid).put("user_id", uid).put("iat", now).put("exp", now + 3600)
            .put("firebase", JSONObject().put("sign_in_provider", if (isAnonymous) "anonymous" else "custom"))
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val token = encoder.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray()) + "." +
            encoder.encodeToString(claims.toString().toByteArray()) + "."
        return Tasks.forResult(GetTokenResult(token))
    }
}
