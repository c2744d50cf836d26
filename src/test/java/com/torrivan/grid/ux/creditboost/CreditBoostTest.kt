package com.torrivan.grid.ux.creditboost

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView
import android.widget.TextView
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.boostcard.creditline.CreditFixture
import com.torrivan.grid.ux.creditboost.builder.CreditBuilderEnrollmentFragment
import com.torrivan.grid.ux.creditboost.builder.CreditBuilderIntroFragment
import com.torrivan.grid.ux.creditbuilder.CreditBuilderHowItWorksFragment
import com.torrivan.grid.ux.dashboard.DashboardFragment
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import visor.clientrpc.CompleteCreditBuilderProgramIntroStepRequest
import visor.clientrpc.EnrollCreditBoostRequest
import visor.clientrpc.EnrollCreditBuilderRequest
import visor.clientrpc.GetBoostCardDetailsRequest
import visor.clientrpc.GetCreditBuilderOfferResponse
import visor.clientrpc.SetupCreditBoostRequest
import visor.clientrpc.SetupCreditBoostResponse

/**
 * Credit Boost and Credit Builder (jobs 70-74), reached from the dashboard's Credit tab as a user
 * taps, for the client of [CreditFixture].
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class CreditBoostTest {
    private val run = JobRun()
    private val uid = CreditFixture.UID

    @After
    fun stop() = run.stop()

    @Test
    fun creditTabAndScoreDetails() {
        // A high dispute rate on the card: the tile warns in words.
        creditTab(extra = mapOf("boostCardProgram" to CreditFixture.program() + ("disputeStatistics" to mapOf("disputeRate" to 0.01))))
        assertTrue(allTexts().toString(), allTexts().any { "high dispute rate" in it })
        assertTrue(run.server.requestsTo("SyncCreditBoost").isNotEmpty())
        assertTrue(run.shows("Credit") && allTexts().any { "712" in it })
        run.write("clients/$uid/creditScores/2024-05", mapOf("score" to 712, "date" to Date(), "reportingAgency" to "EQUIFAX", "reportDetails" to mapOf(
            "categories" to listOf(mapOf("name" to "ON_TIME_PAYMENTS", "impact" to "HIGH_IMPACT", "value" to 98, "rating" to "GOOD")))))
        run.clickText("Credit report details")
        run.await<CreditReportDetailsFragment>()
        run.settle { allTexts().any { "712" in it } }
        assertTrue(run.shows("Credit factors") && allTexts().any { "712" in it })
        // The score reads first, then the credit factors.
        assertTrue(run.view<View>(R.id.score_text).bottom <= run.view<View>(R.id.credit_factors_header).top)
        // A category's card opens and closes its details: the ranges and impact show and hide with them.
        assertTrue(allTexts().toString(), "Needs work" !in allTexts() && "High impact" !in allTexts())
        run.clickText("Payments")
        assertTrue(allTexts().toString(), "Hide details" in allTexts() && "Needs work" in allTexts() && "High impact" in allTexts())
        // The category's rating colour shows on a full, determinate bar.
        run.view<View>(R.id.payments_category).findViewById<android.widget.ProgressBar>(R.id.rating_bar).let { assertTrue(!it.isIndeterminate && it.width > it.height) }
        run.clickText("Payments")
        assertTrue(allTexts().toString(), "Show more" in allTexts() && "Needs work" !in allTexts() && "High impact" !in allTexts())
        // The label's own words open and close their category (the first, credit age) too.
        val ageDetails = run.view<View>(R.id.credit_age_category).findViewById<View>(R.id.lower_section_layout)
        run.clickText("Show more")
        assertTrue(allTexts().toString(), "Hide details" in allTexts() && ageDetails.isShown)
        run.clickText("Hide details")
        assertTrue(allTexts().toString(), "Hide details" !in allTexts() && !ageDetails.isShown)
    }

    @Test
    fun enrollInCreditBoostThroughArray() {
        creditTab(creditBoost = mapOf("token" to "cb-1", "state" to "SETUP"), ready = R.id.score_placeholder)
        run.server.respond("SetupCreditBoost", SetupCreditBoostResponse(ssn = "123456789"))

        // Array's page refuses the identity answers first: the screen offers a fresh start.
        openArray()
        arrayEvent("""{"tagName":"array-authentication-kba","event":"failure"}""")
        run.settle { shown(R.id.error_view) }
        assertTrue(allTexts().toString(), shown(R.id.error_view) && run.server.requestsTo("EnrollCreditBoost").isEmpty())
        run.click(R.id.add_funds_button)
        run.await<ArrayOnboardingWebviewFragment>()
        run.clickText("Get started")
        run.settle { run.server.requestsTo("SetupCreditBoost").size == 2 && shadowOf(webView()).lastLoadedUrl != null }

        assertEquals(uid, (run.server.requestsTo("SetupCreditBoost").last() as SetupCreditBoostRequest).client_token)
        val url = shadowOf(webView()).lastLoadedUrl
        assertTrue(url, "firstName=Ada" in url && "ssn1=123" in url && "ssn3=6789" in url && "phone=5555550123" in url)

        // Array's page reports the identity questions passed: the app enrols with its user token.
        run.server.respond("EnrollCreditBoost", visor.clientrpc.EnrollCreditBoostResponse())
        arrayEvent("""{"tagName":"array-authentication-kba","event":"success","userId":"array-user","metadata":{"user-token":"tok-1"}}""")
        run.settle { run.server.requestsTo("EnrollCreditBoost").isNotEmpty() }
        val request = run.server.requestsTo("EnrollCreditBoost").single() as EnrollCreditBoostRequest
        assertEquals(listOf(uid, "cb-1", "tok-1", "array-user"), listOf(request.client_token, request.credit_boost_token, request.user_token, request.client_key))
        run.settle { shown(R.id.progress_view) }
        assertTrue(shown(R.id.progress_view) && !shown(R.id.web_view))
    }

    @Test
    fun arrayPrefillsBothAddressLines() {
        creditTab(creditBoost = mapOf("token" to "cb-1", "state" to "SETUP"), ready = R.id.score_placeholder)
        run.server.respond("SetupCreditBoost", SetupCreditBoostResponse(ssn = "123456789", address = visor.clientrpc.Address(
            address_line_1 = "12 Main St", address_line_2 = "Apt 4", city = "Springfield", state = "IL", zip = "62701")))
        openArray()
        // The street reads both lines, apart.
        val url = shadowOf(webView()).lastLoadedUrl
        assertTrue(url, "streetAddress=12+Main+St+Apt+4&" in url)
    }

    @Test
    fun setUpDirectDeposit() {
        creditTab()
        // No tile offers it: the dashboard's own action, as a tile would call it.
        val dashboard = run.current() as DashboardFragment
        dashboard.bankingTileDelegate.setupDirectDeposit()
        run.await<SetupDirectDepositFragmentNew>()
        assertTrue(run.shows("Equifax"))

        // The backend fails to make the form: the error is shown, and the instructions still open.
        run.server.respondError("SetUpDirectDepositPDF", 500, "internal")
        run.clickText("Set up direct deposit")
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        run.await<DirectDepositInsructionsFragment>()
        run.settle { "000123456789" in allTexts() }
        assertTrue(allTexts().toString(), "000123456789" in allTexts() && "021000021" in allTexts())
        // The routing number follows the account number; the bank transfer row comes after them.
        assertTrue(run.view<View>(R.id.routing_number_button).top < run.view<View>(R.id.bank_transfer_button).top)
        assertEquals(1, run.server.requestsTo("SetUpDirectDepositPDF").size)
        assertEquals("subnet-virtual", (run.server.requestsTo("GetBoostCardDetails").last() as GetBoostCardDetailsRequest).subnet_token)
    }

    @Test
    fun creditBuilderOffer() {
        creditTab()
        // Refused first: the error is shown and the Credit tab stays.
        run.server.respondError("GetCreditBuilderOffer", 500, "internal")
        run.clickText("Sign up")
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        assertTrue(run.current() is DashboardFragment)

        run.server.respond("GetCreditBuilderOffer", GetCreditBuilderOfferResponse(guaranteed_score = 680))
        run.clickText("Sign up")
        run.await<CreditBuilderIntroFragment>()
        run.clickText("Continue")
        run.await<CreditBuilderEnrollmentFragment>()
        assertTrue(run.shows("680"))
        val steps = listOf("Enroll in Credit Builder.", "Make your payments on time.", "Reach each goal to build your credit.")
        assertTrue(allTexts().toString(), allTexts().containsAll(steps + "Guaranteed credit score"))
        run.server.respond("EnrollCreditBuilder", visor.clientrpc.EnrollCreditBuilderResponse())
        run.clickText("Enroll")
        run.await<DashboardFragment>()
        assertEquals(uid, (run.server.requestsTo("EnrollCreditBuilder").single() as EnrollCreditBuilderRequest).client_token)
    }

    @Test
    fun creditBuilderTileAndSetupWorkflow() {
        // A client eligible for Credit Builder, in its onboarding: the Credit tab shows the onboarding tile.
        creditTab(extra = mapOf("creditBuilderProgram" to mapOf("token" to "cbp-1", "state" to "ONBOARDING", "eligible" to true)), ready = R.id.signup_button)
        assertTrue(allTexts().toString(), shown(R.id.signup_button) && !shown(R.id.card_view))

        // Signup begins the setup workflow on the backend, which then names it on the program.
        run.clickText("Sign up")
        run.settle { run.server.requestsTo("BeginCreditBuilderProgramSetupWorkflow").isNotEmpty() }
        val workflow = run.write("clients/$uid/workflows/cb-wf", mapOf(
            "title" to mapOf("key" to "workflowTitle"), "type" to "CREDIT_BUILDER_PROGRAM_SETUP", "state" to "IN_PROGRESS",
            "progress" to mapOf("completed" to 0, "total" to 1),
            "groups" to listOf(mapOf("token" to "group-1", "index" to 0, "steps" to listOf(mapOf(
                "token" to "cb-intro", "index" to 0, "state" to "READY", "title" to mapOf("key" to "workflowTitle"),
                "data" to "CREDIT_BUILDER_INTRO", "data._" to emptyMap<String, Any>(),
            )))),
        ))
        run.write("clients/$uid", CreditFixture.clientFields() + mapOf(
            "creditBuilderProgram" to mapOf("token" to "cbp-1", "state" to "ONBOARDING", "eligible" to true, "currentWorkflow" to mapOf(
                "type" to "CREDIT_BUILDER_PROGRAM_SETUP", "state" to "READY", "workflow" to workflow,
            )),
        ))
        run.await<CreditBuilderHowItWorksFragment>()

        // Continue turns to the second page, then completes the step: refused first, the error is
        // shown and Continue is offered again.
        assertTrue(run.shows("How it works") && shown(R.id.first_screen) && !shown(R.id.second_screen) && !shown(R.id.popup_screen))
        run.clickText("Continue")
        assertTrue(shown(R.id.second_screen) && !shown(R.id.first_screen))
        // "Want to know more?" opens the pop-up, which reads each question followed by its answer.
        run.clickText("Want to know more?")
        run.settle { shown(R.id.popup_screen) }
        val popup = run.texts()
        assertTrue(popup.toString(), listOf("How does it work?", "Your Credit Builder account is charged on the same day each month.",
            "How does it build credit?", "Making on-time payments helps build your credit.",
            "Where can I see my progress?", "Your credit score and payments show on the Credit tab.")
            .map { popup.indexOf(it) }.let { at -> -1 !in at && at == at.sorted() })
        run.click(R.id.popup_close_button)
        assertTrue(run.server.requestsTo("CompleteCreditBuilderProgramIntroStep").isEmpty())
        run.server.respondError("CompleteCreditBuilderProgramIntroStep", 500, "internal")
        run.clickText("Continue")
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        run.server.respond("CompleteCreditBuilderProgramIntroStep", visor.clientrpc.CompleteCreditBuilderProgramIntroStepResponse())
        run.clickText("Continue")
        run.settle { run.server.requestsTo("CompleteCreditBuilderProgramIntroStep").size == 2 }
        val request = run.server.requestsTo("CompleteCreditBuilderProgramIntroStep").last() as CompleteCreditBuilderProgramIntroStepRequest
        assertEquals(listOf("cb-wf", "cb-intro"), listOf(request.workflow_token, request.step_token))
    }

    @Test
    fun creditBuilderScoreTileNamesItsSource() {
        // An active program: the score tile tells which agency gave the newest score, and on what day.
        creditTab(extra = mapOf("creditBuilderProgram" to mapOf("token" to "cbp-1", "state" to "ACTIVE", "eligible" to true)))
        val source = Regex("Score fetched from Equifax on [A-Z][a-z]{2} \\d{1,2}, \\d{4}")
        assertTrue(allTexts().toString(), allTexts().any { source.matches(it) } && "Reports updated every 30 days" in allTexts())
    }

    /** Opens the Credit tab and waits for its tile holding the view [ready]. */
    private fun creditTab(creditBoost: Map<String, Any?>? = null, extra: Map<String, Any?> = emptyMap(), ready: Int = R.id.credit_report_details_button) {
        CreditFixture.write(run, extra = extra + (creditBoost?.let { mapOf("creditBoost" to it) } ?: emptyMap()))
        run.start(uid, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        run.clickText("Credit")
        run.settle(60_000) { run.server.requestsTo("SyncCreditBoost").isNotEmpty() && shown(ready) }
    }

    /** Opens Array's enrolment from the Credit tab's enrolment tile and waits for its page. */
    private fun openArray() {
        val setups = run.server.requestsTo("SetupCreditBoost").size
        run.clickText("Enroll")
        run.await<ArrayOnboardingWebviewFragment>()
        run.clickText("Get started")
        run.settle { run.server.requestsTo("SetupCreditBoost").size > setups && shadowOf(webView()).lastLoadedUrl != null }
    }

    private fun webView(): WebView = run.view(R.id.web_view)

    /** Plays Array's page: the event its script hands to the app's `Android` bridge. */
    private fun arrayEvent(json: String) {
        val bridge = shadowOf(webView()).getJavascriptInterface("Android")
        bridge.javaClass.getMethod("arrayComponentLog", String::class.java).apply { isAccessible = true }.invoke(bridge, json)
        run.settle(500)
    }

    private fun shown(id: Int) = WindowManagerGlobal.getInstance().windowViews.any { it.findViewById<View>(id)?.isShown == true }

    /** The texts shown in every window, scrolled into view or not. */
    private fun allTexts(): List<String> {
        val found = mutableListOf<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) found += view.text.toString().trim()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        WindowManagerGlobal.getInstance().windowViews.forEach { walk(it) }
        return found
    }
}
