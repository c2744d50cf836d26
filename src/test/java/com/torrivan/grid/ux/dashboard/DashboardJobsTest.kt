package com.torrivan.grid.ux.dashboard

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.strings.STRINGS
import com.torrivan.grid.ux.banners.detail.SubscriptionDetailFragment
import com.torrivan.grid.ux.documents.ReviewDocumentsFragment
import com.torrivan.grid.ux.harmonic.HarmonicCtaFragment
import com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsFragment
import com.torrivan.grid.ux.settings.ProfileFragment
import com.torrivan.grid.ux.settings.SettingsFragment
import com.torrivan.grid.ux.settings.openSideMenu
import com.torrivan.grid.ux.settings.notifications.NotificationOptInFragment
import com.torrivan.grid.ux.settings.support.SupportFragment
import com.torrivan.grid.ux.workflow.WorkflowFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import visor.clientrpc.CompleteWaitForBoostStepRequest

/** Jobs 35-39: the dashboard's tabs, side menu, banners and notification opt-in, as a user taps them. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class DashboardJobsTest {
    private val run = JobRun()

    @After fun stop() = run.stop()

    private fun client(uid: String, vararg fields: Pair<String, Any?>) = run.write(
        "clients/$uid",
        mapOf("clientState" to "ACTIVE", "firstName" to "Ada", "lastName" to "Lovelace", "email" to "ada@example.com",
            "emailVerified" to true, "monogram" to "AL") + fields,
    )

    private fun dashboard(uid: String) = run.start(uid, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }

    private fun back() {
        run.current()!!.findNavController().popBackStack()
        run.await<DashboardFragment>()
    }

    /** Taps the footer tab whose title is [title] and waits until the header names [header]. */
    private fun tab(title: Int, header: String) {
        run.click(title)
        run.settle { run.view<TextView>(R.id.header_title).text.toString() == header }
        assertEquals(header, run.view<TextView>(R.id.header_title).text.toString())
        assertTrue(run.shows(header))
    }

    /** Touches the side menu's row whose words are [words] (the dashboard's header has a support button too). */
    private fun tapMenu(words: String) {
        fun find(view: View): TextView? = if (view is TextView && view.text.toString() == words) view
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        run.touch(find(run.activity.findViewById(R.id.side_menu)) ?: error("no \"$words\" in the side menu; texts: ${run.texts()}"))
    }

    /** Job 35: each tab's title selects it; Banking and Credit ask the backend to sync. */
    @Test
    fun tabsSwitchAndSync() {
        client("tabs")
        dashboard("tabs")
        // The Insurance tab, the default, keeps its container's height from one layout pass to the next.
        run.pass(1_000)
        val container = run.view<android.view.View>(R.id.feature_card_container)
        val height = container.height
        run.pass(1_000)
        assertEquals(height, container.height)

        tab(R.id.payboost_tab_title, "Payboost")
        tab(R.id.banking_tab_title, "Card")
        run.settle { run.server.requestsTo("SyncGridCardProduct").isNotEmpty() }
        assertEquals(20L, (run.server.requestsTo("SyncGridCardProduct").single() as visor.clientrpc.SyncGridCardProductRequest).transaction_limit)

        // A refused credit sync leaves the Credit tab shown.
        run.server.respondError("SyncCreditBoost", 500, "internal")
        tab(R.id.credit_tab_title, "Credit")
        run.settle { run.server.requestsTo("SyncCreditBoost").isNotEmpty() }
        assertEquals(1, run.server.requestsTo("SyncCreditBoost").size)
        tab(R.id.cashboost_tab_title, "Cashboost")
    }

    /** Job 36: the side menu shows the client and opens Profile, Linked accounts, Documents, Settings and Support. */
    @Test
    fun sideMenuOpensEachScreen() {
        client("menu")
        dashboard("menu")
        run.openSideMenu()
        assertTrue(run.texts().toString(), run.shows("Ada Lovelace") && run.shows("ada@example.com"))

        tapMenu("Linked accounts")
        run.await<LinkedAccountsFragment>()
        assertTrue(run.shows("Linked accounts"))
        back()
        for ((words, screen) in listOf("Profile" to ProfileFragment::class, "Documents" to ReviewDocumentsFragment::class,
                "Settings" to SettingsFragment::class, "Support" to SupportFragment::class)) {
            run.openSideMenu()
            tapMenu(words)
            run.settle { screen.isInstance(run.current()) }
            assertTrue("${run.current()}", screen.isInstance(run.current()))
            back()
        }
    }

    /** Job 37: email, W-4, wait-for-boost and membership-fee banners, each acted on from its tap. */
    @Test
    fun bannersActOnTap() {
        val (w4Key, w4Text) = STRINGS.entries.first()
        val workflow = run.write("clients/banners/workflows/monthly-1", mapOf(
            "title" to mapOf("key" to "workflowTitle"), "type" to "MONTHLY", "state" to "IN_PROGRESS", "groups" to listOf<Any>()))
        client("banners", "emailVerified" to false, "currentW4Adjustment" to mapOf("description" to mapOf("key" to w4Key)),
            "monthlyWorkflows" to mapOf("m1" to mapOf("type" to "MONTHLY", "state" to "IN_PROGRESS", "workflow" to workflow,
                "scheduledStartAt" to java.util.Date(),
                "currentStep" to mapOf("token" to "wait-step", "data" to "WAIT_FOR_BOOST", "data._" to mapOf("state" to "READY")))))
        dashboard("banners")

        // Email: a refusal is shown as an error, then a resend is sent.
        run.server.respondError("ResendEmailVerificationLink", 400, "invalid_argument", w4Text)
        assertTrue(run.shows("Your email is not verified."))
        // The banner's message is readable beside its button, and a touch on the button's words resends.
        val banner = arrayListOf<View>().apply { run.activity.window.decorView.findViewsWithText(this, "Your email is not verified.", View.FIND_VIEWS_WITH_TEXT) }
            .single().parent as View
        assertTrue(banner.findViewById<TextView>(R.id.label).width > banner.findViewById<TextView>(R.id.button).width)
        run.clickText("Verify email")
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals(1, run.server.requestsTo("ResendEmailVerificationLink").size)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        // W-4 adjustment and wait-for-boost banners belong to the PayBoost tab.
        run.click(R.id.payboost_tab_title)
        assertTrue(run.shows(w4Text))
        run.clickText("Dismiss")
        run.settle { run.server.requestsTo("ClearW4AdjustmentBanner").isNotEmpty() }
        assertEquals(1, run.server.requestsTo("ClearW4AdjustmentBanner").size)

        assertTrue(run.shows("Your boost is ready."))
        run.clickText("Continue")
        run.settle { run.server.requestsTo("CompleteWaitForBoostStep").isNotEmpty() }
        val request = run.server.requestsTo("CompleteWaitForBoostStep").single() as CompleteWaitForBoostStepRequest
        assertEquals(listOf("wait-step", "monthly-1"), listOf(request.step_token, request.workflow_token))
        run.await<WorkflowFragment>()
    }

    /** Job 35: a monthly check-in the backend left without a start date still shows its tile on the PayBoost tab. */
    @Test
    fun monthlyCheckInWithoutStartDateShowsItsTile() {
        val workflow = run.write("clients/checkin/workflows/monthly-2", mapOf(
            "title" to mapOf("key" to "workflowTitle"), "type" to "MONTHLY", "state" to "IN_PROGRESS", "groups" to listOf<Any>()))
        client("checkin", "monthlyWorkflows" to mapOf("m2" to mapOf("type" to "MONTHLY", "state" to "IN_PROGRESS", "workflow" to workflow)))
        dashboard("checkin")
        tab(R.id.payboost_tab_title, "Payboost")
        assertTrue(run.texts().toString(), run.shows("Monthly check-in"))
    }

    /** Job 37: a past-due membership fee banner opens the subscription detail. */
    @Test
    fun membershipFeeBannerOpensItsDetail() {
        client("fee", "gridPlusSubscriptionState" to "PAST_DUE")
        dashboard("fee")
        assertTrue(run.shows("Your Grid+ subscription is overdue."))
        run.clickText("Your Grid+ subscription is overdue.")
        run.await<SubscriptionDetailFragment>()
    }

    /** Job 38: a first start without the notification permission asks for it; a denial closes the screen. */
    @Test
    fun notificationOptInAsksForThePermission() {
        client("optin")
        run.start("optin") { it is NotificationOptInFragment }
        run.click(R.id.enable_notifications_button)
        val request = shadowOf(run.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // While the system asks, the overlay covers the screen, so nothing under it takes a touch.
        val overlay = run.view<View>(R.id.opaque_background)
        assertEquals((overlay.parent as View).height, overlay.height)
        run.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        run.await<DashboardFragment>()
        assertFalse(RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
    }

    /**
     * Job 39: a Boost Card client enrolled in Credit Boost is checked for auto insurance; the offer's tile opens
     * the Harmonic screen, whose start shows the web flow. (The partner's AES key is the first commit's
     * placeholder, so the flow's address cannot be built and nothing is loaded.)
     */
    @Test
    fun harmonicOfferOpensItsScreen() {
        run.server.respond("GetHarmonicsAutoInsuranceEligibility", visor.clientrpc.GetHarmonicsAutoInsuranceEligibilityResponse(is_eligible = true))
        client("auto", "boostCardProgram" to mapOf("state" to "ACTIVE", "state._" to emptyMap<String, Any>()),
            "creditBoost" to mapOf("state" to "ENROLLED", "state._" to emptyMap<String, Any>()))
        dashboard("auto")
        run.settle { run.server.requestsTo("GetHarmonicsAutoInsuranceEligibility").isNotEmpty() }
        run.click(R.id.credit_tab_title)
        assertTrue(run.shows("Auto insurance"))
        run.clickText("Get started")
        run.await<HarmonicCtaFragment>()
        assertTrue(run.shows("Auto insurance"))
        run.click(R.id.launchHarmonicButton)
        assertTrue(run.view<android.webkit.WebView>(R.id.web_view).isShown)
    }
}
