/*
 * Drives the Payboost screens end to end in Robolectric through JobRun. Each test writes client,
 * workflow and boostScenarioSelections documents, starts the app at the dashboard, and asserts on
 * the screen and on the RPC requests recorded by run.server. The server's progress is played by
 * rewriting documents: the app reacts to each snapshot and moves to the next fragment, which
 * run.await waits for. client() rewrites the client document and workflow() writes a one-step
 * workflow, returning the stub the client embeds. openW4Step and openBoostSelection bring a boost
 * selection to a given screen.
 */
package com.torrivan.grid.ux.boost

import android.Manifest
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.google.firebase.firestore.Blob
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.strings.STRINGS
import com.torrivan.grid.ux.boost.w4.GenerateW4LoadingDialogFragment
import com.torrivan.grid.ux.boost.w4.HRSubmitCongratulationsFragment
import com.torrivan.grid.ux.boost.w4.SignatureFragment
import com.torrivan.grid.ux.boost.w4.UnsignedW4Fragment
import com.torrivan.grid.ux.boost.w4.W4DataCaptureFragment
import com.torrivan.grid.ux.boost.w4.W4HRSubmitFragment
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.review.ReviewFragment
import com.torrivan.grid.ux.settings.SettingsFragment
import com.torrivan.grid.ux.settings.openSideMenu
import com.torrivan.grid.ux.workflow.WorkflowFragment
import java.security.KeyPairGenerator
import java.security.spec.MGF1ParameterSpec
import java.util.Calendar
import java.util.GregorianCalendar
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import visor.clientrpc.ConfirmFinalW4UpdatesRequest
import visor.clientrpc.ConfirmFinalW4UpdatesResponse
import visor.clientrpc.GetDownloadURLRequest
import visor.clientrpc.GetDownloadURLResponse
import visor.clientrpc.SelectScenarioOptionRequest
import visor.clientrpc.SignProvisionalW4Request
import visor.clientrpc.StartScenarioSelectionRequest

/**
 * PayBoost from the dashboard's Payboost tab and the settings (jobs 82-85): setup, choosing a boost,
 * the monthly check-in and the boost streaks. The server's part: the client's `payboostSetupWorkflow`,
 * `monthlyWorkflows`, `currentBoostScenarioSelection` and its `boostScenarioSelections/{id}` document.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class PayboostTest {
    /**
     * JobRun supplies run.db, run.server, run.activity and the view helpers, and stop() runs after
     * every test.
     */
    private val run = JobRun()

    @After
    fun stop() = run.stop()

    /**
     * The default fields come first and the given pairs are spread after them. Because mapOf keeps
     * the last value for a repeated key, a pair such as clientState can override a default.
     */
    private fun client(uid: String, vararg fields: Pair<String, Any?>) = run.write(
        "clients/$uid",
        mapOf("firstName" to "Ada", "lastName" to "Lovelace", "clientState" to "ACTIVE", *fields),
    )

    /** A workflow document with one text step, and its stub as the client holds it. */
    private fun workflow(uid: String, id: String, type: String, state: String, vararg extra: Pair<String, Any?>): Map<String, Any?> {
        // The workflow document lives under the client's workflows subcollection, and its own
        // state is always IN_PROGRESS whatever state the stub is given.
        val doc = run.db.collection("clients").document(uid).collection("workflows").document(id)
        doc.set(
            mapOf(
                "title" to mapOf("key" to "workflowTitle"), "type" to type, "state" to "IN_PROGRESS",
                "progress" to mapOf("completed" to 0, "total" to 1),
                "groups" to listOf(
                    mapOf(
                        "token" to "group-1", "index" to 0,
                        "steps" to listOf(
                            mapOf(
                                "token" to "step-1", "index" to 0, "state" to "READY", "title" to mapOf("key" to "step-1"),
                                "data" to "TEXT", "data._" to mapOf("question" to mapOf("key" to STRINGS.keys.first())),
                            ),
                        ),
                    ),
                ),
            ),
        )
        // The returned stub carries the state the dashboard reacts to (BLOCKED, READY or DONE) and
        // a reference to the document just written. Extra pairs such as scheduledStartAt are added
        // to it; they go into the stub, not the workflow document.
        return mapOf("type" to type, "state" to state, "title" to mapOf("key" to "workflowTitle"), "workflow" to doc, *extra)
    }

    private fun openPayboostTab(uid: String) {
        // Starts the app at the dashboard with POST_NOTIFICATIONS passed to start, then switches
        // to the Payboost tab by its visible label.
        run.start(uid, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        run.clickText("Payboost")
    }

    /** Types [text] into the field with [id] key by key, as its formatting expects. */
    private fun keys(id: Int, text: String) {
        // Appends one character at a time so the field's formatting runs after each key, as it
        // would for typing. settle(300) then lets formatting and the Continue button's enabled
        // state catch up.
        text.forEach { run.view<android.widget.EditText>(id).append(it.toString()) }
        run.settle(300)
    }

    private fun string(id: Int) = run.activity.getString(id)

    @Test
    fun payboostSetupStartsTheSetupWorkflow() {
        client("pb-82")
        openPayboostTab("pb-82")
        // No setup workflow yet: the tile offers the setup, which asks the server to begin it.
        assertTrue(run.shows(string(R.string.get_payboost_onboarding_tile_title)))
        // On the onboarding tile, cta_button asks the server to begin the setup. Exactly one
        // BeginPayboostSetupProject request is expected, so a repeated send would fail the count.
        run.click(R.id.cta_button)
        run.settle { run.server.requestsTo("BeginPayboostSetupProject").isNotEmpty() }
        assertEquals(1, run.server.requestsTo("BeginPayboostSetupProject").size)

        // A blocked setup workflow keeps the setup on offer; once ready, it opens at its intro.
        client("pb-82", "payboostSetupWorkflow" to workflow("pb-82", "wf-setup", "PAYBOOST_SETUP", "BLOCKED"))
        run.pass()
        assertTrue(run.current() is DashboardFragment)
        assertTrue(run.shows(string(R.string.get_payboost_onboarding_tile_title)))
        // Switching the stub to READY is what moves the app to MeetPayboostFragment, with no tap
        // in between.
        client("pb-82", "payboostSetupWorkflow" to workflow("pb-82", "wf-setup", "PAYBOOST_SETUP", "READY"))
        run.await<MeetPayboostFragment>()
        // Its subtitle and three bullets read their words.
        assertTrue(run.texts().containsAll(listOf("Boost your take-home pay.", "Choose how much to boost your monthly take-home pay.", "Sign a new W-4 that we fill in for you.", "Send it to your HR team to start your boost.")))
        run.click(R.id.continue_button)
        run.await<WorkflowFragment>()
    }

    @Test
    fun monthlyCheckinOpensFromItsTile() {
        // The scheduled start becomes the stub's scheduledStartAt, and the intro's assertion below
        // expects it to name the month before that start.
        val start = GregorianCalendar(2026, Calendar.MARCH, 15).time
        client(
            "pb-84",
            "payboostSetupWorkflow" to workflow("pb-84", "wf-setup", "PAYBOOST_SETUP", "DONE"),
            "monthlyWorkflows" to mapOf("m-1" to workflow("pb-84", "wf-march", "MONTHLY", "READY", "scheduledStartAt" to start)),
        )
        openPayboostTab("pb-84")
        // With setup DONE and a READY monthly workflow, the tile shown is the monthly check-in,
        // and its cta_button opens the check-in intro.
        assertTrue(run.shows(string(R.string.workflows_monthly_checkin_tile_title)))
        run.click(R.id.cta_button)
        run.await<MonthlyCheckinWorkflowIntroFragment>()
        assertTrue(run.shows("February"))
        run.click(R.id.continue_button)
        run.await<WorkflowFragment>()
    }

    @Test
    fun aSetUpBoostWithNothingScheduledYetShowsTheWaitingTile() {
        client("pb-85", "payboostSetupWorkflow" to workflow("pb-85", "wf-setup", "PAYBOOST_SETUP", "DONE"))
        openPayboostTab("pb-85")
        // run.texts() is the failure message, so a missing waiting tile reports what the screen
        // showed instead.
        assertTrue(run.texts().toString(), run.shows(string(R.string.get_payboost_waiting_for_boost_tile_title)))
        assertTrue(run.texts().toString(), run.shows(string(R.string.get_payboost_waiting_for_boost_tile_content)))
    }

    @Test
    fun boostStreaksShowTheLoyaltyProfile() {
        // The third STRINGS key titles every level; the test never checks the words it resolves
        // to.
        val key = STRINGS.keys.elementAt(2)
        // The client's currentBoostScenarioSelection points at this document through
        // boostSelectionSelection, and the streaks screen reads its loyaltyProfile.
        val ref = run.db.collection("clients").document("pb-85").collection("boostScenarioSelections").document("sel-1")
        ref.set(
            mapOf(
                "state" to "COMPLETE",
                "loyaltyProfile" to mapOf(
                    "taxYear" to 2026,
                    "streaks" to listOf(
                        mapOf("state" to "ACHIEVED", "benefit" to "NONE"),
                        mapOf("state" to "PLANNED", "benefit" to "BOOST_LEVEL_UP"),
                        mapOf("state" to "PLANNED", "benefit" to "NONE"),
                        mapOf("state" to "PLANNED", "benefit" to "BOOST_LEVEL_UP"),
                    ),
                    "levels" to listOf(
                        mapOf("state" to "CURRENT", "title" to mapOf("key" to key), "streaksRequired" to 0,
                            "benefit" to "UNLOCK_BOOST", "benefit._" to mapOf("units" to 10000, "currencyCode" to "USD")),
                        mapOf("state" to "PLANNED", "title" to mapOf("key" to key), "streaksRequired" to 2),
                        mapOf("state" to "PLANNED", "title" to mapOf("key" to key), "streaksRequired" to 3),
                        mapOf("state" to "PLANNED", "title" to mapOf("key" to key), "streaksRequired" to 4),
                    ),
                ),
            ),
        )
        // The client is written after the selection, so the reference it carries already points at
        // a complete document.
        client(
            "pb-85",
            "payboostSetupWorkflow" to workflow("pb-85", "wf-setup", "PAYBOOST_SETUP", "DONE"),
            "currentBoostScenarioSelection" to mapOf("state" to "COMPLETE", "boostSelectionSelection" to ref),
        )
        // Settings is reached through the side menu's settings_button, and its stats_item opens
        // BoostStreaksFragment.
        run.start("pb-85", Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        run.openSideMenu()
        run.click(R.id.settings_button)
        run.await<SettingsFragment>()
        run.click(R.id.stats_item)
        run.await<BoostStreaksFragment>()
        // One streak achieved, none levelling up: no level-up badge.
        assertTrue(run.shows(string(R.string.boost_streaks_next_level_first_message)))
        // The client's level amount, painted white, lies on its level's picture.
        assertTrue(run.shows("$100"))
        // boost_amount must lie vertically inside amount_background, so the amount sits on its
        // level's picture.
        assertTrue(run.view<View>(R.id.boost_amount).top >= run.view<View>(R.id.amount_background).top &&
            run.view<View>(R.id.boost_amount).bottom <= run.view<View>(R.id.amount_background).bottom)
        // run.view fails for a view that is absent, so a failure here is what shows that no
        // boostup_view exists.
        assertTrue(runCatching { run.view<View>(R.id.boostup_view) }.isFailure)

        // A selection without its loyalty profile cannot be shown: the error says so.
        ref.set(mapOf("state" to "COMPLETE"))
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        // Four levels and four streaks run below the window: the screen scrolls to Continue, which opens the review.
        run.clickText("OK")
        run.clickText("Continue")
        run.await<ReviewFragment>()
    }

    @Test
    fun boostIsChosenAndTheW4SignedAndSent() {
        // Generates a fresh 3072-bit RSA pair. Its public half is published as cryptoKeys/key-1
        // for the app to encrypt the SSN with, and the test decrypts with the private half.
        val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(3072) }.generateKeyPair()
        run.write(
            "cryptoKeys/key-1",
            mapOf("identifier" to "key-1", "isActive" to true, "publicKey" to Blob.fromBytes(keys.public.encoded), "algorithm" to "OAEP_3072_SHA_256"),
        )
        val selection = run.db.collection("clients").document("pb-83").collection("boostScenarioSelections").document("sel-1")
        // Builds one level in the given state; every level has the same title and a 10000-unit USD
        // unlock benefit.
        val level = { state: String -> mapOf("state" to state, "title" to mapOf("key" to STRINGS.keys.elementAt(1)), "benefit" to "UNLOCK_BOOST", "benefit._" to mapOf("units" to 10000, "currencyCode" to "USD")) }
        val scenarios = mapOf(
            "reason" to "ONBOARDING",
            "loyaltyProfile" to mapOf("taxYear" to 2026, "levels" to listOf(level("CURRENT"), level("PLANNED"), level("PLANNED"))),
            "boostScenarios" to (1..3).map {
                mapOf(
                    "token" to "opt-$it", "monthlyBoost" to mapOf("units" to it * 5000, "currencyCode" to "USD"),
                    "estimatedRefund" to mapOf("units" to 90000 - it * 20000, "currencyCode" to "USD"),
                )
            },
        )
        // The map plus the state pair keeps every scenario field and adds READY. Later writes
        // reuse scenarios with another state so the options stay in the document.
        selection.set(scenarios + ("state" to "READY"))
        client(
            "pb-83",
            "payboostSetupWorkflow" to workflow("pb-83", "wf-setup", "PAYBOOST_SETUP", "DONE"),
            "currentBoostScenarioSelection" to mapOf("state" to "READY", "boostSelectionSelection" to selection),
        )
        openPayboostTab("pb-83")
        // boost_ready_button must send StartScenarioSelection with the selection's document id as
        // scenario_token and lead to BoostLevelUnlockedFragment.
        run.click(R.id.boost_ready_button)
        run.await<BoostLevelUnlockedFragment>()
        assertEquals("sel-1", (run.server.requestsTo("StartScenarioSelection").single() as StartScenarioSelectionRequest).scenario_token)
        // The three levels stand side by side, the unlocked level's amount (painted white) on its picture.
        assertTrue(run.shows("$100"))
        assertTrue(run.view<View>(R.id.amount_text).bottom <= run.view<View>(R.id.unlocked_amount_background).bottom)
        // ... a picture dark enough for the white amount to read on.
        assertTrue(Color.luminance((run.view<ImageView>(R.id.unlocked_amount_background).drawable as GradientDrawable).color!!.defaultColor) < 0.5f)
        run.click(R.id.continue_button)
        run.await<BoostSelectionFragment>()
        // $150 is the third option's 15000 units; no option is tapped before Continue.
        assertTrue(run.shows("$150"))
        run.click(R.id.continue_button)
        run.await<W4DataCaptureFragment>()
        // The fields stand in the order a user reads them: name, then address.
        assertTrue(run.view<View>(R.id.last_name_edit_text).bottom <= run.view<View>(R.id.address_edit_text).top)

        run.type(R.id.first_name_edit_text, "Ada")
        run.type(R.id.last_name_edit_text, "Lovelace")
        run.type(R.id.address_edit_text, "12 St James's Square")
        run.type(R.id.city_state_zip_edit_text, "London, NY 10001")
        // A short SSN keeps Continue disabled.
        keys(R.id.ss_number_edit_text, "12345")
        assertFalse(run.view<View>(R.id.continue_button).isEnabled)
        keys(R.id.ss_number_edit_text, "6789")
        assertTrue(run.view<View>(R.id.continue_button).isEnabled)
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("SelectScenarioOption").isNotEmpty() }
        val request = run.server.requestsTo("SelectScenarioOption").single() as SelectScenarioOptionRequest
        assertEquals(
            listOf("sel-1", "Ada", "Lovelace", "12 St James's Square", "London, NY 10001"),
            listOf(request.scenario_token, request.first_name, request.last_name, request.address, request.city_state_and_zip),
        )
        // No option was tapped, yet the request carries opt-3, the option shown as $150 above.
        assertEquals("opt-3", request.scenario_option_token)
        // Decrypts with the parameters key-1's algorithm names: SHA-256 for both the digest and
        // MGF1, with the default empty label.
        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
        cipher.init(Cipher.DECRYPT_MODE, keys.private, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
        // The plaintext must be the formatted number with its dashes, so the app encrypts the text
        // as displayed rather than the bare digits.
        assertEquals("123-45-6789", String(cipher.doFinal(request.social_security_number!!.ciphertext.toByteArray())))
        // The loading dialog shows while the selection is still READY; the W_4__REVIEW write below
        // moves the app past it.
        run.await<GenerateW4LoadingDialogFragment>()

        // The server generates the W-4 to sign: the review names the raw document and its thumbnail.
        val files = run.db.collection("clients").document("pb-83").collection("files")
        // The thumbnail is a file document of its own, and the raw W-4 points at it through
        // fileThumbnailImage. It is this thumbnail's token, thumb-1, that the app requests a
        // download URL for.
        files.document("thumb-1").set(mapOf("filename" to "w4.png", "isThumbnail" to true))
        files.document("w4-raw").set(mapOf("filename" to "w4.pdf", "fileThumbnailImage" to files.document("thumb-1")))
        // The answered URL points back at run.server, so fetching the thumbnail stays inside the
        // test.
        run.server.respond("GetDownloadURL", GetDownloadURLResponse(download_url = run.server.baseUrl + "/files/thumb-1.png"))
        selection.set(
            scenarios + mapOf(
                "state" to "W_4__REVIEW",
                "updatedW4S" to listOf(mapOf("state" to "SIGNATURE_REQUIRED", "type" to "DELIVERED_TO_CLIENT", "rawDocToReview" to files.document("w4-raw"))),
            ),
        )
        // A W_4__REVIEW selection whose W-4 is SIGNATURE_REQUIRED and DELIVERED_TO_CLIENT opens
        // UnsignedW4Fragment.
        run.await<UnsignedW4Fragment>()
        run.settle { run.server.requestsTo("GetDownloadURL").isNotEmpty() }
        assertEquals("thumb-1", (run.server.requestsTo("GetDownloadURL").first() as GetDownloadURLRequest).file_token)
        run.click(R.id.continue_button)
        run.await<SignatureFragment>()
        // Nothing signed yet: saving is not offered.
        assertFalse(run.view<View>(R.id.save_button).isEnabled)
        val pad = run.view<View>(R.id.signature_pad)
        // One stroke along the diagonal: a DOWN at 20, MOVEs to 40, 120 and 200, then an UP, each
        // at equal x and y. The stroke is enough for the pad to enable save.
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_UP to 200f)
            .forEach { (action, at) -> pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, at, 0)) }
        assertTrue(run.view<View>(R.id.save_button).isEnabled)
        run.click(R.id.save_button)
        run.settle { run.server.requestsTo("SignProvisionalW4").isNotEmpty() }
        val signed = run.server.requestsTo("SignProvisionalW4").single() as SignProvisionalW4Request
        // The provisional session token is the selection's document id, and only a non-empty PNG
        // is required of the signature bytes.
        assertEquals("sel-1", signed.provisionalTaxLiabilitySessionToken)
        assertTrue(signed.signaturePng.size > 0)

        // The signed W-4 is ready: it goes to HR by email.
        files.document("w4-signed").set(mapOf("filename" to "w4-signed.pdf"))
        // READY_FOR_SUBMISSION, with a READY_FOR_SUBMIT W-4 EMAILED_TO_HR_FOR_CLIENT and a
        // signedDoc, is the state that opens W4HRSubmitFragment.
        selection.set(
            scenarios + mapOf(
                "state" to "READY_FOR_SUBMISSION",
                "updatedW4S" to listOf(mapOf("state" to "READY_FOR_SUBMIT", "type" to "EMAILED_TO_HR_FOR_CLIENT", "signedDoc" to files.document("w4-signed"))),
            ),
        )
        run.await<W4HRSubmitFragment>()
        run.type(R.id.email_section_input, "hr@acme.example")
        run.click(R.id.continue_button)
        run.await<HRSubmitCongratulationsFragment>()
        // single() requires exactly one ConfirmFinalW4Updates request, carrying the selection id
        // and the typed email.
        val confirm = run.server.requestsTo("ConfirmFinalW4Updates").single() as ConfirmFinalW4UpdatesRequest
        assertEquals(listOf("sel-1", "hr@acme.example"), listOf(confirm.scenario_token, confirm.email_address_for_filing))
    }

    /**
     * Taps the Payboost tab's call to action for an onboarding boost selection in [state] whose one updated W-4 is in
     * [w4State], of [type], its file [filename] stored under [docField].
     */
    private fun openW4Step(uid: String, state: String, w4State: String, type: String, docField: String, filename: String) {
        // Every W-4 here is the file document w4; docField decides which field of the updated W-4
        // references it, rawDocToReview or signedDoc.
        val files = run.db.collection("clients").document(uid).collection("files")
        files.document("w4").set(mapOf("filename" to filename))
        val selection = run.db.collection("clients").document(uid).collection("boostScenarioSelections").document("sel-1")
        // The selection has no loyalty profile and no scenarios, so only its state and W-4 entry
        // decide which screen cta_button opens.
        selection.set(mapOf(
            "state" to state, "reason" to "ONBOARDING",
            "updatedW4S" to listOf(mapOf("state" to w4State, "type" to type, docField to files.document("w4"))),
        ))
        client(
            uid,
            "payboostSetupWorkflow" to workflow(uid, "wf-setup", "PAYBOOST_SETUP", "DONE"),
            "currentBoostScenarioSelection" to mapOf("state" to state, "boostSelectionSelection" to selection),
        )
        openPayboostTab(uid)
        run.click(R.id.cta_button)
    }

    @Test
    fun aFailedSubmitToHrCanBeSentAgain() {
        openW4Step("pb-86", "READY_FOR_SUBMISSION", "READY_FOR_SUBMIT", "EMAILED_TO_HR_FOR_CLIENT", "signedDoc", "w4-signed.pdf")
        run.await<W4HRSubmitFragment>()
        // The server fails the first send: the error is shown and Continue is ready to send again.
        run.server.respondError("ConfirmFinalW4Updates", 500, "internal")
        run.type(R.id.email_section_input, "hr@acme.example")
        run.click(R.id.continue_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        run.clickText("OK")
        run.server.respond("ConfirmFinalW4Updates", ConfirmFinalW4UpdatesResponse())
        run.click(R.id.continue_button)
        run.await<HRSubmitCongratulationsFragment>()
        assertEquals(2, run.server.requestsTo("ConfirmFinalW4Updates").size)
    }

    @Test
    fun aFailedSignatureStaysToSignAgain() {
        openW4Step("pb-87", "W_4__REVIEW", "SIGNATURE_REQUIRED", "DELIVERED_TO_CLIENT", "rawDocToReview", "w4.pdf")
        run.await<UnsignedW4Fragment>()
        run.click(R.id.continue_button)
        run.await<SignatureFragment>()
        val pad = run.view<View>(R.id.signature_pad)
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_UP to 200f)
            .forEach { (action, at) -> pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, at, 0)) }
        // The server fails the signing: the error is shown and the signature screen stays, not the signing wait.
        run.server.respondError("SignProvisionalW4", 500, "internal")
        run.click(R.id.save_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        run.clickText("OK")
        // After OK, pass lets pending work run. No dialog may remain, the signature screen must
        // still be current, and save must stay enabled, which it is only with a signature drawn.
        run.pass()
        assertEquals(null, run.dialog())
        assertTrue(run.current() is SignatureFragment)
        assertTrue(run.view<View>(R.id.save_button).isEnabled)
    }

    /** Opens the boost selection of a ready onboarding boost whose scenario list is [scenarios]. */
    private fun openBoostSelection(uid: String, scenarios: List<Map<String, Any?>>) {
        // Same document and levels as in boostIsChosenAndTheW4SignedAndSent, but the scenario list
        // is the caller's, from empty upward.
        val selection = run.db.collection("clients").document(uid).collection("boostScenarioSelections").document("sel-1")
        val level = { state: String -> mapOf("state" to state, "title" to mapOf("key" to STRINGS.keys.elementAt(1)), "benefit" to "UNLOCK_BOOST", "benefit._" to mapOf("units" to 10000, "currencyCode" to "USD")) }
        selection.set(mapOf(
            "state" to "READY", "reason" to "ONBOARDING", "boostScenarios" to scenarios,
            "loyaltyProfile" to mapOf("taxYear" to 2026, "levels" to listOf(level("CURRENT"), level("PLANNED"), level("PLANNED"))),
        ))
        client(
            uid,
            "payboostSetupWorkflow" to workflow(uid, "wf-setup", "PAYBOOST_SETUP", "DONE"),
            "currentBoostScenarioSelection" to mapOf("state" to "READY", "boostSelectionSelection" to selection),
        )
        openPayboostTab(uid)
        run.click(R.id.boost_ready_button)
        run.await<BoostLevelUnlockedFragment>()
        run.click(R.id.continue_button)
        run.await<BoostSelectionFragment>()
    }

    @Test
    fun aBoostWithNoScenariosStillOpensItsSelection() {
        // An empty boostScenarios list must still reach BoostSelectionFragment, and it must remain
        // current after pending work has run.
        openBoostSelection("pb-88", emptyList())
        run.pass()
        assertTrue(run.current() is BoostSelectionFragment)
    }

    @Test
    fun aDigitTypedRightAfterTheSsnDashIsKept() {
        openBoostSelection("pb-89", listOf(mapOf("token" to "opt-1", "monthlyBoost" to mapOf("units" to 5000, "currencyCode" to "USD"))))
        run.click(R.id.continue_button)
        run.await<W4DataCaptureFragment>()
        // Typed as 12356, the field reads 123-56, with its dash at index 3.
        keys(R.id.ss_number_edit_text, "12356")
        // The missing 4 is put back right after the dash: no digit is lost.
        run.view<android.widget.EditText>(R.id.ss_number_edit_text).text.insert(4, "4")
        run.settle(300)
        assertEquals("123-45-6", run.view<android.widget.EditText>(R.id.ss_number_edit_text).text.toString())
    }
}
