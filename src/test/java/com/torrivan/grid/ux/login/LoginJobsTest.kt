/*
 * Drives the app under Robolectric through three login-side journeys, steering it with clicks,
 * typing and scripted backend answers, then checking the screens, toasts, signed-in user and
 * recorded backend requests. Every test shares the run field, which JUnit builds fresh for each
 * test and stop tears down afterwards. Where the launch depends on a stored client, the client
 * helper writes that document before start is called.
 */
package com.torrivan.grid.ux.login

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper.getMainLooper
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.firebase.installations.FirebaseInstallations
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.strings.STRINGS
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.welcome.WelcomeFragment
import com.torrivan.grid.ux.welcome.WelcomeFragmentDirections
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import visor.clientrpc.LogoutRequest
import visor.clientrpc.StartForgotPasswordRequest

/**
 * Forgot password (job 12), staff impersonation (job 13) and the account-closed screen (job 14),
 * from the start as a user reaches them.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class LoginJobsTest {
    private val run = JobRun()

    @After
    fun stop() = run.stop()

    @Test
    fun job12_forgotPasswordAsksTheBackendForTheTypedEmailAndShowsARefusal() {
        run.start(null) { it is WelcomeFragment }
        run.clickText("Sign in")
        // The trailing space is typed on purpose: both recorded requests below carry the email
        // without it, so the app trims what was typed.
        run.type(R.id.email_edit_text, "ada@example.com ")
        run.click(R.id.continue_button)
        run.await<LoginPasswordFragment>()

        // Any entry of the strings table serves: the refusal carries its key, and the dialog must
        // show the matching text.
        val (key, refusal) = STRINGS.entries.first()
        run.server.respondError("StartForgotPassword", 429, "resource_exhausted", key)
        run.click(R.id.forgot_password_button)
        assertTrue(run.shows(refusal))
        run.clickText("OK")
        // The spinner goes away only after the dialog is closed, so wait for that before asserting
        // on it.
        run.settle { !loading(R.id.forgot_password_button) }
        assertFalse(loading(R.id.forgot_password_button))

        run.server.respond("StartForgotPassword", visor.clientrpc.StartForgotPasswordResponse())
        run.click(R.id.forgot_password_button)
        // Two requests in total, the refused one and this answered one, so wait for both before
        // comparing their emails.
        run.settle { run.server.requestsTo("StartForgotPassword").size == 2 && !loading(R.id.forgot_password_button) }
        assertEquals(listOf("ada@example.com", "ada@example.com"), run.server.requestsTo("StartForgotPassword").map { (it as StartForgotPasswordRequest).email })
        // The reset is finished outside the app; the asking device stays anonymous.
        assertTrue(run.auth.currentUser!!.isAnonymous)
        assertFalse(loading(R.id.forgot_password_button))
        assertTrue(run.current() is LoginPasswordFragment)
    }

    @Test
    fun job13_impersonationSignsInWithTheCopiedLoginLink() {
        // The copied link below carries this uid as its token, so the user signed in afterwards is
        // this stored client.
        client("staff-view-uid", "ACTIVE")
        run.start(null, Manifest.permission.POST_NOTIFICATIONS) { it is WelcomeFragment }
        // The dev items stay hidden: the screen is reached only through its navigation action.
        assertFalse(run.activity.findViewById<View>(R.id.impersonation_button).isShown)
        assertFalse(run.activity.findViewById<View>(R.id.build_number).isShown)

        // Nothing copied: the scanner is tried, and there is no camera.
        impersonate()
        run.await<ImpersonationFragment>()
        run.settle { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Camera initialization error"))
        // The failed scan leaves nobody signed in, not even an anonymous user.
        assertNull(run.auth.currentUser)
        // Go back by hand, because impersonate navigates with an action that starts from the
        // welcome screen.
        run.current()!!.findNavController().popBackStack()
        run.await<WelcomeFragment>()

        val clipboard = run.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // With a login link on the clipboard, the screen signs in with the link's token instead of
        // relying on the scanner.
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://host-two.example/app/_login?token=staff-view-uid"))
        impersonate()
        // The larger timeout leaves room for sign-in before the dashboard appears.
        run.await<DashboardFragment>(30_000)
        assertEquals("staff-view-uid", run.auth.currentUser?.uid)
        assertTrue(run.activity.gridContext.isLoggedIn())
    }

    @Test
    fun job14_aClosedAccountOpensOnItsScreenAndGoesBackToWelcome() {
        client("closed-uid", "CLOSED")
        run.start("closed-uid") { it is AccountClosedFragment }
        assertTrue(run.shows("Go to welcome"))
        // The button takes taps 50 s after the device started; the host's clock starts at 0.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(50))
        run.click(R.id.go_to_welcome_button)
        run.await<WelcomeFragment>()
        // Leaving the closed screen logs out on the backend: exactly one Logout request, carrying
        // this installation's Firebase id.
        assertEquals(FirebaseInstallations.getInstance().id.result, (run.server.requestsTo("Logout").single() as LogoutRequest).device_uuid)
        assertNull(run.auth.currentUser)
    }

    /**
     * Stores a client profile under clients/uid with the given clientState; these tests pass
     * ACTIVE and CLOSED.
     */
    private fun client(uid: String, state: String) =
        run.write("clients/$uid", mapOf("firstName" to "Ada", "lastName" to "Lovelace", "email" to "ada@example.com", "clientState" to state))

    /**
     * Opens the impersonation screen by its navigation action from the current fragment, then
     * settles the run for a fixed 300 before any check.
     */
    private fun impersonate() {
        run.current()!!.findNavController().navigate(WelcomeFragmentDirections.actionWelcomeFragmentToImpersonationFragment())
        run.settle(300)
    }

    /** Whether the button with [id] shows its spinner. */
    private fun loading(id: Int) = run.view<View>(id).findViewById<View>(R.id.spinner).visibility == View.VISIBLE
}
