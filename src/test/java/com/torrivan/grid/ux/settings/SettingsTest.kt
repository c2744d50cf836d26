package com.torrivan.grid.ux.settings

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.findNavController
import com.google.firebase.Timestamp
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.android.LDClient
import com.sun.net.httpserver.HttpServer
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.documents.ReviewDocumentsFragment
import com.torrivan.grid.ux.settings.LinkedAccounts.ChangeBankAccountIntro
import com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsFragment
import com.torrivan.grid.ux.settings.support.CallUsSupportFragment
import com.torrivan.grid.ux.settings.support.SupportFragment
import com.torrivan.grid.ux.settings.subscription.MembershipFragment
import com.torrivan.grid.ux.welcome.WelcomeFragment
import com.torrivan.grid.ux.workflow.WorkflowFragment
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import visor.clientrpc.BeginChangeCashBoostBankAccountWorkflowRequest
import visor.clientrpc.BeginChangeCashBoostBankAccountWorkflowResponse
import visor.clientrpc.GetDownloadURLRequest
import visor.clientrpc.GetDownloadURLResponse
import visor.clientrpc.GetExternalBankAccountBalanceRequest
import visor.clientrpc.GetReferralLinkResponse
import visor.clientrpc.GetZendeskJWTRequest
import visor.clientrpc.GetZendeskJWTResponse
import visor.clientrpc.UpdateProfilePasswordRequest
import visor.clientrpc.ZendeskPlatform

/**
 * Taps the dashboard's menu icon and lets the side menu slide fully open (a tap while it still slides
 * only catches the drawer): Robolectric lays frames out but does not draw them, and the drawer moves
 * while it is drawn.
 */
internal fun JobRun.openSideMenu() {
    // The app's clock starts at 0 here, and its buttons drop taps in their first second (SafeClickListener).
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
    click(R.id.menu_button_icon)
    val root = activity.window.decorView
    val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
    val open = { (current()?.view as? DrawerLayout)?.isDrawerOpen(GravityCompat.START) == true }
    settle(10_000) { root.draw(canvas); open() }
    assertTrue("the side menu opens; texts: ${texts()}", open())
    pass(300)
}

/**
 * The side menu's settings, profile, linked accounts, documents and support (jobs 87, 88, 93-97), each
 * reached from the dashboard as a user taps.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class SettingsTest {
    private val run = JobRun()
    private val uid = "settings-client"

    @After
    fun stop() {
        listOf(PAY_NOW_FLAG, MINIMUM_VERSION_FLAG).forEach { LDClient.get().setFlag(it, null) }
        run.stop()
    }

    private fun client(vararg fields: Pair<String, Any?>) = run.write("clients/$uid", mapOf(
        "firstName" to "Katherine", "lastName" to "Johnson", "email" to "katherine@example.com", "clientState" to "ACTIVE",
    ) + fields)

    /** Signs in on the dashboard and opens the side menu. */
    private fun openMenu() {
        run.start(uid, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        run.openSideMenu()
    }

    @Test
    fun settingsHomeFollowsTheClientAndThePayNowMode() {
        client("gridPlusSubscriptionState" to "NONE", "boostCardProgram" to mapOf("state" to "ACTIVE"))
        openMenu()
        run.clickText("Settings")
        run.await<SettingsFragment>()
        // Pay-now mode (the flag's default): the account rows, no membership row.
        assertTrue(run.texts().toString(), run.shows("Profile"))
        assertTrue(run.view<View>(R.id.pay_everything_account_item).isShown)
        assertFalse(run.texts().contains("Grid"))
        run.clickText("Manage subscription")
        run.await<MembershipFragment>()
        run.activity.onBackPressedDispatcher.onBackPressed()
        run.await<SettingsFragment>()

        // Pay-now off: the next client update shows the membership row, with the level it holds.
        LDClient.get().setFlag(PAY_NOW_FLAG, LDValue.parse("""{"showFlag": "false"}"""))
        run.settle { (run.current() as SettingsFragment).features.payNowDecision.value == false }
        client("gridPlusSubscriptionState" to "ACTIVE", "boostCardProgram" to mapOf("state" to "ACTIVE"))
        run.settle { run.activity.findViewById<View>(R.id.subscription_section_layout)?.isShown == true }
        run.view<ScrollView>(R.id.content_scroll).let { it.scrollTo(0, it.getChildAt(0).height) }
        assertTrue(run.texts().toString(), run.shows("Grid+"))
        // The row reads its level, then its price under it; Sign out ends the screen.
        val settings = run.texts()
        assertTrue(settings.toString(), settings.indexOf("Grid+") in 0 until settings.indexOf("\$10/month") && settings.indexOf("Sign out") == settings.lastIndex)
        // The row shows the level only: the invoice states are for the membership screen.
        val row = run.view<View>(R.id.subscription_item)
        assertEquals(emptyList<Int>(), listOf(R.id.active_label, R.id.overdue_label, R.id.renewal_text, R.id.pay_now_button).filter { row.findViewById<View>(it).isShown })
        run.clickText("Grid+")
        run.await<MembershipFragment>()
        run.activity.onBackPressedDispatcher.onBackPressed()
        run.await<SettingsFragment>()

        run.clickText("Sign out")
        run.await<WelcomeFragment>()
        assertEquals(null, run.auth.currentUser)
    }

    @Test
    fun theSideMenuNamesAClientWithoutALastNameByTheFirstAlone() {
        client("lastName" to null)
        openMenu()
        assertTrue(run.texts().toString(), "Katherine" in run.texts())
    }

    @Test
    fun passwordChangeSendsItSealed() {
        client()
        openMenu()
        // The monogram stands on its avatar, in the side menu and on the profile.
        val onAvatar = { run.view<View>(R.id.avatar_text).let { val bg = (it.parent as View).findViewById<View>(R.id.avatar_background); it.top >= bg.top && it.bottom <= bg.bottom } }
        assertTrue(onAvatar())
        run.clickText("Profile")
        run.await<ProfileFragment>()
        assertTrue(run.shows("katherine@example.com"))
        assertTrue(onAvatar())
        // The rows read first name, last name, email, phone, password.
        val rows = listOf("First name", "Last name", "Email", "Phone", "Password").map { run.texts().indexOf(it) }
        assertEquals(run.texts().toString(), rows.sorted(), rows)
        run.clickText("Password")
        run.await<EditSettingFragment>()
        // The label reads above its field.
        assertTrue(run.view<View>(R.id.setting_label).bottom <= run.view<View>(R.id.edit_setting_edit_text).top)

        // A non-ASCII password is refused before anything is sent.
        run.type(R.id.edit_setting_edit_text, "pässwörd")
        run.click(R.id.edit_setting_button)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        assertTrue(run.server.requestsTo("UpdateProfilePassword").isEmpty())

        run.type(R.id.edit_setting_edit_text, "Correct-Horse-9")
        run.click(R.id.edit_setting_button)
        run.await<ProfileFragment>()
        val sealed = (run.server.requestsTo("UpdateProfilePassword").single() as UpdateProfilePasswordRequest).encrypted_new_password
        // A sealed box: the password and the 48 bytes of its ephemeral key and tag, in base64.
        assertEquals(sealed, "Correct-Horse-9".length + 48, java.util.Base64.getMimeDecoder().decode(sealed).size)
        assertFalse(sealed.contains("Correct-Horse-9"))
    }

    private fun bankAccountClient(subscription: String) {
        val checking = run.write("clients/$uid/bankAccounts/chk", mapOf(
            "title" to "Everyday Checking", "institutionName" to "First Example Bank", "accountNumberLast4" to "4321",
            "state" to "DATA_AVAILABLE", "linkedState" to "LINKED",
        ))
        client("gridPlusSubscriptionState" to subscription,
            "cashboost" to mapOf("token" to "cb-1", "state" to "QUALIFIED", "state._" to mapOf<String, Any>(), "defaultBankAccount" to checking))
    }

    @Test
    fun linkedAccountsListBankCardsAndPayroll() {
        bankAccountClient("ACTIVE")
        run.write("clients/$uid/cards/card-1", mapOf("lastFour" to "4444", "network" to "MASTERCARD"))
        run.write("clients/$uid/connections/payroll-1", mapOf("name" to "Acme Payroll", "state" to "CONNECTED"))
        openMenu()
        run.clickText("Linked accounts")
        run.await<LinkedAccountsFragment>()
        assertTrue(run.texts().toString(), run.shows("Everyday Checking 4321"))
        assertTrue(run.shows("Acme Payroll"))
        // Link new account stands with the connections, Add card with the debit cards.
        val top = run.texts()
        assertTrue(top.toString(), top.indexOf("Acme Payroll") in 0 until top.indexOf("Link new account"))
        assertTrue(top.toString(), top.indexOf("Bank account") in 0 until top.indexOf("Everyday Checking 4321"))
        // The status pill's fill is a light shade, not the colour of its words.
        val pill = run.view<TextView>(R.id.status)
        assertNotEquals(pill.currentTextColor, (pill.background as GradientDrawable).color?.defaultColor)
        // The cards are listed below; the user scrolls down to them.
        run.view<ScrollView>(R.id.content_scroll).scrollTo(0, run.view<View>(R.id.debit_card_header).top)
        assertTrue(run.texts().toString(), run.shows("•••• 4444"))
        assertTrue(run.shows("Debit cards"))
        // Each card row opens with its divider, its icon over its number.
        run.view<ViewGroup>(R.id.debit_card_container).getChildAt(0).let { assertTrue(it.findViewById<View>(R.id.top_divider).top < it.findViewById<View>(R.id.icon_image_view).top) }
        val cards = run.texts()
        assertTrue(cards.toString(), cards.indexOf("Link new account") < cards.indexOf("Debit cards") && cards.indexOf("•••• 4444") in 0 until cards.indexOf("Add card"))
        run.settle { run.server.requestsTo("GetExternalBankAccountBalance").isNotEmpty() }
        assertEquals("chk", (run.server.requestsTo("GetExternalBankAccountBalance").first() as GetExternalBankAccountBalanceRequest).bank_account_token)
    }

    @Test
    fun changeCashBoostBankAccount() {
        // An overdue membership: the change is not offered.
        bankAccountClient("PAST_DUE")
        openMenu()
        run.clickText("Linked accounts")
        run.await<LinkedAccountsFragment>()
        assertTrue(run.shows("Everyday Checking 4321"))
        run.click(R.id.button_1)
        run.await<ChangeBankAccountIntro>()
        assertTrue(run.view<View>(R.id.in_eligibile_view).isShown)
        assertTrue(run.texts().toString(), run.shows("You cannot change your bank account right now"))
        // The panel covers the intro: Go lies under it, where no finger reaches it.
        val go = run.view<View>(R.id.go_button)
        val panel = run.view<View>(R.id.in_eligibile_view)
        assertTrue(Rect().also { panel.getGlobalVisibleRect(it) }.contains(Rect().also { go.getGlobalVisibleRect(it) }) && panel.z > go.z)
        run.clickText("Back")
        run.await<LinkedAccountsFragment>()

        // Paid up: the intro begins the workflow and opens it once the client holds it.
        bankAccountClient("ACTIVE")
        run.activity.onBackPressedDispatcher.onBackPressed()
        run.await<DashboardFragment>()
        run.openSideMenu()
        run.clickText("Linked accounts")
        run.await<LinkedAccountsFragment>()
        assertTrue(run.shows("Everyday Checking 4321"))
        run.click(R.id.button_1)
        run.await<ChangeBankAccountIntro>()
        assertTrue(run.texts().toString(), run.shows("Your current account is 4321 First Example Bank."))
        run.server.respond("BeginChangeCashBoostBankAccountWorkflow", BeginChangeCashBoostBankAccountWorkflowResponse())
        run.click(R.id.go_button)
        run.settle { run.server.requestsTo("BeginChangeCashBoostBankAccountWorkflow").isNotEmpty() }
        assertEquals("cb-1", (run.server.requestsTo("BeginChangeCashBoostBankAccountWorkflow").single() as BeginChangeCashBoostBankAccountWorkflowRequest).cash_boost_token)
        val workflow = run.write("clients/$uid/workflows/change-1", mapOf(
            "title" to mapOf("key" to "workflowTitle"), "type" to "CHANGE_CASHBOOST_BANK_ACCOUNT", "state" to "IN_PROGRESS",
            "groups" to listOf(mapOf("token" to "group-1", "index" to 0, "steps" to listOf(mapOf(
                "token" to "intro", "index" to 0, "state" to "READY", "title" to mapOf("key" to "intro"), "data" to "TEXT", "data._" to mapOf<String, Any>(),
            )))),
        ))
        client("gridPlusSubscriptionState" to "ACTIVE", "cashboost" to mapOf("token" to "cb-1", "state" to "QUALIFIED", "state._" to mapOf<String, Any>(),
            "currentWorkflow" to mapOf("type" to "CHANGE_CASHBOOST_BANK_ACCOUNT", "workflow" to workflow)))
        run.await<WorkflowFragment>()
    }

    @Test
    fun relinkResumesTheOpenFixWorkflow() {
        // The bank account needs a fix, and its fix workflow is already open: Relink resumes it.
        val checking = run.write("clients/$uid/bankAccounts/chk", mapOf(
            "title" to "Everyday Checking", "institutionName" to "First Example Bank", "accountNumberLast4" to "4321",
            "state" to "DATA_AVAILABLE", "linkedState" to "LINKED",
        ))
        val workflow = run.write("clients/$uid/workflows/relink-1", mapOf(
            "title" to mapOf("key" to "workflowTitle"), "type" to "CHANGE_BROKEN_CASHBOOST_BANK_ACCOUNT", "state" to "IN_PROGRESS",
            "groups" to listOf(mapOf("token" to "group-1", "index" to 0, "steps" to listOf(mapOf(
                "token" to "intro", "index" to 0, "state" to "READY", "title" to mapOf("key" to "intro"), "data" to "TEXT", "data._" to mapOf<String, Any>(),
            )))),
        ))
        client("gridPlusSubscriptionState" to "ACTIVE", "cashboost" to mapOf("token" to "cb-1", "state" to "BLOCKED",
            "state._" to mapOf("issue" to "BANK_ACCOUNT_ISSUE_REQUIRES_FIX", "issue._" to mapOf<String, Any>()), "defaultBankAccount" to checking,
            "currentWorkflow" to mapOf("type" to "CHANGE_BROKEN_CASHBOOST_BANK_ACCOUNT", "workflow" to workflow)))
        openMenu()
        run.clickText("Linked accounts")
        run.await<LinkedAccountsFragment>()
        assertTrue(run.shows("Everyday Checking 4321"))
        run.click(R.id.button_1)
        val opened = run.await<WorkflowFragment>()
        assertEquals("relink-1", opened.requireArguments().getString("workflowToken"))
        assertTrue(run.server.requestsTo("BeginExceptionWorkflow").isEmpty())
    }

    @Test
    fun documentsAreDownloadedAndSaved() {
        val content = "W-4 2024".toByteArray()
        val files = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/w4.pdf") { it.sendResponseHeaders(200, content.size.toLong()); it.responseBody.use { body -> body.write(content) } }
            start()
        }
        try {
            client()
            run.write("clients/$uid/files/file-1", mapOf("filename" to "files:W-4 2024.pdf", "mimeType" to "application/pdf", "createdAt" to Timestamp(Date())))
            openMenu()
            run.clickText("Documents")
            run.await<ReviewDocumentsFragment>()
            // The file type follows the date on its line.
            assertTrue(run.shows("· pdf"))
            assertEquals(run.view<View>(R.id.document_creation_date).top, run.view<View>(R.id.file_type).top)

            // No download address: the error is shown and nothing is saved.
            run.server.respondError("GetDownloadURL", 404, "not_found")
            run.clickText("W-4 2024.pdf")
            run.settle(5_000) { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
            ShadowAlertDialog.getLatestAlertDialog().dismiss()

            run.server.respond("GetDownloadURL", GetDownloadURLResponse(download_url = "http://127.0.0.1:${files.address.port}/w4.pdf"))
            run.clickText("W-4 2024.pdf")
            var save: Intent? = null
            run.settle { shadowOf(run.activity).nextStartedActivityForResult?.intent?.also { save = it } != null }
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, save?.action)
            assertEquals(listOf("file-1", "file-1"), run.server.requestsTo("GetDownloadURL").map { (it as GetDownloadURLRequest).file_token })
        } finally {
            files.stop(0)
        }
    }

    @Test
    fun inviteFriendsSharesTheReferralLink() {
        client()
        openMenu()
        // No entry in the app: its destination, as the onboarding action opens it.
        (run.current() as DashboardFragment).findNavController().navigate(R.id.inviteFriendsFragment)
        run.await<InviteFriendsFragment>()
        assertTrue(run.shows("Rewards"))
        assertTrue(run.shows("Invite friends to earn rewards."))
        run.server.respond("GetReferralLink", GetReferralLinkResponse(referral_link = "https://example.com/r/kj"))
        run.click(R.id.share_button)
        var shared: Intent? = null
        run.settle { shadowOf(run.activity).nextStartedActivity?.also { shared = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, shared?.action)
        assertEquals("https://example.com/r/kj", (shared?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))?.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(run.server.requestsTo("GetReferralsCreditBalance").isNotEmpty())
    }

    @Test
    fun supportChatCallAndEmail() {
        client()
        openMenu()
        run.clickText("Support")
        run.await<SupportFragment>()

        // Chat: the Zendesk token is asked for this platform (the SDK itself can't be reached here).
        run.server.respond("GetZendeskJWT", GetZendeskJWTResponse(signed_jwt = "jwt", channel_key = "key"))
        run.clickText("Chat")
        run.settle { run.server.requestsTo("GetZendeskJWT").isNotEmpty() }
        assertEquals(ZendeskPlatform.ZENDESK_PLATFORM_ANDROID, (run.server.requestsTo("GetZendeskJWT").single() as GetZendeskJWTRequest).platform)

        run.clickText("Help center")
        run.await<CallUsSupportFragment>()
        // "Or chat with us" follows the call button it offers an alternative to.
        assertTrue(run.texts().toString(), run.texts().let { it.indexOf("Call us") in 0 until it.indexOf("Or chat with us") })
        run.click(R.id.call_us_button)
        val dial = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial?.action)
        assertEquals("tel:+1-555-010-0100", dial?.data.toString())

        // A forced upgrade leaves only the support button, which writes to support by email.
        LDClient.get().setFlag(MINIMUM_VERSION_FLAG, LDValue.parse("9999"))
        run.settle { run.activity.findViewById<View>(R.id.force_update_title) != null }
        run.touch(run.activity.findViewById(R.id.support_button))
        val email = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email?.action)
        assertEquals("mailto:support@example.com", email?.data.toString())
    }

    private companion object {
        const val PAY_NOW_FLAG = "pay-everything-now-ux-with-min"
        const val MINIMUM_VERSION_FLAG = "android-minimum-version"
    }
}
