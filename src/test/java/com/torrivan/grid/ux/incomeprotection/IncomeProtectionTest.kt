/*
 * Exercises the income protection screens under Robolectric against a JobRun that holds the
 * client's documents and records every RPC request the app sends. Each test writes the client's
 * `incomeProtection` map, opens the Insurance tab, taps through the screens, then checks the
 * recorded requests and what is shown. Server replies are queued with respond or respondError
 * before the tap that needs them, and failures are checked through the latest alert dialog. The
 * tests move a workflow forward by rewriting its document with a later current step, so each step
 * follows the same order: tap, wait for that step's Complete request, write the next state. The
 * builders near the top compose the client, card, policy and workflow documents that all the tests
 * share.
 */
package com.torrivan.grid.ux.incomeprotection

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.firestore.DocumentReference
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.strings.STRINGS
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationDocumentUploadIntroStepFragment
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationSuccessScreenFragment
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsAttestation
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationHowItWorksStepFragment
import com.torrivan.grid.ux.incomeprotection.claims.ClaimsApplicationIntroStepFragment
import com.torrivan.grid.ux.incomeprotection.claims.documentupload.DocumentUploadStepFragment
import com.torrivan.grid.ux.incomeprotection.claims.connect.ConnectBankSelectionStepFragment
import com.torrivan.grid.ux.incomeprotection.claims.payoutselection.ClaimPayoutSelectionStepFragment
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard.ConnectUnemploymentDebitCardFragment
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.payment.PaymentCardSelectorFragment
import com.torrivan.grid.ux.workflow.components.fragments.YesNoWorkflowComponentFragment
import com.torrivan.grid.ux.workflow.Workflows.refusedThenSentAgain
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionPayNowBottomSheetFragment
import com.torrivan.grid.ux.dashboard.tile.incomeprotection.IncomeProtectionThankYouFragment
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import visor.clientrpc.BeginClaimsApplicationWorkflowRequest
import visor.clientrpc.ClaimsPayoutMethod
import visor.clientrpc.CompleteClaimsApplicationIntroStepRequest
import visor.clientrpc.CompleteClaimsApplicationOnboardingDocStepRequest
import visor.clientrpc.CompleteClaimsApplicationPayoutInfoStepRequest
import visor.clientrpc.CompleteClaimsApplicationPostSubmissionInfoStepRequest
import visor.clientrpc.CompleteSignatureStepRequest
import visor.clientrpc.CompleteConnectUnemploymentBankAccountStepRequest
import visor.clientrpc.CompleteConnectUnemploymentDebitCardStepRequest
import visor.clientrpc.GetClaimEligibilityResponse
import visor.clientrpc.GetClientUploadURLRequest
import visor.clientrpc.GetClientUploadURLResponse
import visor.clientrpc.CompleteUnemploymentHowItWorksStepRequest
import visor.clientrpc.CompleteUnemploymentIntroStepRequest
import visor.clientrpc.GetIncomeProtectionEligibilityRequest
import visor.clientrpc.GetIncomeProtectionEligibilityResponse
import visor.clientrpc.GetIncomeProtectionHistoryResponse
import visor.clientrpc.IncomeProtectionHistory
import visor.clientrpc.IncomeProtectionHistoryEvent
import visor.clientrpc.PayPremiumRequest
import visor.clientrpc.PayPremiumResponse
import visor.clientrpc.PayoutDeliveryType
import visor.clientrpc.Policy
import visor.clientrpc.ReopenPolicyRequest
import visor.common.money.Amount

/**
 * Income protection from the dashboard's Insurance tab (jobs 75-81): the tile for each state of the
 * client's `incomeProtection`, the unemployment application workflow, checkout, an overdue premium,
 * the policy history, re-opening a cancelling policy and a claim. The server's part: the client's
 * `incomeProtection` (with its `currentWorkflow`), its cards, bank accounts and workflows.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class IncomeProtectionTest {
    /**
     * A new JobRun for each test, since JUnit makes a fresh instance of the class per test method;
     * stop runs after every test.
     */
    private val run = JobRun()
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000; every date below is now plus or
     * minus whole multiples of it.
     */
    private val day = 24 * 3600 * 1000L

    @After
    fun stop() = run.stop()

    /**
     * Writes clients/uid with a fixed name and ACTIVE state; incomeProtection may be null or any
     * map, and the tests call this again with the same uid to move the open tile from one state to
     * the next.
     */
    private fun client(uid: String, incomeProtection: Map<String, Any?>?) = run.write(
        "clients/$uid",
        mapOf("firstName" to "Ada", "lastName" to "Lovelace", "clientState" to "ACTIVE", "incomeProtection" to incomeProtection),
    )

    /**
     * The one saved debit card: its document id card-1 is the card_token the payment and payout
     * requests must carry, and lastFour 4242 is what the screens show as ••••4242 or **** 4242.
     */
    private fun card(uid: String) = run.write(
        "clients/$uid/cards/card-1",
        mapOf("lastFour" to "4242", "network" to "VISA", "type" to "DEBIT", "addedAt" to Date()),
    )

    /** A policy in force whose next premium is due at [nextDueAt]. */
    private fun activePolicy(nextDueAt: Date) = mapOf(
        "state" to "HAS_ACTIVE_POLICY",
        "state._" to mapOf(
            "policy" to mapOf(
                "state" to "PROCESSING", "policyToken" to "pol-1",
                "coverageAmount" to mapOf("units" to 1500, "currencyCode" to "USD"),
                "paymentData" to mapOf(
                    "nextDueAt" to nextDueAt, "cutoffDate" to Date(nextDueAt.time + 10 * day),
                    "currentPeriodEndDate" to nextDueAt, "canPay" to true, "premiumPayment" to mapOf("amount" to 1299),
                ),
            ),
        ),
        "claimEligibilityState" to "ELIGIBLE_AT_FUTURE_DATE",
    )

    /**
     * A policy ending five days from now; its token pol-9 is the one the re-open request must
     * send.
     */
    private fun canceling() = mapOf(
        "state" to "CANCELING",
        "state._" to mapOf("cancelingOn" to Date(System.currentTimeMillis() + 5 * day), "policy" to mapOf("policyToken" to "pol-9")),
    )

    /**
     * Starts the app as uid with the notification permission argument and a predicate that accepts
     * the dashboard, then taps the tab labelled Insurance, where every tile check below runs.
     */
    private fun openInsuranceTab(uid: String) {
        run.start(uid, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        run.clickText("Insurance")
    }

    /**
     * Resolves a string resource through the running activity, so expectations follow the app's
     * own text rather than copies of it.
     */
    private fun string(id: Int) = run.activity.getString(id)

    /**
     * run.view throws when the id is not on screen, which is why the waits wrap this in
     * runCatching and take success to mean the view has appeared.
     */
    private fun tileText(id: Int): String = run.view<TextView>(id).text.toString()

    /**
     * One client whose incomeProtection is rewritten six times: checkout, premium due in three
     * days, premium three days overdue, canceling, claimed and rejected; after each write the test
     * waits for a view that marks the new tile, then checks it.
     */
    @Test
    fun insuranceTileFollowsThePolicyState() {
        client("ip-75", mapOf("state" to "CHECKOUT", "state._" to mapOf("policyToken" to "pol-1")))
        openInsuranceTab("ip-75")
        // Checkout: the onboarding tile, its button ready for checkout (job 77).
        run.settle { runCatching { run.view<View>(R.id.first_month_free) }.isSuccess }
        run.view<View>(R.id.cta_button)

        // No tile shows its layout's placeholders or a name read aloud.
        val placeholders = listOf("Title", "Message", "Subtitle", "Dashboard feature card title", "Left button title", "Right button title", "Eligible date", "Cta", "Not avaialble title")
        // Collects the text of every visible TextView under v, depth first; a hidden view drops
        // its whole subtree, and visible views that are neither groups nor TextViews add nothing.
        fun shown(v: View): List<String> = if (!v.isShown) emptyList() else if (v is ViewGroup) (0 until v.childCount).flatMap { shown(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())
        // Fails, listing all shown texts, if any one equals a layout placeholder or is flagged by
        // JobRun.readAloud.
        fun assertNoPlaceholders() = shown(run.view(R.id.feature_card_container)).let { assertTrue(it.toString(), it.none { t -> t in placeholders || JobRun.readAloud(t) }) }
        assertNoPlaceholders()

        // Next premium three days ahead, so the policy is current and the tile shows its coverage
        // and the active-state text.
        client("ip-75", activePolicy(Date(System.currentTimeMillis() + 3 * day)))
        run.settle { runCatching { tileText(R.id.coverage_amount) }.isSuccess }
        // coverageAmount units 1500 in USD must render as $15, so the units are read as cents:
        // 1500 / 100 = 15.
        assertEquals("$15", tileText(R.id.coverage_amount))
        assertEquals(string(R.string.income_protection_active_tile_active_state), tileText(R.id.info_text))
        assertNoPlaceholders()

        // Same policy with nextDueAt three days past; the cutoff is still seven days ahead because
        // cutoffDate is nextDueAt plus ten days, and the tile must show DUE.
        client("ip-75", activePolicy(Date(System.currentTimeMillis() - 3 * day)))
        run.settle { tileText(R.id.info_text) == "DUE" }
        assertEquals("DUE", tileText(R.id.info_text))
        // The overdue word keeps its warning colour.
        assertEquals(run.activity.getColor(R.color.red400), run.view<TextView>(R.id.info_text).currentTextColor)
        assertNoPlaceholders()

        // Cancelling: the policy history and the re-open button (job 80), no claim button.
        client("ip-75", canceling())
        // Waits for the policy history view; the canceling tile must also have cta_button, and
        // claim_button must be absent, which the isFailure check expresses.
        run.settle { runCatching { run.view<View>(R.id.policy_history_view) }.isSuccess }
        run.view<View>(R.id.cta_button)
        assertTrue(runCatching { run.view<View>(R.id.claim_button) }.isFailure)
        assertNoPlaceholders()

        // CLAIMED with an empty payload: the tile must offer renew and a policy history card.
        client("ip-75", mapOf("state" to "CLAIMED", "state._" to mapOf<String, Any>()))
        run.settle { runCatching { run.view<View>(R.id.renew_button) }.isSuccess }
        run.view<View>(R.id.policy_history_card)
        assertNoPlaceholders()

        // A rejection for failed verification must show the refunded message and an enabled
        // reapply button.
        client("ip-75", mapOf("state" to "APPLICATION_REJECTED", "state._" to mapOf("reason" to "DID_NOT_MEET_VERIFICATION")))
        run.settle { runCatching { tileText(R.id.dashboard_feature_card_refund_message) }.isSuccess }
        assertEquals(string(R.string.income_protection_dont_qualify_tile_refunded), tileText(R.id.dashboard_feature_card_refund_message))
        assertTrue(run.view<View>(R.id.reapply_button).isEnabled)
        assertNoPlaceholders()
    }

    @Test
    fun checkoutPaysTheFirstPremium() {
        // The checkout state carries pol-77, which the eligibility request must echo; the saved
        // card gives checkout a card to offer.
        client("ip-77", mapOf("state" to "CHECKOUT", "state._" to mapOf("policyToken" to "pol-77")))
        card("ip-77")
        // A refused eligibility check keeps the user on the dashboard with the error.
        run.server.respondError("GetIncomeProtectionEligibility", 500, "internal")
        // The first eligibility call is queued to fail with 500, so the CTA tap ends in an alert
        // while the dashboard stays the current screen.
        openInsuranceTab("ip-77")
        run.click(R.id.cta_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertTrue(run.current() is DashboardFragment)

        // A success is queued before the dialog is dismissed and the CTA tapped again; it reports
        // eligible with 12 USD, and this time checkout opens.
        run.server.respond("GetIncomeProtectionEligibility", GetIncomeProtectionEligibilityResponse(true, Amount(12, "USD")))
        ShadowAlertDialog.getLatestAlertDialog()?.dismiss()
        run.click(R.id.cta_button)
        run.await<IncomeProtectionCheckoutFragment>()
        // last() picks the request from the second tap.
        assertEquals("pol-77", (run.server.requestsTo("GetIncomeProtectionEligibility").last() as GetIncomeProtectionEligibilityRequest).policy_token)
        // The client's card is offered, and the paid screen waits for the payment.
        assertTrue(run.shows("••••4242"))
        // Before payment there is no return-to-dashboard button, so view throws and isFailure is
        // the expected result.
        assertTrue(runCatching { run.view<View>(R.id.return_to_dashboard_button) }.isFailure)
        // These tests always open the terms before completing checkout.
        run.click(R.id.show_terms_button)
        run.click(R.id.complete_checkout_button)
        run.settle { run.server.requestsTo("PayPremium").isNotEmpty() }
        // single() also asserts that one tap sent exactly one PayPremium request.
        val pay = run.server.requestsTo("PayPremium").single() as PayPremiumRequest
        // pol-77 comes from the checkout state and card-1 from the card's document id.
        assertEquals(listOf("pol-77", "card-1"), listOf(pay.policy_token, pay.card_token))
        run.settle { runCatching { run.view<View>(R.id.return_to_dashboard_button) }.isSuccess }
        // The paid screen covers the checkout.
        assertEquals(run.current()!!.requireView().height, run.view<View>(R.id.success_view).height)
        run.click(R.id.return_to_dashboard_button)
        run.await<DashboardFragment>()
    }

    @Test
    fun declinedCheckoutIsTriedAgain() {
        client("ip-77d", mapOf("state" to "CHECKOUT", "state._" to mapOf("policyToken" to "pol-77")))
        card("ip-77d")
        // Eligibility succeeds from the start, so the first CTA tap opens checkout.
        run.server.respond("GetIncomeProtectionEligibility", GetIncomeProtectionEligibilityResponse(true, Amount(12, "USD")))
        openInsuranceTab("ip-77d")
        run.click(R.id.cta_button)
        run.await<IncomeProtectionCheckoutFragment>()
        // The card is declined: the error shows, and the user completes the checkout again.
        run.server.respond("PayPremium", PayPremiumResponse(failure = PayPremiumResponse.Error(PayPremiumResponse.Error.Code.PAY_PREMIUM_RESPONSE_ERROR_CODE_PAYMENT_FAILED)))
        // The first PayPremium reply is a PAYMENT_FAILED error; the test waits for its alert,
        // dismisses it, queues a success and repeats terms then complete.
        run.click(R.id.show_terms_button)
        run.click(R.id.complete_checkout_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // An empty PayPremiumResponse has no failure set; after it the return button must appear.
        run.server.respond("PayPremium", PayPremiumResponse())
        run.click(R.id.show_terms_button)
        run.click(R.id.complete_checkout_button)
        run.settle { runCatching { run.view<View>(R.id.return_to_dashboard_button) }.isSuccess }
        // Two requests from the same checkout screen: the declined one and the retry.
        assertEquals(2, run.server.requestsTo("PayPremium").size)
    }

    @Test
    fun overduePremiumIsPaidFromTheTile() {
        // Three days overdue, so the tile shows DUE and its make-payment button.
        client("ip-78", activePolicy(Date(System.currentTimeMillis() - 3 * day)))
        card("ip-78")
        openInsuranceTab("ip-78")
        run.settle { tileText(R.id.info_text) == "DUE" }
        run.click(R.id.make_payment_button)
        run.await<IncomeProtectionPayNowBottomSheetFragment>()
        // premiumPayment amount 1299 must show as $12.99, cents again: 1299 / 100 = 12.99.
        assertEquals("$12.99", tileText(R.id.premium_payment_amount))
        // The shared sheet shows the premium row, not the invoice rows or the layout's placeholders.
        val placeholders = listOf("Title", "Summary title", "Advance amount", "Payment amount", "Balnace remaining amount", "Discount amount", "Subscription fee amount", "Total due amount")
        // The same visible-text walk as in the tile test, here over the bottom sheet's root view.
        fun shown(v: View): List<String> = if (!v.isShown) emptyList() else if (v is ViewGroup) (0 until v.childCount).flatMap { shown(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())
        // The !! makes a missing sheet fail at this point.
        val sheet = shown(run.dialog()!!.requireView())
        assertTrue(sheet.toString(), sheet.none { it in placeholders })
        // A declined card: the error shows and the sheet stays for another try.
        run.server.respond("PayPremium", PayPremiumResponse(failure = PayPremiumResponse.Error(PayPremiumResponse.Error.Code.PAY_PREMIUM_RESPONSE_ERROR_CODE_PAYMENT_FAILED)))
        // The first pay tap gets the queued PAYMENT_FAILED reply.
        run.click(R.id.pay_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // After the error is dismissed, the sheet must still be the shown dialog.
        assertTrue(run.dialog() is IncomeProtectionPayNowBottomSheetFragment)
        run.server.respond("PayPremium", PayPremiumResponse())
        run.click(R.id.pay_button)
        // The second tap gets the empty success reply, and the thank-you screen must follow.
        run.await<IncomeProtectionThankYouFragment>()
        // last(), since both the declined and the paid tap sent a request; pol-1 is activePolicy's
        // token.
        val pay = run.server.requestsTo("PayPremium").last() as PayPremiumRequest
        assertEquals(listOf("pol-1", "card-1"), listOf(pay.policy_token, pay.card_token))
        // The success text is the resource with {{amount}} filled in as $12.
        assertTrue(run.shows(string(R.string.income_protection_make_a_payment_success_content).replace("{{amount}}", "\$12")))
    }

    @Test
    fun policyHistoryListsEventsAndOpensOne() {
        client("ip-79", activePolicy(Date(System.currentTimeMillis() + 3 * day)))
        // A localized set where policyTitle takes {{year}}, so each history's LocalizedString
        // renders as Policy of 2025 or Policy of 2024.
        run.write("localizedStringSets/en_US", mapOf("strings" to mapOf("policyTitle" to "Policy of {{year}}")))
        // Two histories, newest first: one premium payment of 13 USD units, one submitted claim.
        run.server.respond(
            "GetIncomeProtectionHistory",
            GetIncomeProtectionHistoryResponse(
                listOf(
                    IncomeProtectionHistory(
                        events = listOf(
                            IncomeProtectionHistoryEvent(
                                premium_payment_event = IncomeProtectionHistoryEvent.PremiumPayment(amount = Amount(13, "USD")),
                            ),
                        ),
                        title = visor.common.strings.LocalizedString("policyTitle", mapOf("year" to "2025")),
                    ),
                    IncomeProtectionHistory(
                        events = listOf(IncomeProtectionHistoryEvent(claim_submitted_event = IncomeProtectionHistoryEvent.ClaimSubmitted())),
                        title = visor.common.strings.LocalizedString("policyTitle", mapOf("year" to "2024")),
                    ),
                ),
            ),
        )
        openInsuranceTab("ip-79")
        run.clickText("Policy history")
        run.await<IncomeProtectionPolicyHistoryFragment>()
        // The premium payment event is listed under the premium row string.
        assertTrue(run.shows(string(R.string.income_protection_make_a_payment_premium_row)))
        // An event's picture is list-sized, beside its words.
        val illo = run.view<View>(R.id.illo)
        // A view's top on screen, the second element that getLocationOnScreen fills.
        fun top(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
        // The picture must be at most 56 dp tall (56 × density in pixels, e.g. 112 at density 2),
        // and the title must start above the picture's bottom edge, so the two overlap vertically
        // rather than stack.
        assertTrue(illo.height <= 56 * run.activity.resources.displayMetrics.density && top(run.view(R.id.title)) < top(illo) + illo.height)
        // Both policies show, each name above its events.
        fun before(a: String, b: String) = run.texts().let { it.indexOf(a) in 0 until it.indexOf(b) }
        // before(a, b) holds when a is found at an index below b's; if b is missing, indexOf gives
        // -1, the range 0 until -1 is empty and the check fails.
        assertTrue(run.texts().toString(), before("Policy of 2025", string(R.string.income_protection_make_a_payment_premium_row)))
        // Scrolls to the bottom of the scroll view's child so the older policy's rows are on
        // screen when the texts are read again.
        run.view<ScrollView>(R.id.content_scroll).let { it.scrollTo(0, it.getChildAt(0).height) }
        run.settle(300)
        assertTrue(run.texts().toString(), before("Policy of 2024", string(R.string.income_protection_claim_submitted_event_title)))
        // Scrolling must not fetch the history a second time.
        assertEquals(1, run.server.requestsTo("GetIncomeProtectionHistory").size)
        // Tapping the premium row opens that event's detail, where 13 units must show as $0.13.
        run.clickText(string(R.string.income_protection_make_a_payment_premium_row))
        run.await<IncomeProtectionPolicyEventDetailFragment>()
        assertTrue(run.shows("$0.13"))
    }

    @Test
    fun cancelingPolicyIsReopened() {
        client("ip-80", canceling())
        openInsuranceTab("ip-80")
        // On the canceling tile the CTA is the re-open button.
        run.click(R.id.cta_button)
        run.settle { run.server.requestsTo("ReopenPolicy").isNotEmpty() }
        // One tap, one request, carrying pol-9 from the canceling payload.
        assertEquals("pol-9", (run.server.requestsTo("ReopenPolicy").single() as ReopenPolicyRequest).policy_token)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // The dialog's explanation title must begin with the reactivation sentence, and the same
        // words must be on screen.
        val message = ShadowAlertDialog.getLatestAlertDialog().findViewById<TextView>(R.id.explanation_title).text
        assertTrue(message.toString(), message.startsWith("Your policy has been reactivated"))
        assertTrue(run.shows("Your policy has been reactivated"))
    }

    /** The client's workflow [id]: one step per type in [types], those before [current] done. */
    private fun workflow(uid: String, id: String, kind: String, current: Int, vararg types: String): DocumentReference {
        // Every localized field in the step data uses the first key of STRINGS, so each one names
        // a key that exists.
        val text = mapOf("key" to STRINGS.keys.first())
        // One payload given to every step type, with isSkippable true and LAST_PAYSTUB as the
        // document type.
        val stepData = mapOf(
            "prompt" to text, "title" to text, "documentPrompt" to text, "documentType" to "LAST_PAYSTUB", "isSkippable" to true,
            "documentDescriptions" to listOf(text), "finePrint" to text, "question" to text,
        )
        // The document clients/uid/workflows/id; set overwrites it whole, so calling again with
        // the same id and a larger current moves the flow on.
        val doc = run.db.collection("clients").document(uid).collection("workflows").document(id)
        // Each step's state comes from its index against current: for current 2 and four types the
        // states are DONE, DONE, READY, BLOCKED, with tokens step-0 to step-3 that the Complete
        // requests must echo.
        val steps = types.mapIndexed { i, type ->
            mapOf(
                "token" to "step-$i", "index" to i, "state" to if (i < current) "DONE" else if (i == current) "READY" else "BLOCKED",
                "title" to mapOf("key" to STRINGS.keys.first()), "data" to type, "data._" to stepData,
            )
        }
        // Progress is current over the number of types, e.g. 2 of 4, and all steps sit in one
        // group.
        doc.set(
            mapOf(
                "title" to mapOf("key" to "workflowTitle"), "type" to kind, "state" to "IN_PROGRESS",
                "progress" to mapOf("completed" to current, "total" to types.size),
                "groups" to listOf(mapOf("token" to "group-1", "index" to 0, "steps" to steps)),
            ),
        )
        // Returned so a client's currentWorkflow can point at it.
        return doc
    }

    @Test
    fun unemploymentApplicationRunsToItsQuestions() {
        // APPLICATION with no current workflow, so the CTA tap must send a begin request.
        client("ip-76", mapOf("state" to "APPLICATION"))
        openInsuranceTab("ip-76")
        run.click(R.id.cta_button)
        // Once the begin request is seen, the test writes the workflow and names it current, as
        // the server would.
        run.settle { run.server.requestsTo("BeginUnemploymentApplicationWorkflow").isNotEmpty() }

        // The server begins the workflow and names it as the current one.
        val types = arrayOf("UNEMPLOYMENT_INTRO", "INCOME_PROTECTION_HOW_IT_WORKS", "CONNECT_UNEMPLOYMENT_DEBIT_CARD", "YES_NO")
        val doc = workflow("ip-76", "wf-ua", "UNEMPLOYMENT_APPLICATION", 0, *types)
        // currentWorkflow holds the DocumentReference itself and is READY; after this write the
        // intro screen must appear.
        client(
            "ip-76",
            mapOf("state" to "APPLICATION", "currentWorkflow" to mapOf("type" to "UNEMPLOYMENT_APPLICATION", "state" to "READY", "workflow" to doc)),
        )
        run.await<MeetIncomeProtectionFragment>()
        run.click(R.id.how_does_it_work_button)
        run.settle { run.server.requestsTo("CompleteUnemploymentIntroStep").isNotEmpty() }
        val intro = run.server.requestsTo("CompleteUnemploymentIntroStep").single() as CompleteUnemploymentIntroStepRequest
        // step-0 is the intro's token, and wf-ua, the workflow document id, is the workflow token.
        assertEquals(listOf("step-0", "wf-ua"), listOf(intro.step_token, intro.workflow_token))

        // Current 1: intro DONE and how-it-works READY.
        workflow("ip-76", "wf-ua", "UNEMPLOYMENT_APPLICATION", 1, *types)
        run.await<IncomeProtectionHowItWorksFragment>()
        // Each page shows its words under its title.
        assertTrue(run.shows(string(R.string.income_protection_how_it_works_content_one)))
        // Next then Back must return the pager to page 0.
        run.clickText("Next")
        run.clickText("Back")
        assertEquals(0, run.view<ViewPager2>(R.id.view_pager).currentItem)
        // From page 0, five Next taps must end the pages and send the how-it-works step.
        repeat(5) { run.clickText("Next") }
        run.settle { run.server.requestsTo("CompleteUnemploymentHowItWorksStep").isNotEmpty() }
        assertEquals("step-1", (run.server.requestsTo("CompleteUnemploymentHowItWorksStep").single() as CompleteUnemploymentHowItWorksStepRequest).step_token)

        workflow("ip-76", "wf-ua", "UNEMPLOYMENT_APPLICATION", 2, *types)
        run.await<ConnectUnemploymentDebitCardFragment>()
        // Not a number: refused on the screen, nothing sent.
        run.type(R.id.phone_number_capture, "41x7")
        // 41x7 holds a non-digit; continue must show an alert and send nothing.
        run.click(R.id.continue_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(run.server.requestsTo("CompleteConnectUnemploymentDebitCardStep").isEmpty())
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // Six digits are accepted and sent as debit_card_bin_number along with step-2 and wf-ua.
        run.type(R.id.phone_number_capture, "411111")
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CompleteConnectUnemploymentDebitCardStep").isNotEmpty() }
        val card = run.server.requestsTo("CompleteConnectUnemploymentDebitCardStep").single() as CompleteConnectUnemploymentDebitCardStepRequest
        assertEquals(listOf("step-2", "wf-ua", "411111"), listOf(card.step_token, card.workflow_token, card.debit_card_bin_number))

        // Then the application's questions.
        workflow("ip-76", "wf-ua", "UNEMPLOYMENT_APPLICATION", 3, *types)
        // Current 3 makes the YES_NO step READY, and the yes-no screen must open.
        run.await<YesNoWorkflowComponentFragment>()
    }

    @Test
    fun refusedDebitCardIsSentAgain() {
        // A workflow whose only step is the debit card step, current before the tab opens, so the
        // CTA goes straight to that screen.
        val doc = workflow("ip-77", "wf-card", "UNEMPLOYMENT_APPLICATION", 0, "CONNECT_UNEMPLOYMENT_DEBIT_CARD")
        client("ip-77", mapOf("state" to "APPLICATION", "currentWorkflow" to mapOf("type" to "UNEMPLOYMENT_APPLICATION", "state" to "READY", "workflow" to doc)))
        openInsuranceTab("ip-77")
        run.click(R.id.cta_button)
        run.await<ConnectUnemploymentDebitCardFragment>()
        // The number is typed once, so the retry must send the same text.
        run.type(R.id.phone_number_capture, "411111")
        // The refusal leaves continue ready: the same card number goes again.
        val sent = run.refusedThenSentAgain("CompleteConnectUnemploymentDebitCardStep", R.id.continue_button,
            visor.clientrpc.CompleteConnectUnemploymentDebitCardStepResponse())
        // Two sends: the refused one and the one after it.
        assertEquals(2, sent.size)
    }


    /** Opens the client's claims workflow [doc], already begun, from the tile's claim button. */
    private fun resumeClaim(uid: String, doc: DocumentReference) {
        // Map plus pairs: a later pair replaces the same key, so claimEligibilityState becomes
        // ELIGIBLE_FOR_CLAIM over ELIGIBLE_AT_FUTURE_DATE, and currentWorkflow is added.
        client(uid, activePolicy(Date(System.currentTimeMillis() + 3 * day)) + ("claimEligibilityState" to "ELIGIBLE_FOR_CLAIM") +
            ("currentWorkflow" to mapOf("type" to "CLAIMS_APPLICATION", "state" to "READY", "workflow" to doc)))
        openInsuranceTab(uid)
        // The tile's claim button must open the READY step of the workflow that is already begun.
        run.click(R.id.submit_claim_button)
    }

    @Test
    fun claimHowItWorksStillShowsAfterTheScreenTurns() {
        // A one-step claims workflow at its how-it-works step.
        resumeClaim("ip-84", workflow("ip-84", "wf-how", "CLAIMS_APPLICATION", 0, "CLAIMS_APPLICATION_HOW_IT_WORKS"))
        run.await<ClaimsApplicationHowItWorksStepFragment>()
        // The title of the first how-it-works page.
        val title = string(R.string.income_protection_claim_workflow_how_it_works_step_title_1)
        assertTrue(run.shows(title))
        // Turned, the activity is made again from what it saved, the pager's pages with it.
        run.recreate()
        assertTrue(run.shows(title))
    }

    @Test
    fun refusedSignatureIsSentAgain() {
        // A one-step workflow at its signature step.
        resumeClaim("ip-82", workflow("ip-82", "wf-sign", "CLAIMS_APPLICATION", 0, "SIGNATURE"))
        run.await<ClaimsAttestation>()
        val pad = run.view<View>(R.id.signature_pad)
        // A diagonal stroke at time 0 from (10,10) through (60,60) to (120,120), down, move, then
        // up, which gives the pad a signature.
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 120f).forEach { (action, at) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, at, 0))
        }
        // The refusal leaves submit ready: the same signature goes again.
        assertEquals(2, run.refusedThenSentAgain("CompleteSignatureStep", R.id.submit_button, visor.clientrpc.CompleteSignatureStepResponse()).size)
    }

    @Test
    fun refusedClaimConfirmationStaysOnItsScreen() {
        // A one-step workflow at its post-submission step.
        resumeClaim("ip-83", workflow("ip-83", "wf-done", "CLAIMS_APPLICATION", 0, "CLAIMS_APPLICATION_POST_SUBMISSION_INFO"))
        run.await<ClaimsApplicationSuccessScreenFragment>()
        // Completing the confirmation is queued to fail with 500.
        run.server.respondError("CompleteClaimsApplicationPostSubmissionInfoStep", 500, "internal")
        run.click(R.id.next_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // Lets time pass before the check, so a navigation after the error would already have
        // happened.
        run.settle(2_000)
        assertTrue("${run.current()}", run.current() is ClaimsApplicationSuccessScreenFragment)
    }

    @Test
    fun claimIsFiledForTheEligiblePolicy() {
        // Eligible for claim, with a saved card for the payout step and the linked bank account
        // ba-1 for the bank step.
        client("ip-81", activePolicy(Date(System.currentTimeMillis() + 3 * day)) + ("claimEligibilityState" to "ELIGIBLE_FOR_CLAIM"))
        card("ip-81")
        run.write(
            "clients/ip-81/bankAccounts/ba-1",
            mapOf("institutionName" to "First Example Bank", "accountNumberLast4" to "4321", "state" to "DATA_AVAILABLE", "linkedState" to "LINKED"),
        )
        // A refused eligibility check leaves the user on the dashboard with the error.
        run.server.respondError("GetClaimEligibility", 500, "internal")
        // The first GetClaimEligibility call fails, so the claim tap must leave the dashboard
        // current behind an alert.
        openInsuranceTab("ip-81")
        run.click(R.id.submit_claim_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(run.current() is DashboardFragment)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        // Now pol-1 comes back eligible, and the tap must begin the claims workflow for it.
        run.server.respond("GetClaimEligibility", GetClaimEligibilityResponse(listOf(Policy(token = "pol-1", eligible_for_claim = true))))
        run.click(R.id.submit_claim_button)
        run.settle { run.server.requestsTo("BeginClaimsApplicationWorkflow").isNotEmpty() }
        assertEquals("pol-1", (run.server.requestsTo("BeginClaimsApplicationWorkflow").single() as BeginClaimsApplicationWorkflowRequest).policy_token)

        val types = arrayOf(
            "CLAIMS_APPLICATION_INTRO", "CLAIMS_APPLICATION_HOW_IT_WORKS", "CLAIMS_APPLICATION_DOCUMENTS_UPLOAD_INTRO",
            "CLAIMS_APPLICATION_ONBOARDING_DOC", "CLAIMS_APPLICATION_PAYOUT_INFO", "CONNECT_UNEMPLOYMENT_BANK_ACCOUNT",
            "SIGNATURE", "CLAIMS_APPLICATION_POST_SUBMISSION_INFO",
        )
        // Eight steps, tokens step-0 to step-7, each made READY in turn by the rewrites below.
        val doc = workflow("ip-81", "wf-claim", "CLAIMS_APPLICATION", 0, *types)
        // The client now names the begun workflow as current, and its intro screen must open.
        client(
            "ip-81",
            activePolicy(Date(System.currentTimeMillis() + 3 * day)) + ("claimEligibilityState" to "ELIGIBLE_FOR_CLAIM") +
                ("currentWorkflow" to mapOf("type" to "CLAIMS_APPLICATION", "state" to "READY", "workflow" to doc)),
        )
        run.await<ClaimsApplicationIntroStepFragment>()
        run.click(R.id.next_button)
        run.settle { run.server.requestsTo("CompleteClaimsApplicationIntroStep").isNotEmpty() }
        assertEquals("step-0", (run.server.requestsTo("CompleteClaimsApplicationIntroStep").single() as CompleteClaimsApplicationIntroStepRequest).step_token)

        workflow("ip-81", "wf-claim", "CLAIMS_APPLICATION", 1, *types)
        run.await<ClaimsApplicationHowItWorksStepFragment>()
        // Three Next taps must finish the claim how-it-works pages and send its step.
        repeat(3) { run.clickText("Next") }
        run.settle { run.server.requestsTo("CompleteClaimsApplicationHowItWorksStep").isNotEmpty() }

        workflow("ip-81", "wf-claim", "CLAIMS_APPLICATION", 2, *types)
        run.await<ClaimsApplicationDocumentUploadIntroStepFragment>()
        run.click(R.id.next_button)
        run.settle { run.server.requestsTo("CompleteClaimsApplicationDocumentsUploadIntroStep").isNotEmpty() }

        // The last pay stub: a photo picked from the device goes up through a signed URL.
        workflow("ip-81", "wf-claim", "CLAIMS_APPLICATION", 3, *types)
        run.await<DocumentUploadStepFragment>()
        val uploads = mutableListOf<String>()
        // A local HTTP server on loopback port 0, so the system picks a free port; it records each
        // request as method, path and body size, then answers 200 with no body (length -1) and
        // closes.
        val storage = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/upload/") { exchange ->
                uploads += exchange.requestMethod + " " + exchange.requestURI.path + " " + exchange.requestBody.readBytes().size
                exchange.sendResponseHeaders(200, -1)
                exchange.close()
            }
            start()
        }
        try {
            // The signed URL points at that server's port, and file-1 is the token the step must
            // send back.
            run.server.respond(
                "GetClientUploadURL",
                GetClientUploadURLResponse(signed_upload_url = "http://127.0.0.1:${storage.address.port}/upload/doc-1", file_token = "file-1"),
            )
            run.clickText("Pick photo")
            // An 8×8 PNG written to the cache dir, later returned as the picked file.
            val picked = File(run.activity.cacheDir, "paystub.png").apply {
                outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            // Pick photo must have started an ACTION_GET_CONTENT activity for result, which the
            // test answers with RESULT_OK and the file's Uri.
            val chooser = shadowOf(run.activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
            shadowOf(run.activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            run.settle { runCatching { run.view<View>(R.id.confirm_button) }.isSuccess }
            run.click(R.id.confirm_button)
            run.settle { run.server.requestsTo("CompleteClaimsApplicationOnboardingDocStep").isNotEmpty() }
        } finally {
            // Stopped in finally so a failed wait does not leave the server running.
            storage.stop(0)
        }
        val url = run.server.requestsTo("GetClientUploadURL").single() as GetClientUploadURLRequest
        // The upload URL must be asked for an image mime type.
        assertTrue(url.mime_type, url.mime_type.startsWith("image/"))
        // Exactly one PUT to the signed path.
        assertTrue(uploads.toString(), uploads.single().startsWith("PUT /upload/doc-1 "))
        val docs = run.server.requestsTo("CompleteClaimsApplicationOnboardingDocStep").single() as CompleteClaimsApplicationOnboardingDocStepRequest
        // The step carries step-3 and the single token file-1.
        assertEquals(listOf("step-3", "file-1"), listOf(docs.step_token, docs.file_tokens.single()))

        // The payout goes to the client's debit card, fast.
        workflow("ip-81", "wf-claim", "CLAIMS_APPLICATION", 4, *types)
        run.await<ClaimPayoutSelectionStepFragment>()
        // Payout lists the card as **** 4242; tapping it opens the card selector, where choosing
        // ••••4242 returns to payout.
        run.clickText("**** 4242")
        run.await<PaymentCardSelectorFragment>()
        run.clickText("••••4242")
        run.await<ClaimPayoutSelectionStepFragment>()
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CompleteClaimsApplicationPayoutInfoStep").isNotEmpty() }
        val payout = run.server.requestsTo("CompleteClaimsApplicationPayoutInfoStep").single() as CompleteClaimsApplicationPayoutInfoStepRequest
        assertEquals(listOf("step-4", "card-1"), listOf(payout.step_token, payout.card_token))
        // The card choice must send the debit card method with fast delivery.
        assertEquals(ClaimsPayoutMethod.CLAIMS_PAYOUT_METHOD_DEBIT_CARD, payout.payout_method)
        assertEquals(PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_FAST_DELIVERY, payout.delivery_type)

        // The bank account to connect: the client's only one is offered.
        workflow("ip-81", "wf-claim", "CLAIMS_APPLICATION", 5, *types)
        run.await<ConnectBankSelectionStepFragment>()
        // The bank's label is its institution name followed by the last four digits.
        assertTrue(run.shows("First Example Bank ****4321"))
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CompleteConnectUnemploymentBankAccountStep").isNotEmpty() }
        val bank = run.server.requestsTo("CompleteConnectUnemploymentBankAccountStep").single() as CompleteConnectUnemploymentBankAccountStepRequest
        // ba-1 is the bank account's document id.
        assertEquals(listOf("step-5", "ba-1"), listOf(bank.step_token, bank.bank_account_token))

        // The attestation is signed on the pad: submit waits for a signature.
        workflow("ip-81", "wf-claim", "CLAIMS_APPLICATION", 6, *types)
        run.await<ClaimsAttestation>()
        // Submit stays disabled until the pad has a stroke.
        assertFalse(run.view<View>(R.id.submit_button).isEnabled)
        val pad = run.view<View>(R.id.signature_pad)
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 120f).forEach { (action, at) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, at, 0))
        }
        run.click(R.id.submit_button)
        run.settle { run.server.requestsTo("CompleteSignatureStep").isNotEmpty() }
        val signature = run.server.requestsTo("CompleteSignatureStep").single() as CompleteSignatureStepRequest
        assertEquals("step-6", signature.step_token)
        // The signature bytes must not be empty.
        assertTrue(signature.signature.size > 0)

        // Submitted: the success screen leads to the claims in the policy history.
        workflow("ip-81", "wf-claim", "CLAIMS_APPLICATION", 7, *types)
        run.await<ClaimsApplicationSuccessScreenFragment>()
        // Next on the success screen must open the policy history and complete step-7.
        run.click(R.id.next_button)
        run.await<IncomeProtectionPolicyHistoryFragment>()
        assertEquals("step-7", (run.server.requestsTo("CompleteClaimsApplicationPostSubmissionInfoStep").single() as CompleteClaimsApplicationPostSubmissionInfoStepRequest).step_token)
    }

}
