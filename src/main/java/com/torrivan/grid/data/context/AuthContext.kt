/*
 * Exposes the Firebase current user as a ClientRef that FiremodelClient builds from the user's
 * uid, either on demand or as a Flow that re-emits on every auth state change. Every ClientRef
 * accessor goes through getClientRef(auth), so with no current user they yield null, and
 * clientRefOrThrow throws an exception.
 */
package com.torrivan.grid.data.context

import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.ClientRef
import com.torrivan.grid.firemodel.FiremodelClient

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

@Singleton
class AuthContext @Inject constructor(
    private val firebaseAuth: FirebaseAuth,
    private val firemodelClient: FiremodelClient,
    private val logger: Logger
) {
    /**
     * Anonymous users count as not logged in.
     */
    fun isLoggedIn(): Boolean = with(firebaseAuth.currentUser) {
        this != null && !this.isAnonymous
    }

    fun getClientRef() = getClientRef(firebaseAuth)

    fun clientRefs(): Flow<ClientRef?> = authStates(firebaseAuth).map { getClientRef(it) }

    fun clientRefOrThrow(): ClientRef {
        return getClientRef() ?: throw Exception("authContext not setup: clientRef is null")
    }

    fun clientRefOrNull(): ClientRef? {
        return getClientRef()
    }

    suspend fun ensureAnonymousUser(): ClientRef {
        if (isLoggedIn()) firebaseAuth.signOut()
        // await suspends until the task finishes and throws the task's exception if sign-in fails.
        firebaseAuth.signInAnonymously().await()
        return getClientRef()
            ?: throw Exception("client ref was null even though anonymous sign in succeeded")
    }

    suspend fun signInWithCustomToken(firebaseAuthToken: String): Result<AuthResult, GridError> {
        val authResult = firebaseAuth.signInWithCustomToken(firebaseAuthToken).await()
        // A failed task already throws from await above, so Err only covers a null result.
        return if (authResult == null) {
            Err(GridError.SystemError("sign in with custom token failed"))
        } else {
            Ok(authResult)
        }
    }

    fun signOut() {
        logger.d("💠 Firebaseauth signout")
        firebaseAuth.signOut()
    }

    /**
     * Each collector registers its own listener; awaitClose holds the flow open until collection
     * is cancelled, then removes that listener.
     */
    private fun authStates(auth: FirebaseAuth) = callbackFlow {
        val listener = FirebaseAuth.AuthStateListener { authState ->
            // Send failures (e.g. a closed channel) are ignored
            try {
                sendBlocking(authState)
            } catch (e: Throwable) {}
        }
        auth.addAuthStateListener(listener)
        awaitClose { auth.removeAuthStateListener(listener) }
    }

    internal fun getClientRef(auth: FirebaseAuth): ClientRef? {
        // The uid is read at call time; with no user or no uid the result is null and
        // firemodelClient is not called.
        return auth.currentUser?.uid?.let { uid -> firemodelClient.client(uid) }
    }
}
