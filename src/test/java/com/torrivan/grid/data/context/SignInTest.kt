package com.torrivan.grid.data.context

import android.os.Looper.getMainLooper
import android.util.Base64
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.github.michaelbull.result.get
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.installations.FirebaseInstallations
import com.torrivan.grid.GridActivity
import com.torrivan.grid.R
import com.torrivan.grid.ux.login.AccountClosedFragment
import com.torrivan.grid.ux.login.MFACodeFragment
import com.torrivan.grid.ux.welcome.WelcomeFragment
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import visor.clientrpc.LoginRequest
import visor.clientrpc.LoginResponse
import visor.clientrpc.LogoutRequest
import visor.clientrpc.StartOnboardingRequest
import visor.clientrpc.StartOnboardingResponse
import visor.clientrpc.TwoFAChallenge
import visor.clientrpc.server.ClientRPCServer

/**
 * Login (job 11), sign-up (job 10) and sign-out (job 17) through the app's own screens and its
 * GridContext, against the backend stand-in and the in-memory Firestore and sign-in stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignInTest {
    private val server = ClientRPCServer().start()
    private val auth = FirebaseAuth.getInstance()

    @After
    fun stop() {
        auth.signOut()
        server.stop()
    }

    @Test
    fun passwordLoginSignsInAsTheUidTheBackendNames() {
        // A closed account: after the login, LaunchFragment routes it to a static screen.
        seedClient("login-uid", "CLOSED")
        server.respond("Login", LoginResponse(firebase_auth_token = customToken("login-uid")))
        val activity = logIn(" ada@example.com ", "correct horse")
        settle { current(activity) is AccountClosedFragment }
        assertTrue(current(activity) is AccountClosedFragment)

        val request = server.requestsTo("Login").single() as LoginRequest
        assertEquals("ada@example.com", request.email)
        // A sealed box: a 32-byte ephemeral public key and a 16-byte tag before the password.
        val sealed = Base64.decode(request.encrypted_password, Base64.DEFAULT)
        assertEquals(48 + "correct horse".length, sealed.size)
        assertFalse(String(sealed, Charsets.ISO_8859_1).contains("correct horse"))
        assertEquals("login-uid", auth.currentUser?.uid)
        assertTrue(activity.gridContext.isLoggedIn())
        assertEquals("login-uid", activity.gridContext.client?.token)
    }

    @Test
    fun loginThatAsksForACodeOpensTheCodeScreenWithoutSigningIn() {
        server.respond("Login", LoginResponse(two_fa_required = TwoFAChallenge(code_sent_to_last_4 = "1234")))
        val activity = logIn("ada@example.com", "correct horse")
        settle { current(activity) is MFACodeFragment }

        assertTrue(current(activity) is MFACodeFragment)
        assertEquals(1, server.requestsTo("Login").size)
        assertTrue(auth.currentUser!!.isAnonymous)
        assertFalse(activity.gridContext.isLoggedIn())
    }

    @Test
    fun signupSignsInWithTheOnboardingTokenAndSignOutLogsOut() {
        seedClient("signup-uid")
        server.respond("StartOnboarding", StartOnboardingResponse(firebase_auth_token = customToken("signup-uid")))
        val gridContext = welcome().gridContext
        // RPC refuses to send without a Firebase user, so StartOnboarding arriving shows the anonymous sign-in.
        assertEquals("signup-uid", onIo { gridContext.beginSignup() }.get()?.token)
        val start = server.requestsTo("StartOnboarding").single() as StartOnboardingRequest
        assertEquals(SignupPlatformValue, start.signup_metadata[SignupPlatformKey])
        assertEquals("signup-uid", auth.currentUser?.uid)
        assertTrue(gridContext.isLoggedIn())

        onIo { gridContext.signOut() }
        val logout = server.requestsTo("Logout").single() as LogoutRequest
        assertEquals(FirebaseInstallations.getInstance().id.result, logout.device_uuid)
        assertEquals(null, auth.currentUser)
        assertFalse(gridContext.isLoggedIn())
        assertEquals(null, gridContext.client)
    }

    /** The client document the backend keeps for [uid]. */
    private fun seedClient(uid: String, clientState: String = "ACTIVE") = FirebaseFirestore.getInstance()
        .collection("clients").document(uid).set(mapOf("firstName" to "Ada", "clientState" to clientState))

    /** A Firebase custom token (an unsigned JWT here) naming [uid]. */
    private fun customToken(uid: String) = listOf("""{"alg":"none"}""", """{"uid":"$uid"}""", "")
        .joinToString(".") { java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(it.toByteArray()) }

    /** Launches the app signed out and waits for its welcome screen. */
    private fun welcome(): GridActivity {
        auth.signOut()
        val activity = Robolectric.buildActivity(GridActivity::class.java).setup().get()
        settle { current(activity) is WelcomeFragment }
        assertTrue(current(activity) is WelcomeFragment)
        return activity
    }

    /** Welcome → sign in → email → password → continue, as a user does. */
    private fun logIn(email: String, password: String): GridActivity {
        val activity = welcome()
        click(activity, R.id.signin_button)
        type(activity, R.id.email_edit_text, email)
        click(activity, R.id.continue_button)
        type(activity, R.id.password_edit_text, password)
        click(activity, R.id.continue_button)
        return activity
    }

    private fun type(activity: GridActivity, id: Int, text: String) = current(activity)!!.requireView().findViewById<EditText>(id).setText(text)

    private fun click(activity: GridActivity, id: Int) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        current(activity)!!.requireView().findViewById<View>(id).performClick()
        shadowOf(getMainLooper()).idle()
    }

    private fun current(activity: GridActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    /** Runs [block] on an IO thread while the main looper delivers, as it would in the app. */
    private fun <T> onIo(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        settle { result.isCompleted }
        return runBlocking { result.await() }
    }

    /** Runs the main looper and lets IO threads work, until [done] or 20 s. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }
}
