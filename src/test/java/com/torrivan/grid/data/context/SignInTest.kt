/*
 * Runs sign-up, login with password and two-factor code, and sign-out through the screens with a
 * JobRun, tapping and typing as a user would. Each test seeds client documents and queues the
 * backend's answers before the tap that uses them. It then checks the requests the server
 * recorded, the signed-in uid and what the app reports about its client. Each password request
 * must carry a sealed value, not clear text: assertSealed checks its length and that the password
 * bytes do not appear in it.
 */
package com.torrivan.grid.data.context

import android.Manifest
import android.text.method.PasswordTransformationMethod
import android.util.Base64
import android.view.View
import android.widget.EditText
import com.google.firebase.installations.FirebaseInstallations
import com.torrivan.grid.GridApplication
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.strings.STRINGS
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.login.LoginEmailFragment
import com.torrivan.grid.ux.login.LoginPasswordFragment
import com.torrivan.grid.ux.login.MFACodeFragment
import com.torrivan.grid.ux.settings.SettingsFragment
import com.torrivan.grid.ux.settings.openSideMenu
import com.torrivan.grid.ux.welcome.WelcomeFragment
import com.torrivan.grid.ux.workflow.WorkflowFragment
import java.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import visor.clientrpc.CompleteSignupStepRequest
import visor.clientrpc.LoginRequest
import visor.clientrpc.LoginResponse
import visor.clientrpc.LogoutRequest
import visor.clientrpc.StartOnboardingRequest
import visor.clientrpc.StartOnboardingResponse
import visor.clientrpc.TwoFAChallenge

/**
 * Sign up (job 10), log in with password and two-factor code (job 11) and sign out (job 17), from
 * the welcome screen and the side menu as a user taps, against the backend stand-in, the in-memory
 * Firestore and the sign-in stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class SignInTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own run, which stop() releases.
     */
    private val run = JobRun()

    @After
    fun stop() = run.stop()

    @Test
    fun job10_signUpStartsOnboardingAndSendsTheSealedPasswordWithTheTerms() {
        // An ONBOARDING client with one workflow, w1, which the record points to by reference.
        client("signup-uid", "ONBOARDING", "onboardingWorkflows" to mapOf("w1" to mapOf(
            "title" to mapOf("key" to "workflowTitle"), "type" to "PERSONAL", "state" to "READY",
            "workflow" to run.db.collection("clients").document("signup-uid/workflows/w1"),
        )))
        // w1 has one group with one READY signup step, so sign-up opens straight onto that step.
        run.write("clients/signup-uid/workflows/w1", mapOf(
            "title" to mapOf("key" to "workflowTitle"), "type" to "PERSONAL", "state" to "IN_PROGRESS",
            "progress" to mapOf("completed" to 0, "total" to 1),
            "groups" to listOf(mapOf("token" to "g1", "index" to 0, "steps" to listOf(mapOf(
                "token" to "signup", "index" to 0, "state" to "READY", "title" to mapOf("key" to "workflowTitle"),
                "data" to "SIGNUP", "data._" to mapOf<String, Any?>(),
            )))),
        ))
        // The token is the uid that currentUser is checked against below.
        run.server.respond("StartOnboarding", StartOnboardingResponse(firebase_auth_token = "signup-uid"))
        run.start(null) { it is WelcomeFragment }
        run.clickText("Sign up")
        run.await<WorkflowFragment>()
        val start = run.server.requestsTo("StartOnboarding").single() as StartOnboardingRequest
        // The sign-up tags its platform in the metadata.
        assertEquals(SignupPlatformValue, start.signup_metadata[SignupPlatformKey])
        assertEquals("signup-uid", run.auth.currentUser?.uid)

        // The ".con" slip is caught before the email is kept.
        answer("ada@example.con")
        assertTrue(run.shows("Did you mean .com?"))
        run.clickText("OK")
        answer("ada@example.com")
        // The password is masked as typed; one tap on the eye reveals it.
        run.settle { accessory().findViewById<View?>(R.id.the_eye) != null }
        val password = accessory().findViewById<EditText>(R.id.text_input)
        password.setText("correct horse")
        assertTrue(password.transformationMethod is PasswordTransformationMethod)
        run.touch(accessory().findViewById(R.id.the_eye))
        assertFalse(password.transformationMethod is PasswordTransformationMethod)
        // Confirms the password and moves on to the terms.
        run.touch(accessory().findViewById(R.id.confirm_button))
        // The terms are confirmed only once the box is ticked.
        run.settle { accessory().findViewById<View?>(R.id.terms_radio_button) != null }
        assertFalse(accessory().findViewById<View>(R.id.confirm_button).isEnabled)
        run.touch(accessory().findViewById(R.id.terms_radio_button))
        assertTrue(accessory().findViewById<View>(R.id.confirm_button).isEnabled)
        run.touch(accessory().findViewById(R.id.confirm_button))
        // Waits for both the request and Singular's registration event, since either may come
        // first.
        run.settle { run.server.requestsTo("CompleteSignupStep").isNotEmpty() && ShadowLog.getLogsForTag("Singular").any { "Completed Registration" in it.msg } }

        val signup = run.server.requestsTo("CompleteSignupStep").single() as CompleteSignupStepRequest
        // The workflow token, the step token and the corrected email, not the ".con" one.
        assertEquals(listOf("w1", "signup", "ada@example.com"), listOf(signup.workflow_token, signup.step_token, signup.email))
        assertSealed("correct horse", signup.encrypted_password)
        // A timestamp is present only because the box was ticked before confirming.
        assertTrue(signup.accepted_legal_terms_at_timestamp != null)
        assertTrue(ShadowLog.getLogsForTag("Singular").any { "Completed Registration" in it.msg })
    }

    @Test
    fun job11_logInWithPasswordAndCodeAfterAWrongPasswordAndAWrongCode() {
        client("login-uid")
        run.start(null, Manifest.permission.POST_NOTIFICATIONS) { it is WelcomeFragment }
        run.clickText("Sign in")
        run.await<LoginEmailFragment>()
        // Continue starts disabled while the email field is empty.
        assertFalse(run.view<View>(R.id.continue_button).isEnabled)
        // The prompt reads above the field it asks for.
        assertTrue(run.view<View>(R.id.email_instructions).bottom <= run.view<View>(R.id.email_edit_text).top)
        // Spaces around the email; both Login requests below carry it trimmed.
        run.type(R.id.email_edit_text, " ada@example.com ")
        assertTrue(run.view<View>(R.id.continue_button).isEnabled)
        run.click(R.id.continue_button)
        run.await<LoginPasswordFragment>()

        // A wrong password: the backend refuses and says why, in words of its own.
        val (key, refusal) = STRINGS.entries.first()
        // A 401 carrying a message of its own; that message appears as given.
        run.server.respondError("Login", 401, "unauthenticated", "Wrong email or password")
        run.type(R.id.password_edit_text, "wrong horse")
        // The field draws the password hidden, never as typed.
        assertFalse("wrong horse" in run.view<EditText>(R.id.password_edit_text).layout.text.toString())
        run.click(R.id.continue_button)
        assertTrue(run.shows("Wrong email or password"))
        run.clickText("OK")

        // The right one: the backend asks for the code it sent.
        run.server.respond("Login", LoginResponse(two_fa_required = TwoFAChallenge(code_sent_to_last_4 = "1234", next_available_at = Instant.now().minusSeconds(1))))
        run.type(R.id.password_edit_text, "correct horse")
        run.click(R.id.continue_button)
        run.await<MFACodeFragment>()
        assertTrue(run.shows("1234"))
        // Not logged in while the code is still pending.
        assertFalse(run.activity.gridContext.isLoggedIn())
        val login = run.server.requestsTo("Login").map { it as LoginRequest }
        assertEquals(listOf("ada@example.com", "ada@example.com"), login.map { it.email })
        // login[1] is the second request, the one with the right password.
        assertSealed("correct horse", login[1].encrypted_password)

        // Resend asks again without a code.
        run.settle { run.view<View>(R.id.resend_button).isEnabled }
        run.click(R.id.resend_button)
        run.settle { run.server.requestsTo("Login").size == 3 }
        // A resend sends an empty code.
        assertEquals("", (run.server.requestsTo("Login")[2] as LoginRequest).code)

        // A wrong code is refused and cleared.
        run.server.respondError("Login", 400, "invalid_argument", key)
        run.type(R.id.code_input, "000000")
        assertTrue(run.shows(refusal))
        run.clickText("OK")
        // The refused code is cleared from the field.
        run.settle { run.view<EditText>(R.id.code_input).text.isEmpty() }

        run.server.respond("Login", LoginResponse(firebase_auth_token = "login-uid"))
        run.type(R.id.code_input, "123456")
        run.await<DashboardFragment>(30_000)
        val last = run.server.requestsTo("Login").last() as LoginRequest
        // The final request reuses the second request's sealed password exactly, not a newly
        // sealed one.
        assertEquals(listOf("123456", login[1].encrypted_password), listOf(last.code, last.encrypted_password))
        assertEquals("login-uid", run.auth.currentUser?.uid)
        assertTrue(run.activity.gridContext.isLoggedIn())
    }

    @Test
    fun job17_signOutFromSettingsThenTheNextClientIsObserved() {
        client("first-uid")
        client("second-uid")
        run.start("first-uid", Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        val app = run.activity.application as GridApplication
        // latestClient follows the signed-in client's record, so it has to change once someone
        // else signs in.
        run.settle { app.latestClient?.token == "first-uid" }
        run.openSideMenu()
        run.click(R.id.settings_button)
        run.await<SettingsFragment>()
        run.click(R.id.sign_out_button)
        run.await<WelcomeFragment>()

        val logout = run.server.requestsTo("Logout").single() as LogoutRequest
        // Logout identifies the device by its Firebase installation id.
        assertEquals(FirebaseInstallations.getInstance().id.result, logout.device_uuid)
        assertNull(run.auth.currentUser)
        assertNull(run.activity.gridContext.client)

        // Another client signs in on the same run: the app follows that client now.
        run.server.respond("Login", LoginResponse(firebase_auth_token = "second-uid"))
        run.clickText("Sign in")
        run.type(R.id.email_edit_text, "grace@example.com")
        run.click(R.id.continue_button)
        run.type(R.id.password_edit_text, "correct horse")
        run.click(R.id.continue_button)
        run.await<DashboardFragment>(30_000)
        run.settle { app.latestClient?.token == "second-uid" }
        assertEquals("second-uid", app.latestClient?.token)
    }

    /** The client document the backend keeps for [uid]. */
    private fun client(uid: String, state: String = "ACTIVE", vararg extra: Pair<String, Any?>) =
        run.write("clients/$uid", mapOf("firstName" to "Ada", "lastName" to "Lovelace", "email" to "ada@example.com", "clientState" to state) + extra)

    /**
     * The workflow step's input area; every field and button of a step is looked up inside it.
     */
    private fun accessory(): View = (run.current() as WorkflowFragment).requireView().findViewById(R.id.accessory_container)

    /** Types [text] into the signup step's field and confirms it. */
    private fun answer(text: String) {
        // Waits for the field, since each step's view is built only after the previous step is
        // confirmed.
        run.settle { accessory().findViewById<EditText?>(R.id.text_input) != null }
        accessory().findViewById<EditText>(R.id.text_input).setText(text)
        run.touch(accessory().findViewById(R.id.confirm_button))
    }

    /** A sealed box: a 32-byte ephemeral public key and a 16-byte tag before the password. */
    private fun assertSealed(password: String, sealed: String) {
        // Length check: 48 bytes of overhead plus one byte per character, so "correct horse" (13
        // characters) must decode to 61 bytes.
        val bytes = Base64.decode(sealed, Base64.DEFAULT)
        assertEquals(48 + password.length, bytes.size)
        // ISO-8859-1 maps each byte to one character, so a clear-text copy of the password would
        // show up as a substring.
        assertFalse(String(bytes, Charsets.ISO_8859_1).contains(password))
    }
}
