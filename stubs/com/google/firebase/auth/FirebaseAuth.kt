// Stand-in for Firebase Authentication (not served here): a local sign-in service, nothing
// reaches the network. Anonymous sign-in makes a random uid; a custom token names the user id,
// either as the "uid" claim of a JWT (as Firebase custom tokens do) or as the plain token.
// Auth-state listeners are called when registered and on every sign-in or sign-out.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

class FirebaseAuth private constructor() {

    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    private val listeners = CopyOnWriteArrayList<AuthStateListener>()

    @Volatile
    var currentUser: FirebaseUser? = null
        private set

    fun signInAnonymously(): Task<AuthResult> =
        signIn(currentUser?.takeIf { it.isAnonymous } ?: FirebaseUser(UUID.randomUUID().toString().replace("-", ""), true))

    fun signInWithCustomToken(token: String): Task<AuthResult> {
        val parts = token.split('.')
        val uid = if (parts.size == 3) {
            runCatching { JSONObject(String(Base64.getUrlDecoder().decode(parts[1]))).optString("uid") }.getOrNull()
        } else {
            token
        }
        if (uid.isNullOrBlank()) return Tasks.forException(IllegalArgumentException("The custom token names no user id"))
        return signIn(FirebaseUser(uid, false))
    }

    fun signOut() {
        currentUser = null
        listeners.forEach { it.onAuthStateChanged(this) }
    }

    fun addAuthStateListener(listener: AuthStateListener) {
        listeners.add(listener)
        listener.onAuthStateChanged(this)
    }

    fun removeAuthStateListener(listener: AuthStateListener) {
        listeners.remove(listener)
    }

    /** A new process of the app starts (runs and tests): the listeners of the one before are gone. */
    fun newProcess() = listeners.clear()

    private fun signIn(user: FirebaseUser): Task<AuthResult> {
        currentUser = user
        listeners.forEach { it.onAuthStateChanged(this) }
        return Tasks.forResult(AuthResult(user))
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
