package com.torrivan.grid.network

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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
    fun dispatchAgainstTheBackendStandIn(): Unit = runBlocking {
        val server = ClientRPCServer().start()
        val auth = FirebaseAuth.getInstance()
        auth.signInWithCustomToken("rpc-test-client")
        val logger = Logger.Builder().build()
        val okHttpClient = NetworkStaticModule.provideOkHttpClient(DatadogModule.datadogInterceptor(), DatadogModule.datadogTracingInterceptor())
        val rpc = RPC(AuthContext(auth, FiremodelClient(FirebaseFirestore.getInstance()), logger), Dispatchers.IO, okHttpClient, auth, logger)
        val decision = "GetSessionRecordingDecision"
        try {
            // A success is decoded with the response's own adapter.
            server.respond(decision, GetSessionRecordingDecisionResponse(should_record_session = true))
            assertEquals(true, rpc.getSessionRecordingDecision(GetSessionRecordingDecisionRequest()).get()?.should_record_session)

            // A Twirp JSON error becomes a displayable error carrying its localized message.
            val (key, text) = STRINGS.entries.first()
            server.respondError(decision, 400, "invalid_argument", key)
            val error = rpc.getSessionRecordingDecision(GetSessionRecordingDecisionRequest()).getError()
            assertEquals(text, (error as GridError.DisplayableError).body)

            // A failure without JSON becomes a network error.
            server.respondFailure(decision, 502, "Bad Gateway")
            assertTrue(rpc.getSessionRecordingDecision(GetSessionRecordingDecisionRequest()).getError() is GridError.NetworkError)

            // A second rate-limited sync within 3 s is refused before anything is sent.
            assertEquals(null, rpc.syncBankAccounts(SyncBankAccountsRequest()).getError())
            assertTrue(rpc.syncBankAccounts(SyncBankAccountsRequest()).getError() is RPC.RateLimitError)
            assertEquals(1, server.requestsTo("SyncBankAccounts").size)
            assertEquals(3, server.requestsTo(decision).size)
        } finally {
            server.stop()
            auth.signOut()
        }
    }
}
