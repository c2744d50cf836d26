/*
 * Robolectric tests drive the Cash Boost screens end to end through one JobRun per test. Each test
 * writes client documents under clients/<uid>, starts the app at a chosen fragment, taps and
 * types, and then checks both the screen texts and the RPC requests the fake server recorded.
 * Helpers build the map shapes these documents use: dates, USD amounts, advances, approved states,
 * workflows and steps. update merges new Cash Boost fields over the copy kept in clients, so that
 * uid must be stored first, by cashboostTab or by a direct put. Server answers are staged with
 * respond or respondError before the tap that sends the request.
 */
package com.torrivan.grid.ux.cashboost

import android.Manifest
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.dashboard.DashboardFragment
import java.time.LocalDate
import java.util.Date
import android.view.View
import android.widget.TextView
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.android.LDClient
import com.torrivan.grid.ux.advances.AdvanceHistoryFragment
import com.torrivan.grid.ux.advances.AdvanceReceiptFragment
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferAcceptFragment
import com.torrivan.grid.ux.cashboost.offer.CashboostOfferFragment
import com.torrivan.grid.ux.cashboost.paynow.PayEverythingBottomSheetFragment
import com.torrivan.grid.ux.cashboost.paynow.PayEverythingSubmitSuccessFragment
import com.torrivan.grid.ux.cashboost.paynow.PayNowBottomSheetFragment
import com.torrivan.grid.ux.cashboost.paynow.PayNowCongratulationsFragment
import com.torrivan.grid.ux.cashboost.paynow.PayNowEnterAmountFragment
import com.torrivan.grid.ux.cashboost.popups.AdvanceInFlightNotificationFragment
import com.torrivan.grid.ux.cashboost.rewards.CashBoostLevelAchievedCongratsFragment
import com.torrivan.grid.ux.workflow.WorkflowFragment
import com.torrivan.grid.ux.workflow.Workflows.refusedThenSentAgain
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
import visor.clientrpc.CashboostAdvancesHistoryResponse
import visor.common.money.Amount

/** Jobs 40-48: the Cash Boost tile, its advances, pay-now and account screens, reached from the dashboard. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class CashboostJobsTest {
    /**
     * JUnit makes a fresh test instance for each test method, so each test gets its own JobRun and
     * its own clients map, and nothing carries from one test to the next.
     */
    private val run = JobRun()

    /**
     * Sets the pay-everything flag back to null before stopping the run, so the value
     * payNowRepaysTheAdvance sets does not reach later tests that share the LaunchDarkly client.
     */
    @After fun stop() {
        LDClient.get().setFlag("pay-everything-now-ux-with-min", null)
        run.stop()
    }

    /**
     * Builds the year/month/day map the client documents use for dates. monthValue runs from 1 to
     * 12, so the month is not zero-based.
     */
    private fun date(d: LocalDate) = mapOf("year" to d.year, "month" to d.monthValue, "day" to d.dayOfMonth)
    /**
     * units holds cents. For example, usd(15000) reads as $150.00 on the tile in
     * tileFollowsTheCashboostState and as $150 on the pay-now sheet.
     */
    private fun usd(cents: Int) = mapOf("units" to cents, "currencyCode" to "USD")

    /**
     * Builds an advance of 15000 cents, all of it outstanding, delivered two days ago and repaid
     * repayIn days from today. A negative repayIn puts the repayment date in the past, and the
     * tile then shows Payment due. stateArg fills the state's "state._" payload, as
     * PAYOUT_SCHEDULED does with its advanceFunding.
     */
    private fun advance(state: String, repayIn: Long = 10, stateArg: Map<String, Any?> = emptyMap()) = mapOf(
        "state" to state, "state._" to stateArg, "amount" to usd(15000), "outstandingAmount" to usd(15000),
        "deliveryDate" to date(LocalDate.now().minusDays(2)), "repaymentDate" to date(LocalDate.now().plusDays(repayIn)),
        "payoutType" to "STANDARD_THREE_DAY",
    )

    /**
     * Holds the last client document written for each uid. update reads it with getValue, so a
     * test that calls update must have put its uid here first.
     */
    private val clients = mutableMapOf<String, Map<String, Any?>>()

    /** Writes the client with its Cash Boost [cashboost] (over what it had), as the backend does. */
    private fun update(uid: String, cashboost: Map<String, Any?>) {
        // getValue throws when the uid was never stored, and the cast below fails if the stored
        // client has no cashboost map.
        val client = clients.getValue(uid)
        // Map plus map keeps the old keys and replaces the keys cashboost repeats. For example,
        // writing the APPROVED state keeps token cb-1 and the default bank account. Only the
        // merged copy is stored, so later updates build on it.
        clients[uid] = client + ("cashboost" to (client["cashboost"] as Map<*, *>) + cashboost)
        run.write("clients/$uid", clients.getValue(uid))
    }

    /** Writes the client with its Cash Boost, opens the dashboard and taps the Cash Boost tab. */
    private fun cashboostTab(uid: String, cashboost: Map<String, Any?>, client: Map<String, Any?> = emptyMap()) {
        // The linked checking account is written first, so the defaultBankAccount reference built
        // below points at a document that already exists.
        run.write("clients/$uid/bankAccounts/checking", mapOf("title" to "Everyday Checking", "institutionName" to "First Example Bank",
            "accountNumberLast4" to "4321", "state" to "DATA_AVAILABLE", "linkedState" to "LINKED"))
        // The given cashboost fields override the defaults (token cb-1, qualifiedAt now, the
        // checking account, a Visa card). Passing qualifiedAt as null, as
        // tileFollowsTheCashboostState does, replaces the date with null. The client argument
        // overrides top-level fields such as currentInvoice.
        clients[uid] = mapOf("clientState" to "ACTIVE", "firstName" to "Ada", "lastName" to "Lovelace", "emailVerified" to true,
            "cashboost" to mapOf("token" to "cb-1", "qualifiedAt" to Date(), "defaultBankAccount" to run.db.collection("clients").document(uid).collection("bankAccounts").document("checking"),
                "defaultDebitCard" to mapOf("brand" to "visa", "mask" to "4242", "token" to "card-1")) + cashboost) + client
        run.write("clients/$uid", clients.getValue(uid))
        // The predicate names the fragment to start at, here the dashboard, and the notification
        // permission is granted for the run.
        run.start(uid, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        run.click(R.id.cashboost_tab_title)
        // Lets queued work run after the tap, before the test reads the Cash Boost tab.
        run.pass()
    }


    /**
     * Puts the advance both in the APPROVED state's "state._" payload and in currentAdvance. The
     * extra pairs in more are added last, so on a clash they replace these keys.
     */
    private fun approved(advance: Map<String, Any?>, vararg more: Pair<String, Any?>) =
        mapOf("state" to "APPROVED", "state._" to mapOf("advance" to advance), "currentAdvance" to advance) + more

    /**
     * Writes a workflow document that holds one group containing all the given steps, with
     * progress 0 of steps.size; two steps, for example, give a total of 2. It returns the entry a
     * cashboost stores as currentWorkflow, which has state READY and references the document just
     * written.
     */
    private fun workflowStub(uid: String, id: String, type: String, vararg steps: Map<String, Any?>): Map<String, Any?> {
        val ref = run.write("clients/$uid/workflows/$id", mapOf("title" to mapOf("key" to "workflowTitle"), "type" to type, "state" to "IN_PROGRESS",
            "progress" to mapOf("completed" to 0, "total" to steps.size),
            "groups" to listOf(mapOf("token" to "group-1", "index" to 0, "steps" to steps.toList()))))
        // The returned map goes under currentWorkflow, through update or cashboostTab. Its
        // workflow value is whatever run.write returned for the document.
        return mapOf("type" to type, "state" to "READY", "workflow" to ref, "title" to mapOf("key" to "workflowTitle"))
    }

    /**
     * Every step starts at index 0 in state READY. Tests override this with + ("index" to 1) or +
     * ("state" to "DONE"), because adding a pair to a map replaces that key. The title key reuses
     * the token, and arg becomes the "data._" payload.
     */
    private fun step(token: String, data: String, arg: Map<String, Any?> = emptyMap()) =
        mapOf("token" to token, "index" to 0, "state" to "READY", "title" to mapOf("key" to token), "data" to data, "data._" to arg)

    /** Job 40: the tile follows the client's Cash Boost: a v2 client is migrated, then setup, then a delivered advance. */
    @Test
    fun tileFollowsTheCashboostState() {
        // With qualifiedAt cleared, the app sends CreateCashboostObjectIfRequired. The test waits
        // for that request and checks that the setup tile's Get started is not shown yet.
        cashboostTab("tile", mapOf("qualifiedAt" to null))
        run.settle { run.server.requestsTo("CreateCashboostObjectIfRequired").isNotEmpty() }
        assertFalse(run.texts().contains("Get started"))

        // Writing qualifiedAt and the SETUP state over the stored client brings up Get started,
        // without restarting the app.
        update("tile", mapOf("qualifiedAt" to Date(), "state" to "SETUP", "state._" to emptyMap<String, Any>()))
        assertTrue(run.shows("Get started"))

        // The advance's 15000 cents read as $150.00 in the Autopay line.
        update("tile", approved(advance("REPAYMENT")))
        assertTrue(run.shows("$150.00 will be repaid with Autopay on"))
        // Not yet due: the overdue section stays hidden.
        assertFalse(run.texts().contains("Payment due"))
        // repayIn = -3 puts the repayment date three days in the past, which turns on the Payment
        // due section.
        update("tile", approved(advance("REPAYMENT", repayIn = -3)))
        assertTrue(run.shows("Payment due"))
    }

    /** Job 41: the setup tile asks the backend to begin setup, opens the workflow's intro, then the debit card is sent sealed with the backend's key. */
    @Test
    fun setupBeginsAndCompletesTheIntro() {
        cashboostTab("setup", mapOf("state" to "SETUP", "state._" to emptyMap<String, Any>()))
        // A refused setup is shown as an error; the tile waits for the workflow the backend sets up.
        run.server.respondError("BeginCashBoostSetup", 500, "internal")
        // The message argument prints every text on screen if the assertion fails.
        assertTrue(run.texts().toString(), run.shows("Get started"))
        run.clickText("Get started")
        // Waits for the error dialog, then dismisses it so later taps reach the fragment beneath.
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // single() throws unless exactly one request was sent, and that request must carry the
        // cashboost token cb-1.
        assertEquals("cb-1", (run.server.requestsTo("BeginCashBoostSetup").single() as visor.clientrpc.BeginCashBoostSetupRequest).cashboost_token)
        // The backend's workflow appears on the client; the app opens it on its intro step.
        update("setup", mapOf("currentWorkflow" to workflowStub("setup", "wf-setup", "CASHBOOST_SETUP", step("intro", "CASHBOOST_INTRO"))))
        run.await<MeetCashboostFragment>()
        assertTrue(run.shows("Meet Cash Boost"))
        run.click(R.id.meet_cashboost_continue)
        run.settle { run.server.requestsTo("CompleteCashBoostIntroStep").isNotEmpty() }
        val request = run.server.requestsTo("CompleteCashBoostIntroStep").single() as visor.clientrpc.CompleteCashBoostIntroStepRequest
        // The request carries the step's token and the workflow document's id, wf-setup, as the
        // workflow token.
        assertEquals(listOf("intro", "wf-setup"), listOf(request.step_token, request.workflow_token))

        // The backend moves on to the debit card: an empty card is refused on screen, a typed one is sent sealed.
        update("setup", mapOf("currentWorkflow" to workflowStub("setup", "wf-setup", "CASHBOOST_SETUP",
            step("intro", "CASHBOOST_INTRO") + ("state" to "DONE"), step("card", "CONNECT_DEBIT_CARD") + ("index" to 1))))
        run.await<ConnectDebitCardFragment>()
        // The subtitle (the code hides the title) stands above the card field.
        assertTrue(run.view<android.view.View>(R.id.main_text).bottom <= run.view<android.view.View>(R.id.card_widget).top)
        // Tapping Continue with the card field empty brings up a dialog, and no CreateDebitCard
        // request is sent.
        run.click(R.id.continue_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        assertTrue(run.server.requestsTo("CreateDebitCard").isEmpty())
        // Fills the card widget's number, expiry, CVC and postal code fields.
        run.view<com.stripe.android.view.CardInputWidget>(R.id.card_widget).apply {
            setCardNumber("4000056655665556"); setExpiryDate(4, 2030); setCvcCode("234")
            findViewById<android.widget.EditText>(R.id.postal_code_edit_text).setText("12345")
        }
        run.pass(4_000) // past the button's debounce
        // Creates a fresh 3072-bit RSA pair. Its public half is stored as the active crypto key,
        // and the private half lets the test open what the app sends.
        val key = java.security.KeyPairGenerator.getInstance("RSA").apply { initialize(3072) }.generateKeyPair()
        // The key is written after typing and before the tap, so it is in place when Continue
        // sends the card. OAEP_3072_SHA_256 matches the cipher used below to decrypt.
        run.write("cryptoKeys/key-1", mapOf("identifier" to "key-1", "isActive" to true, "algorithm" to "OAEP_3072_SHA_256",
            "publicKey" to com.google.firebase.firestore.Blob.fromBytes(key.public.encoded)))
        // Staging a success lets the flow go on to CompleteConnectDebitCardStep, which the settle
        // below waits for.
        run.server.respond("CreateDebitCard", visor.clientrpc.CreateDebitCardResponse(create_debit_card_added = visor.clientrpc.CreateDebitCardResponse.CreateDebitCardSuccess()))
        run.pass(4_000) // past the button's debounce
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CompleteConnectDebitCardStep").isNotEmpty() }
        // Exactly one CreateDebitCard request was sent, because the empty-card tap sent none.
        val card = run.server.requestsTo("CreateDebitCard").single() as visor.clientrpc.CreateDebitCardRequest
        assertEquals("cb-1", card.cashboost_token)
        // The parameter spec sets SHA-256 for MGF1 as well as for the main hash. Java's default
        // spec for this transformation uses SHA-1 for MGF1, so the spec is given explicitly.
        val cipher = javax.crypto.Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key.private, javax.crypto.spec.OAEPParameterSpec("SHA-256", "MGF1",
            java.security.spec.MGF1ParameterSpec.SHA256, javax.crypto.spec.PSource.PSpecified.DEFAULT))
        // Decrypting with the private key must give back the typed number, which shows the card
        // number was sent sealed with the stored public key.
        assertEquals("4000056655665556", String(cipher.doFinal(card.card_number!!.ciphertext.toByteArray())))
        // Expiry year 2030 is sent as two digits, 30, and month 4 as 4.
        assertEquals(listOf(4L, 30L, "12345"), listOf(card.card_expiration_month, card.card_expiration_year, card.card_zip_code))
    }

    /** Job 41, later steps: the bank is preselected, Stripe gets the name, birth date and SSN digits, and a qualified client completes qualification. */
    @Test
    fun setupPreselectsBankSetsUpStripeAndQualifies() {
        // The bank step is kept in a variable so later updates can send it again, marked DONE,
        // next to the following steps.
        val bank = step("bank", "PRE_SELECT_BANK_ACCOUNT")
        cashboostTab("steps", mapOf("state" to "SETUP", "state._" to emptyMap<String, Any>(),
            "currentWorkflow" to workflowStub("steps", "wf-steps", "CASHBOOST_SETUP", bank)))
        // The first CompletePreSelectBankAccountStep request fails, so the first tap of Continue
        // without a bank shows an error dialog.
        run.server.respondError("CompletePreSelectBankAccountStep", 500, "internal")
        run.clickText("Get started")
        run.await<com.torrivan.grid.ux.cashboost.bankpreselect.CashboostPreselectBankFragment>()
        // The intro shows its bullets in order and no search until Continue.
        assertTrue(run.texts().toString(), run.shows("Select your bank") && "Search" !in run.texts())
        // Continue leaves the intro for the search screen. The query is meant to match no bank,
        // which brings up the empty-search button.
        run.click(R.id.continue_button)
        run.type(R.id.search_edit_text, "zzqqxxvvwwkk")
        // run.view throws while the empty-search button is missing, so runCatching turns that into
        // false until the button exists.
        run.settle { run.view<android.view.View>(R.id.search_edit_text).isShown && runCatching { run.view<android.view.View>(R.id.empty_search_button) }.isSuccess }
        // A refused step is shown as an error, and the user can send it again.
        run.clickText("Continue without a bank")
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        run.server.respond("CompletePreSelectBankAccountStep", visor.clientrpc.CompletePreSelectBankAccountStepResponse())
        // The second tap is made after the success is staged, so the step is sent again.
        run.clickText("Continue without a bank")
        run.settle { run.server.requestsTo("CompletePreSelectBankAccountStep").size == 2 }
        assertEquals(2, run.server.requestsTo("CompletePreSelectBankAccountStep").size)
        val pre = run.server.requestsTo("CompletePreSelectBankAccountStep").last() as visor.clientrpc.CompletePreSelectBankAccountStepRequest
        // Continuing without a bank sends a blank pre-selected institution id.
        assertEquals(listOf("bank", "wf-steps", ""), listOf(pre.step_token, pre.workflow_token, pre.pre_selected_institution_id))

        // The Stripe step sits at index 1, after the bank step.
        val stripe = step("stripe", "SETUP_STRIPE") + ("index" to 1)
        update("steps", mapOf("currentWorkflow" to workflowStub("steps", "wf-steps", "CASHBOOST_SETUP", bank + ("state" to "DONE"), stripe)))
        run.await<SetupStripeFragment>()
        // Each field stands under its title.
        val texts = run.texts()
        // The check relies on texts() listing texts in screen order. The names are already filled
        // in, because the test never types them.
        assertTrue(texts.toString(), texts.indexOf("First name") < texts.indexOf("Last name") && texts.indexOf("Last name") < texts.indexOf("Date of birth"))
        // The typed birth date is parsed into the request's date_of_birth; its year and day are
        // compared below.
        run.type(R.id.dob_edit_text, "02/03/1990")
        run.click(R.id.continue_button)
        // The SSN screen offers Send alone.
        assertTrue(run.texts().toString(), "Send" in run.texts() && "Continue" !in run.texts())
        // Each of the four SSN fields takes one digit, and together they go out as last_4_ssn
        // 1234.
        listOf(R.id.ssn_digit_one to "1", R.id.ssn_digit_two to "2", R.id.ssn_digit_three to "3", R.id.ssn_digit_four to "4").forEach { (id, d) -> run.type(id, d) }
        run.server.respond("CompleteSetupStripeStep", visor.clientrpc.CompleteSetupStripeStepResponse())
        run.clickText("Send")
        run.settle { run.server.requestsTo("CompleteSetupStripeStep").isNotEmpty() }
        val s = run.server.requestsTo("CompleteSetupStripeStep").single() as visor.clientrpc.CompleteSetupStripeStepRequest
        // The first and last name come from the client document written by cashboostTab, and the
        // cashboost token is cb-1.
        assertEquals(listOf("stripe", "wf-steps", "Ada", "Lovelace", "1234", "cb-1"), listOf(s.step_token, s.workflow_token, s.first_name, s.last_name, s.last_4_ssn, s.cashboost_token))
        assertEquals(listOf(1990L, 3L), listOf(s.date_of_birth?.year, s.date_of_birth?.day))

        // The qualification step's payload says QUALIFIED. The step is also set as the workflow's
        // currentStep.
        val qualification = step("qual", "CASHBOOST_QUALIFICATION", mapOf("result" to "QUALIFIED")) + ("index" to 2)
        run.server.respond("CompleteCashBoostQualificationStep", visor.clientrpc.CompleteCashBoostQualificationStepResponse())
        update("steps", mapOf("currentWorkflow" to workflowStub("steps", "wf-steps", "CASHBOOST_SETUP", bank + ("state" to "DONE"),
            stripe + ("state" to "DONE"), qualification) + ("currentStep" to qualification)))
        // The test makes no tap after this screen opens; CompleteCashBoostQualificationStep is
        // sent on its own.
        run.await<CashboostQualificationFragment>()
        run.settle { run.server.requestsTo("CompleteCashBoostQualificationStep").isNotEmpty() }
        val q = run.server.requestsTo("CompleteCashBoostQualificationStep").first() as visor.clientrpc.CompleteCashBoostQualificationStepRequest
        assertEquals(listOf("qual", "wf-steps"), listOf(q.step_token, q.workflow_token))
    }

    /** Job 42: the offer step shows the backend's offer; accepting needs the terms, then completes the step with instant delivery. */
    @Test
    fun offerIsAcceptedWithTheTerms() {
        // The instant payout arrives one day from now. The standard payout below arrives 172800
        // seconds, two days, after that.
        val arrival = java.time.Instant.now().plusSeconds(86_400)
        // Without the backend's offer the screen shows the client's own; one without a bank account reads "—" in the account's place.
        run.server.respondError("GetCashBoostCheckoutOffer", 500, "internal")
        cashboostTab("offer", mapOf("state" to "CHECKOUT", "state._" to mapOf("offer" to mapOf("offerAmount" to usd(15000), "repaymentDate" to date(LocalDate.of(2030, 2, 3)))),
            "currentWorkflow" to workflowStub("offer", "wf-offer", "CASHBOOST", step("accept", "CASHBOOST_ACCEPT"))))
        run.clickText("Get started")
        assertTrue(run.texts().toString(), run.shows("Arrives in — by"))
        // The payback row reads the offer's repayment date.
        assertEquals("February 3", run.view<TextView>(R.id.payback_value).text.toString())
        // Closes this fallback screen before staging the backend's full offer for the next Get
        // started.
        run.click(R.id.close_button)
        // The backend's offer is $150, with a free standard payout and a $4.99 (499 cents) instant
        // payout. It also carries a repayment date and the checking account.
        run.server.respond("GetCashBoostCheckoutOffer", visor.clientrpc.GetCashBoostCheckoutOfferResponse(
            advance_offer = visor.clientrpc.AdvanceOffer(token = "offer-1", amount = Amount(15000, "USD"), payout_options = listOf(
                visor.clientrpc.AdvanceOffer.PayoutOption(type = visor.clientrpc.AdvancePayoutType.ADVANCE_PAYOUT_TYPE_STANDARD, fee = Amount(0, "USD"), estimated_payout_arrival_date = arrival.plusSeconds(172_800)),
                visor.clientrpc.AdvanceOffer.PayoutOption(type = visor.clientrpc.AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INSTANT_DEPOSIT, fee = Amount(499, "USD"), estimated_payout_arrival_date = arrival))),
            repayment_date = visor.common.time.LocalDate(2030L, visor.common.time.Month.MONTH_JANUARY, 15L),
            bank_account_token = "checking", bank_account_title = "Everyday Checking", bank_account_last_four = "4321"))
        run.clickText("Get started")
        run.await<CashboostOfferFragment>()
        // 15000 cents show as $150, with no decimals on the offer screen.
        assertTrue(run.texts().toString(), run.shows("$150"))
        assertTrue(run.shows("January 15, 2030"))
        // An offer with instant delivery shows the delivery choice alone (not the simple offer's rows), with one Continue.
        assertTrue(run.shows("Instant") && run.shows("Standard"))
        // Passes when the payback label is hidden, or when it lies under the delivery selector
        // with a lower z.
        assertTrue(run.view<View>(R.id.payback_label).let { !it.isShown || it.z < run.view<View>(R.id.delivery_selector_layout).z })
        // A first offer shows no subsequent-advance rows.
        assertTrue(run.texts().toString(), run.texts().none { it.startsWith("Advance amount") || it.startsWith("Total") })
        // Taps the Continue button found inside the delivery selector layout.
        run.touch(run.view<View>(R.id.delivery_selector_layout).findViewById(R.id.continue_button))
        run.await<CashboostOfferAcceptFragment>()
        // Without the terms accepted nothing is sent.
        run.click(R.id.continue_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        assertTrue(run.server.requestsTo("CompleteCashBoostAcceptStep").isEmpty())
        run.clickText("I accept the terms")
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CompleteCashBoostAcceptStep").isNotEmpty() }
        val request = run.server.requestsTo("CompleteCashBoostAcceptStep").single() as visor.clientrpc.CompleteCashBoostAcceptStepRequest
        // The request carries the step token, the workflow id, the cashboost token and the backend
        // offer's token, offer-1.
        assertEquals(listOf("accept", "wf-offer", "cb-1", "offer-1"), listOf(request.step_token, request.workflow_token, request.cashboost_token, request.advance_offer_token))
        // The test never picks a payout, yet the request names instant deposit, so instant is the
        // choice already selected.
        assertEquals(visor.clientrpc.AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INSTANT_DEPOSIT, request.payout_type)
    }

    /** Job 42: a refused accept is shown, and Continue can be tapped again to accept the offer. */
    @Test
    fun offerAcceptIsSentAgainAfterARefusal() {
        // The offer is staged before the app starts, so the first offer fetch already succeeds.
        run.server.respond("GetCashBoostCheckoutOffer", visor.clientrpc.GetCashBoostCheckoutOfferResponse(
            advance_offer = visor.clientrpc.AdvanceOffer(token = "offer-1", amount = Amount(15000, "USD"), payout_options = listOf(
                visor.clientrpc.AdvanceOffer.PayoutOption(type = visor.clientrpc.AdvancePayoutType.ADVANCE_PAYOUT_TYPE_STANDARD, fee = Amount(0, "USD"), estimated_payout_arrival_date = java.time.Instant.now().plusSeconds(86_400)),
                visor.clientrpc.AdvanceOffer.PayoutOption(type = visor.clientrpc.AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INSTANT_DEPOSIT, fee = Amount(499, "USD"), estimated_payout_arrival_date = java.time.Instant.now()))),
            repayment_date = visor.common.time.LocalDate(2030L, visor.common.time.Month.MONTH_JANUARY, 15L)))
        // The CHECKOUT state's own offer has only an amount; the screen still shows Instant, from
        // the staged backend offer.
        cashboostTab("again", mapOf("state" to "CHECKOUT", "state._" to mapOf("offer" to mapOf("offerAmount" to usd(15000))),
            "currentWorkflow" to workflowStub("again", "wf-offer", "CASHBOOST", step("accept", "CASHBOOST_ACCEPT"))))
        run.clickText("Get started")
        run.await<CashboostOfferFragment>()
        assertTrue(run.texts().toString(), run.shows("Instant"))
        run.touch(run.view<View>(R.id.delivery_selector_layout).findViewById(R.id.continue_button))
        run.await<CashboostOfferAcceptFragment>()
        run.clickText("I accept the terms")
        // Two CompleteCashBoostAcceptStep requests must result from tapping Continue. Afterwards
        // the app returns to the dashboard.
        assertEquals(2, run.refusedThenSentAgain("CompleteCashBoostAcceptStep", R.id.continue_button, visor.clientrpc.CompleteCashBoostAcceptStepResponse()).size)
        run.await<DashboardFragment>()
    }

    /** Job 43: after a repaid advance at a new level, the level-up screen shows; the tile then checks eligibility and begins the next advance. */
    @Test
    fun subsequentAdvanceBeginsAfterLevelUp() {
        // Builds the client by hand instead of with cashboostTab, and stores it in clients so
        // update works for this uid. Level 6 is current at $250 and the advance is repaid, and
        // start waits for the level-up screen.
        val repaid = advance("REPAID")
        clients["next"] = mapOf("clientState" to "ACTIVE", "firstName" to "Ada", "emailVerified" to true,
            "cashboost" to mapOf("token" to "cb-1", "qualifiedAt" to Date(), "levels" to listOf(mapOf("value" to 6L, "state" to "CURRENT", "amount" to usd(25000)))) + approved(repaid))
        run.write("clients/next", clients.getValue("next"))
        run.start("next", Manifest.permission.POST_NOTIFICATIONS) { it is CashBoostLevelAchievedCongratsFragment }
        run.click(R.id.close_button)
        run.await<DashboardFragment>()
        // Opens the Cash Boost tab after the level-up screen closes back to the dashboard.
        run.click(R.id.cashboost_tab_title)

        // Not eligible: the backend's answer is shown and nothing is set up.
        run.clickText("Get advance")
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // No setup request is sent while the eligibility answer is not eligible.
        assertTrue(run.server.requestsTo("BeginSubsequentAdvanceSetup").isEmpty())

        // Eligibility now comes back true, and the setup is staged to succeed.
        run.server.respond("GetSubsequentAdvanceEligibility", visor.clientrpc.GetSubsequentAdvanceEligibilityResponse(is_eligible = true))
        run.server.respond("BeginSubsequentAdvanceSetup", visor.clientrpc.BeginSubsequentAdvanceSetupResponse())
        run.pass(5_000) // past the button's debounce
        run.clickText("Get advance")
        run.settle { run.server.requestsTo("BeginSubsequentAdvanceSetup").isNotEmpty() }
        // last() is used because the earlier not-eligible tap also sent an eligibility request,
        // and both carry cb-1.
        assertEquals("cb-1", (run.server.requestsTo("GetSubsequentAdvanceEligibility").last() as visor.clientrpc.GetSubsequentAdvanceEligibilityRequest).cashboost_token)
        // A SUBSEQUENT_ADVANCE workflow whose only step is a TEXT question opens in
        // WorkflowFragment.
        update("next", mapOf("currentWorkflow" to workflowStub("next", "wf-next", "SUBSEQUENT_ADVANCE", step("q", "TEXT", mapOf("question" to mapOf("key" to "q"))))))
        run.await<WorkflowFragment>()
    }

    /** Job 43: a refused setup of the next advance, begun from the tile, is shown. */
    @Test
    fun subsequentAdvanceSetupRefusalIsShown() {
        // The repaid advance gives the tile its Get advance button. Eligibility is true, but the
        // setup request fails with a 500.
        cashboostTab("refused", approved(advance("REPAID")))
        run.server.respond("GetSubsequentAdvanceEligibility", visor.clientrpc.GetSubsequentAdvanceEligibilityResponse(is_eligible = true))
        run.server.respondError("BeginSubsequentAdvanceSetup", 500, "internal")
        run.clickText("Get advance")
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
        // A dialog shows and exactly one setup request was sent; the refused setup is not sent a
        // second time by itself.
        assertEquals(1, run.server.requestsTo("BeginSubsequentAdvanceSetup").size)
    }

    /** Job 43: with the next advance's workflow already set up, the level-up screen's button opens it. */
    @Test
    fun levelUpOpensTheReadyWorkflow() {
        // The ready workflow is written before start, so the level-up screen's button finds a
        // currentWorkflow already in place.
        val workflow = workflowStub("ready", "wf-ready", "SUBSEQUENT_ADVANCE", step("q", "TEXT", mapOf("question" to mapOf("key" to "q"))))
        run.write("clients/ready", mapOf("clientState" to "ACTIVE", "firstName" to "Ada", "emailVerified" to true,
            "cashboost" to mapOf("token" to "cb-1", "qualifiedAt" to Date(), "levels" to listOf(mapOf("value" to 6L, "state" to "CURRENT", "amount" to usd(25000))),
                "currentWorkflow" to workflow) + approved(advance("REPAID"))))
        run.start("ready", Manifest.permission.POST_NOTIFICATIONS) { it is CashBoostLevelAchievedCongratsFragment }
        // Opens the workflow straight from the level-up screen, without going through the
        // dashboard.
        run.click(R.id.next_advance_button)
        run.await<WorkflowFragment>()
    }

    /** Job 43: when no next advance can begin, the level-up screen says so and its button can be tapped again. */
    @Test
    fun levelUpShowsWhyNoAdvanceBegins() {
        run.write("clients/none", mapOf("clientState" to "ACTIVE", "firstName" to "Ada", "emailVerified" to true,
            "cashboost" to mapOf("token" to "cb-1", "qualifiedAt" to Date(), "levels" to listOf(mapOf("value" to 6L, "state" to "CURRENT", "amount" to usd(25000)))) + approved(advance("REPAID"))))
        run.start("none", Manifest.permission.POST_NOTIFICATIONS) { it is CashBoostLevelAchievedCongratsFragment }
        // Not eligible (the backend's plain answer).
        run.click(R.id.next_advance_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // A second tap after dismissing the dialog sends a second eligibility request, so the
        // button still works after a refused answer.
        run.click(R.id.next_advance_button)
        run.settle { run.server.requestsTo("GetSubsequentAdvanceEligibility").size == 2 }
        assertEquals(2, run.server.requestsTo("GetSubsequentAdvanceEligibility").size)
    }

    /** Job 44: pay now repays the advance with the stored card, and the sheet moves on when the advance is repaid. */
    @Test
    fun payNowRepaysTheAdvance() {
        // With showFlag set to false, Pay now opens the pay-now sheet in this test. stop() sets
        // the flag back to null afterwards.
        LDClient.get().setFlag("pay-everything-now-ux-with-min", LDValue.parse("{\"showFlag\":\"false\"}"))
        cashboostTab("paynow", approved(advance("REPAYMENT")))
        // A refusal is shown, and nothing moves on.
        run.server.respondError("RepayCashboostAdvance", 500, "internal")
        run.clickText("Pay now")
        run.await<PayNowBottomSheetFragment>()
        // The sheet shows the advance's 15000 cents as $150.
        assertEquals("$150", run.view<TextView>(R.id.offer_value).text.toString())
        run.click(R.id.payback_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // One RepayCashboostAdvance request was sent by the time the error dialog shows.
        assertEquals(1, run.server.requestsTo("RepayCashboostAdvance").size)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        run.server.respond("RepayCashboostAdvance", visor.clientrpc.RepayCashboostAdvanceResponse())
        // Waits until no dialog is left, so the next Pay now opens a new sheet.
        run.settle { run.dialog() == null }
        run.clickText("Pay now")
        run.await<PayNowBottomSheetFragment>()
        run.click(R.id.payback_button)
        run.settle { run.server.requestsTo("RepayCashboostAdvance").size == 2 }
        // last() picks the second, successful request, which carries cb-1.
        assertEquals("cb-1", (run.server.requestsTo("RepayCashboostAdvance").last() as visor.clientrpc.RepayCashboostAdvanceRequest).cashboost_token)
        // Writing the advance as REPAID moves the sheet on to the congratulations screen.
        update("paynow", approved(advance("REPAID")))
        run.await<PayNowCongratulationsFragment>()
        // The top close button stands above the title, not between the words and Close.
        assertTrue(run.view<android.view.View>(R.id.close_button_top).bottom <= run.view<android.view.View>(R.id.title).top)
    }

    /** Job 45: pay everything pays the invoice with the client's card and shows the success screen once the payment posts. */
    @Test
    fun payEverythingPaysTheInvoice() {
        // The client's active card, with token card-1; the payment request must name this card.
        run.write("clients/all/cards/card-1", mapOf("network" to "VISA", "lastFour" to "4242", "addedAt" to Date(), "state" to "ACTIVE"))
        // The invoice is for $150 due, payable from $10 up to $150, with the full amount as the
        // default. Its two items, $137.66 for the advance and $12.34 for the fee, add up to the
        // 15000 cents due.
        val invoice = run.write("clients/all/invoices/inv-1", mapOf("amountDue" to usd(15000), "minPaymentAmount" to usd(1000),
            "maxPaymentAmount" to usd(15000), "defaultPaymentAmount" to usd(15000),
            "items" to listOf(mapOf("description" to mapOf("key" to "payEverythingBottomSheetAdvanceAmount"), "amount" to usd(13766)),
                mapOf("description" to mapOf("key" to "payEverythingBottomSheetSubscriptionFee"), "amount" to usd(1234)))))
        // The advance is overdue and currentInvoice is set on the client; here Pay now opens the
        // pay-everything sheet.
        cashboostTab("all", approved(advance("REPAYMENT", repayIn = -3)), mapOf("currentInvoice" to invoice))
        assertTrue(run.shows("Payment due"))
        run.clickText("Pay now")
        run.await<PayEverythingBottomSheetFragment>()
        assertTrue(run.view<TextView>(R.id.total_due_amount).text.toString(), run.view<TextView>(R.id.total_due_amount).text.contains("150.00"))
        // The card reads as its network in title case, then dots, then its last four digits.
        assertEquals("Visa ••••4242", run.view<TextView>(R.id.transfer_from_amount).text.toString())
        // The subscription fee row reads its name, then its amount.
        val texts = run.texts()
        // The range 0 until the amount's index also fails when the label is missing, since indexOf
        // then returns -1.
        assertTrue(texts.toString(), texts.indexOf("Subscription fee") in 0 until texts.indexOf("$12.34"))
        // The fees stand together, then what is due, paid and left, then the card it is paid from.
        val tops = listOf(R.id.advance_amount_title, R.id.subscription_fee_title, R.id.total_due_title, R.id.payment_amount_title,
            R.id.balnace_remaining_title, R.id.transfer_from_title).map { IntArray(2).also { xy -> run.view<View>(it).getLocationOnScreen(xy) }[1] }
        assertTrue(tops.toString(), tops == tops.sorted() && tops.toSet().size == tops.size)
        // The amount entry's "$" stands on the amount field's line, before it.
        run.clickText("Payment amount")
        run.await<PayNowEnterAmountFragment>()
        val (sign, field) = listOf(R.id.currency_symbol, R.id.amount_capture).map { android.graphics.Rect().apply { run.view<View>(it).getGlobalVisibleRect(this) } }
        // The two rectangles overlap vertically, and the sign ends at or before the field's left
        // edge.
        assertTrue("$sign $field", sign.top < field.bottom && field.top < sign.bottom && sign.right <= field.left)
        // Pay on the amount screen returns to the pay-everything sheet.
        run.clickText("Pay")
        run.await<PayEverythingBottomSheetFragment>()

        // A refused payment is shown as an error.
        run.server.respondError("PayInvoice", 400, "invalid_argument")
        run.click(R.id.pay_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        run.server.respond("PayInvoice", visor.clientrpc.PayInvoiceResponse())
        run.click(R.id.pay_button)
        run.settle { run.server.requestsTo("PayInvoice").size == 2 }
        // last() picks the second, successful request.
        val request = run.server.requestsTo("PayInvoice").last() as visor.clientrpc.PayInvoiceRequest
        // The request pays inv-1 in full, 15000 cents, from card-1.
        assertEquals(listOf("inv-1", "card-1", 15000L), listOf(request.invoice_token, request.card_token, request.amount?.units))
        // Writing a POSTED payment for inv-1 is what brings up the success screen.
        run.write("clients/all/invoicePayments/inv-1", mapOf("state" to "POSTED", "amountPosted" to usd(15000)))
        run.await<PayEverythingSubmitSuccessFragment>()
    }

    /** Job 45: a payment the backend declines is shown; when the invoice changed meanwhile, the sheet shows its new amount and pays again. */
    @Test
    fun payEverythingShowsTheDeclineAndTheChangedInvoice() {
        run.write("clients/declined/cards/card-1", mapOf("network" to "VISA", "lastFour" to "4242", "addedAt" to Date(), "state" to "ACTIVE"))
        // This local helper rewrites the same invoice document, using cents for the amount due,
        // the maximum and the default; the minimum stays at $10.
        fun invoice(cents: Int) = run.write("clients/declined/invoices/inv-1", mapOf("amountDue" to usd(cents), "minPaymentAmount" to usd(1000),
            "maxPaymentAmount" to usd(cents), "defaultPaymentAmount" to usd(cents)))
        val invoice = invoice(15000)
        cashboostTab("declined", approved(advance("REPAYMENT", repayIn = -3)), mapOf("currentInvoice" to invoice))
        run.clickText("Pay now")
        run.await<PayEverythingBottomSheetFragment>()
        // A PAYMENT_FAILED answer is shown as a dialog.
        run.server.respond("PayInvoice", visor.clientrpc.PayInvoiceResponse(failure = visor.clientrpc.PayInvoiceResponse.Error(visor.clientrpc.PayInvoiceResponse.Error.Code.PAY_INVOICE_RESPONSE_ERROR_CODE_PAYMENT_FAILED)))
        run.click(R.id.pay_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        // The invoice drops to 9000 cents before the next tap, and that tap gets a CONFLICT
        // answer. The sheet then shows $90.00.
        invoice(9000)
        run.server.respond("PayInvoice", visor.clientrpc.PayInvoiceResponse(failure = visor.clientrpc.PayInvoiceResponse.Error(visor.clientrpc.PayInvoiceResponse.Error.Code.PAY_INVOICE_RESPONSE_ERROR_CODE_CONFLICT)))
        run.click(R.id.pay_button)
        run.settle { run.view<TextView>(R.id.total_due_amount).text.contains("90.00") }
        assertTrue(run.view<TextView>(R.id.total_due_amount).text.toString(), run.view<TextView>(R.id.total_due_amount).text.contains("90.00"))
        run.click(R.id.pay_button)
        // Three PayInvoice requests in all: the failed one, the conflicting one and the one made
        // at the new amount.
        run.settle { run.server.requestsTo("PayInvoice").size == 3 }
        assertEquals(3, run.server.requestsTo("PayInvoice").size)
    }

    /** Job 46: the history tile lists the advances the backend returns; a row opens its receipt. */
    @Test
    fun advanceHistoryListsAndOpensReceipts() {
        // Two receipts. adv-1 is repaid in full and names a bank account. adv-2 is still in
        // repayment, with three payments, the second of which has no created_at.
        run.server.respond("CashboostAdvancesHistory", CashboostAdvancesHistoryResponse(listOf(
            CashboostAdvancesHistoryResponse.AdvanceReceipt(token = "adv-1", state = CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAID,
                amount = Amount(10000, "USD"), total = Amount(10000, "USD"), bank_account_title = "Everyday Checking", bank_account_last_four = "4321",
                repayment_date = visor.common.time.LocalDate(2024L, visor.common.time.Month.MONTH_MAY, 3L)),
            // Paid in parts; one payment comes without its date.
            CashboostAdvancesHistoryResponse.AdvanceReceipt(token = "adv-2", state = CashboostAdvancesHistoryResponse.AdvanceReceipt.State.CASHBOOST_ADVANCES_HISTORY_RESPONSE_ADVANCE_RECEIPT_STATE_REPAYMENT,
                amount = Amount(9000, "USD"), total = Amount(9000, "USD"), repayment_date = visor.common.time.LocalDate(2024L, visor.common.time.Month.MONTH_JUNE, 7L),
                payments = listOf(
                    CashboostAdvancesHistoryResponse.AdvancePayment(token = "pay-1", created_at = java.time.Instant.parse("2024-03-05T12:00:00Z"), captured_amount = Amount(4000, "USD")),
                    CashboostAdvancesHistoryResponse.AdvancePayment(token = "pay-2", captured_amount = Amount(2500, "USD")),
                    CashboostAdvancesHistoryResponse.AdvancePayment(token = "pay-3", created_at = java.time.Instant.parse("2024-04-10T12:00:00Z"), captured_amount = Amount(1500, "USD")))))))
        cashboostTab("history", approved(advance("REPAYMENT")))
        run.clickText("Advance history")
        run.await<AdvanceHistoryFragment>()
        val request = run.server.requestsTo("CashboostAdvancesHistory").single() as visor.clientrpc.CashboostAdvancesHistoryRequest
        // The history request asks for the current advance to be included.
        assertTrue(request.include_current_advance)
        assertTrue(run.texts().toString(), run.shows("Paid in full"))
        // The status illo lies on the background the code tints, in the row and on the receipt.
        fun on(top: Int, under: Int) = listOf(top, under).map { android.graphics.Rect().apply { run.view<android.view.View>(it).getGlobalVisibleRect(this) } }.let { (t, u) -> u.contains(t) }
        assertTrue(on(R.id.advance_illo, R.id.advance_illo_background))
        run.clickText("Paid in full")
        run.await<AdvanceReceiptFragment>()
        assertTrue(on(R.id.receipt_illo_check, R.id.receipt_illo_bg))
        // The receipt names each row above its value.
        assertTrue(run.texts().toString(), run.shows("Bank account") && run.shows("Everyday Checking 4321") && run.shows("Repayment date"))
        // A receipt paid in parts lists each dated payment and skips the one without a date.
        run.click(R.id.close_button)
        run.await<AdvanceHistoryFragment>()
        run.clickText("Repayment")
        run.await<AdvanceReceiptFragment>()
        // pay-1's 4000 cents read as $40.00.
        assertTrue(run.texts().toString(), run.shows("March 05") && run.shows("\$40.00") && run.shows("April 10"))
        assertEquals(3, run.view<android.view.ViewGroup>(R.id.repayment_details_container).childCount) // its label and two rows
    }

    /** Job 47: a permanently broken bank account lists its requirements; a requirement's info sheet asks the backend for the fix workflow. */
    @Test
    fun accountRequirementsAskForTheFixWorkflow() {
        // The state is BLOCKED by a permanently broken account, with minimum age rejected and
        // minimum deposit accepted. An offer is stored beside the state.
        cashboostTab("blocked", mapOf("state" to "BLOCKED", "state._" to mapOf("issue" to "BANK_ACCOUNT_ISSUE_PERMANENTLY_BROKEN",
            "issue._" to mapOf("exceptions" to mapOf("hasMinAge" to "REJECTED", "hasMinDeposit" to "ACCEPTED"))), "offer" to mapOf("offerAmount" to usd(10000))))
        run.clickText("There is a problem with your bank account.")
        run.await<BankAccountRequirementFragment>()
        // A refusal is shown and the sheet closes.
        run.server.respondError("BeginExceptionWorkflow", 500, "internal")
        // The first request for the exception workflow is staged to fail with a 500.
        run.clickText("Minimum account age")
        run.await<com.torrivan.grid.ux.cashboost.bankconnecterror.AccountRequirementInfoSheet>()
        // The minimum-age sheet shows its requirement, active for 60 days.
        assertTrue(run.texts().toString(), run.shows("Active for 60 days"))
        run.clickText("Connect new account")
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        run.await<BankAccountRequirementFragment>()

        run.server.respond("BeginExceptionWorkflow", visor.clientrpc.BeginExceptionWorkflowResponse())
        run.clickText("Minimum account age")
        run.await<com.torrivan.grid.ux.cashboost.bankconnecterror.AccountRequirementInfoSheet>()
        run.clickText("Connect new account")
        run.settle { run.server.requestsTo("BeginExceptionWorkflow").size == 2 }
        // last() picks the second, successful request.
        val request = run.server.requestsTo("BeginExceptionWorkflow").last() as visor.clientrpc.BeginExceptionWorkflowRequest
        assertEquals("cb-1", request.cashboost_token)
        // Connect new account sends the CONNECT_NEW_BANK_ACCOUNT exception type, together with
        // cb-1.
        assertEquals(visor.clientrpc.BeginExceptionWorkflowRequest.ExceptionType.BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_CONNECT_NEW_BANK_ACCOUNT, request.type)
        // The backend's FIX_CASHBOOST_BANK_ACCOUNT workflow, once it appears on the client, opens
        // in WorkflowFragment.
        update("blocked", mapOf("currentWorkflow" to workflowStub("blocked", "wf-fix", "FIX_CASHBOOST_BANK_ACCOUNT", step("fix", "TEXT", mapOf("question" to mapOf("key" to "fix"))))))
        run.await<WorkflowFragment>()
    }

    /** Job 47: an account that needs a fix asks for the workflow from its button; back from the workflow, the requirements stay. */
    @Test
    fun accountRequirementsStayAfterTheFixWorkflow() {
        // With BANK_ACCOUNT_ISSUE_REQUIRES_FIX, the screen offers Reconnect account, which the
        // test taps next.
        cashboostTab("fix", mapOf("state" to "BLOCKED", "state._" to mapOf("issue" to "BANK_ACCOUNT_ISSUE_REQUIRES_FIX",
            "issue._" to mapOf("exceptions" to mapOf("hasMinAge" to "REJECTED", "hasMinDeposit" to "ACCEPTED")))))
        run.clickText("There is a problem with your bank account.")
        run.await<BankAccountRequirementFragment>()
        run.server.respond("BeginExceptionWorkflow", visor.clientrpc.BeginExceptionWorkflowResponse())
        run.clickText("Reconnect account")
        run.settle { run.server.requestsTo("BeginExceptionWorkflow").isNotEmpty() }
        update("fix", mapOf("currentWorkflow" to workflowStub("fix", "wf-fix", "FIX_CASHBOOST_BANK_ACCOUNT", step("fix", "TEXT", mapOf("question" to mapOf("key" to "fix"))))))
        run.await<WorkflowFragment>()
        // Presses back from the workflow, through the activity's back dispatcher.
        run.activity.onBackPressedDispatcher.onBackPressed()
        run.await<BankAccountRequirementFragment>()
        // Lets two seconds pass, then checks that the requirements screen is still current and the
        // workflow has not reopened.
        run.pass(2_000)
        assertTrue(run.current().toString(), run.current() is BankAccountRequirementFragment)
    }

    /** Job 48: a newly scheduled payout shows the in-flight pop-up once. */
    @Test
    fun scheduledPayoutShowsItsPopup() {
        // The funding payload sets delivery two days from today and repayment twelve days from
        // today.
        val scheduled = advance("PAYOUT_SCHEDULED", stateArg = mapOf("advanceFunding" to mapOf("advanceAmount" to usd(15000),
            "deliveryDate" to date(LocalDate.now().plusDays(2)), "repaymentDate" to date(LocalDate.now().plusDays(12)))))
        run.write("clients/popup", mapOf("clientState" to "ACTIVE", "firstName" to "Ada", "emailVerified" to true,
            "cashboost" to mapOf("token" to "cb-1", "qualifiedAt" to Date()) + approved(scheduled)))
        // A client with this newly scheduled payout starts on the in-flight pop-up.
        run.start("popup", Manifest.permission.POST_NOTIFICATIONS) { it is AdvanceInFlightNotificationFragment }
        assertTrue(run.texts().toString(), run.shows("Your advance will arrive in three days."))
        // Closed, it asks once for a review, then leaves for the dashboard.
        run.click(R.id.close_button)
        run.await<com.torrivan.grid.ux.review.ReviewFragment>()
        run.clickText("Skip")
        // After Skip, the pop-up is back, and closing it again leads to the dashboard.
        run.await<AdvanceInFlightNotificationFragment>()
        run.click(R.id.close_button)
        run.await<DashboardFragment>()
    }
}
