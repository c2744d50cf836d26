package com.torrivan.grid.network

import android.os.Looper.getMainLooper
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.torrivan.grid.DatadogModule
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.AuthContext
import com.torrivan.grid.firemodel.FiremodelClient
import com.torrivan.grid.strings.STRINGS
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import visor.clientrpc.GetSessionRecordingDecisionRequest
import visor.clientrpc.GetSessionRecordingDecisionResponse
import visor.clientrpc.SyncBankAccountsRequest
import visor.clientrpc.server.ClientRPCServer

/** RPC.dispatch, built from the app's own parts, against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RPCTest {
    @Test
    fun dispatchAgainstTheBackendStandIn(): Unit = offTheMainThread {
        val server = ClientRPCServer().start()
        val auth = FirebaseAuth.getInstance()
        auth.signInWithCustomToken("rpc-test-client")
        val logger = Logger.Builder().build()
        val okHttpClient = NetworkStaticModule.provideOkHttpClient(DatadogModule.datadogInterceptor(), DatadogModule.datadogTracingInterceptor())
        val rpc = RPC(AuthContext(auth, FiremodelClient(FirebaseFirestore.getInstance()), logger), Dispatchers.IO, okHttpClient, auth, logger)
        val decision = "GetSessionRecordingDecision"
        val strings = FirebaseFirestore.getInstance().collection("localizedStringSets").document("en_US")
        try {
            // A success is decoded with the response's own adapter.
            server.respond(decision, GetSessionRecordingDecisionResponse(should_record_session = true))
            assertEquals(true, rpc.getSessionRecordingDecision(GetSessionRecordingDecisionRequest()).get()?.should_record_session)

            // A Twirp JSON error becomes a displayable error carrying its localized message.
            val (key, text) = STRINGS.entries.first()
            server.respondError(decision, 400, "invalid_argument", key)
            val error = rpc.getSessionRecordingDecision(GetSessionRecordingDecisionRequest()).getError()
            assertEquals(text, (error as GridError.DisplayableError).body)
            // A key the live localized string set holds reads its live words.
            strings.set(mapOf("strings" to mapOf("loginRefused" to "Wrong email or password")))
            server.respondError(decision, 401, "unauthenticated", "loginRefused")
            assertEquals("Wrong email or password", (rpc.getSessionRecordingDecision(GetSessionRecordingDecisionRequest()).getError() as GridError.DisplayableError).body)

            // A failure without JSON becomes a network error.
            server.respondFailure(decision, 502, "Bad Gateway")
            assertTrue(rpc.getSessionRecordingDecision(GetSessionRecordingDecisionRequest()).getError() is GridError.NetworkError)

            // A second rate-limited sync within 3 s is refused before anything is sent.
            assertEquals(null, rpc.syncBankAccounts(SyncBankAccountsRequest()).getError())
            assertTrue(rpc.syncBankAccounts(SyncBankAccountsRequest()).getError() is RPC.RateLimitError)
            assertEquals(1, server.requestsTo("SyncBankAccounts").size)
            assertEquals(4, server.requestsTo(decision).size)
        } finally {
            strings.delete()
            server.stop()
            auth.signOut()
        }
    }

    /** Runs [block] beside the main looper, which the Firestore stand-in answers on, until it ends. */
    private fun offTheMainThread(block: suspend CoroutineScope.() -> Unit) {
        val run = CoroutineScope(Dispatchers.IO).async(block = block)
        while (!run.isCompleted) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) }
        runBlocking { run.await() }
    }
}
