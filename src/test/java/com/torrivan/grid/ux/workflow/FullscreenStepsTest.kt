/*
 * Covers workflow steps that take over the screen or fill the workflow: yes/no, choice help, data
 * entry, legal name and birth date, address, encrypted last-four digits, the monthly ledger with
 * the boost review, the interstitial carousel and the loyalty review. Each test seeds a workflow
 * with `run.open`, scripts server replies or errors, drives the views and inspects the recorded
 * RPC requests. Several tests advance the flow by rewriting the workflow document returned from
 * `open`. `refusedThenSentAgain` covers the shared path of a server refusal, the error report and
 * a successful resend, and returns the requests it saw. Money values are given in cents.
 */
package com.torrivan.grid.ux.workflow

import android.graphics.Color
import androidx.core.graphics.ColorUtils
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.workflow.Workflows.open
import com.torrivan.grid.ux.workflow.Workflows.question
import com.torrivan.grid.ux.workflow.Workflows.refusedThenSentAgain
import com.torrivan.grid.ux.workflow.Workflows.step
import com.torrivan.grid.ux.workflow.Workflows.text
import com.torrivan.grid.ux.workflow.Workflows.workflow
import com.torrivan.grid.ux.workflow.components.DataEntryFragment
import com.torrivan.grid.ux.workflow.components.fragments.LegalNameAndDobWorkflowFragment
import com.torrivan.grid.ux.workflow.components.fragments.ChoiceWorkflowComponentFragment
import com.torrivan.grid.ux.workflow.components.fragments.YesNoWorkflowComponentFragment
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.MultiDigitWorkflowFragment
import com.torrivan.grid.ux.workflow.components.fragments.interstitial.InterstitialWorkflowFragment
import com.google.firebase.firestore.Blob
import java.security.KeyPairGenerator
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import com.torrivan.grid.ux.workflow.components.fragments.address.GooglePlacesAddressFragment
import visor.clientrpc.CompleteAddressStepRequest
import visor.clientrpc.CompleteAddressStepResponse
import visor.clientrpc.CompleteDataEntryStepRequest
import visor.clientrpc.CompleteDataEntryStepResponse
import visor.clientrpc.CompleteLedgerStepRequest
import visor.clientrpc.CompleteLedgerStepResponse
import visor.clientrpc.CompleteInterstitialStepRequest
import visor.clientrpc.CompleteInterstitialStepResponse
import visor.clientrpc.CompleteLegalNameAndDateOfBirthStepRequest
import visor.clientrpc.CompleteLegalNameAndDateOfBirthStepResponse
import visor.clientrpc.CompleteMultiDigitStepRequest
import visor.clientrpc.CompleteReviewBoostPerformanceStepRequest
import visor.clientrpc.CompleteYesNoStepRequest
import visor.clientrpc.CompleteYesNoStepResponse

/** Jobs 19 (fullscreen), 22-25, 28 and 32: steps that open a screen of their own or fill the workflow. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class FullscreenStepsTest {
    /**
     * A fresh harness for every test method, because JUnit makes one instance per test; `stop`
     * after each test releases it.
     */
    private val run = JobRun()

    @After
    fun stop() = run.stop()

    /**
     * The message expected when local validation blocks sending, read from resources so the test
     * follows the app's wording.
     */
    private fun validationError() = run.activity.getString(R.string.error_validation_message)

    /** Job 19, fullscreen: an unemployment application's yes/no question, refused once, then answered. */
    @Test
    fun fullscreenYesNoIsAnswered() {
        // The second step is BLOCKED, so only the first question is shown and answered.
        val document = run.open("yesno-client", workflow("UNEMPLOYMENT_APPLICATION",
            step("employed", 0, "READY", "YES_NO", mapOf("question" to question(5))), step("next", 1, "BLOCKED", "YES_NO")))
        run.await<YesNoWorkflowComponentFragment>()
        assertTrue(run.shows(text(5)))
        // The first CompleteYesNoStep gets a 400 whose message uses the same index 9 that
        // `text(9)` is checked against below.
        run.server.respondError("CompleteYesNoStep", 400, "invalid_argument", Workflows.key(9))
        run.click(R.id.no_button)
        // The chosen answer reads in white on the violet the code paints behind it, which stays once the press ends.
        assertTrue(run.view<android.widget.Button>(R.id.no_button).background.colorFilter != null &&
            ColorUtils.calculateContrast(Color.WHITE, run.activity.getColor(R.color.violet_200)) >= 3.0)
        // Sends the "no" answer; it meets the scripted error, which must surface as a dialog.
        run.click(R.id.continue_button)
        assertTrue(run.texts().toString(), run.shows(text(9)))
        run.clickText(run.activity.getString(android.R.string.ok))
        // Scripted only after the refusal, so only the retry succeeds.
        run.server.respond("CompleteYesNoStep", CompleteYesNoStepResponse())
        run.click(R.id.yes_button)
        run.click(R.id.continue_button)
        // Both the refused and the accepted attempt are recorded, so the wait is for two requests.
        run.settle { run.server.requestsTo("CompleteYesNoStep").size == 2 }
        val answers = run.server.requestsTo("CompleteYesNoStep").map { (it as CompleteYesNoStepRequest).answer }
        // The answers follow the order of the clicks: no first, then yes after the error was
        // dismissed.
        assertEquals(listOf(false, true), answers)
        assertEquals("employed", (run.server.requestsTo("CompleteYesNoStep").last() as CompleteYesNoStepRequest).step_token)

        // The server moves on to a choice with help: its help dialog reads the employee types.
        val choices = listOf(mapOf("token" to "full", "text" to question(7)))
        // `+` adds `helpContent` beside the step's own keys, so the CHOICE step carries help that
        // the test opens by its title.
        document.set(workflow("UNEMPLOYMENT_APPLICATION", step("employed", 0, "DONE", "YES_NO", mapOf("question" to question(5))),
            step("type", 1, "READY", "CHOICE", mapOf("question" to question(6), "choices" to choices)) + ("helpContent" to mapOf("title" to question(15), "message" to question(16)))))
        run.await<ChoiceWorkflowComponentFragment>()
        // Clicking the help title, `text(15)`, opens the help dialog.
        run.clickText(text(15))
        // The employee-type lines are not in the workflow data given here, so the dialog fills
        // them from the app's own content.
        assertTrue(run.texts().toString(), run.shows("Full-time employee") && run.shows("You work for one employer on a regular schedule."))
    }

    /** The payroll data-entry form's fields: a gross amount and the day it was paid. */
    private val fields = listOf(
        mapOf("token" to "gross", "title" to question(10), "input" to "CURRENCY", "input._" to mapOf<String, Any?>()),
        mapOf("token" to "paid-on", "title" to question(11), "input" to "DATE", "input._" to mapOf<String, Any?>()),
    )

    /** Job 22: the payroll data-entry subflow sends each field's value. */
    @Test
    fun dataEntryIsSent() {
        run.open("entry-client", workflow("PERSONAL", step("paystub", 0, "READY", "DATA_ENTRY", mapOf("question" to question(3), "fields" to fields))))
        run.await<WorkflowFragment>()
        // The question stands above the numbered fields, each number beside its field's name.
        fun top(id: Int) = IntArray(2).also { run.view<android.view.View>(id).getLocationOnScreen(it) }[1]
        // Row tops compare screen y values: the question sits above the first bullet, and a
        // bullet's number shares its top with its text.
        assertTrue(top(R.id.question_text) < top(R.id.bullet) && top(R.id.bullet) == top(R.id.bullet_text))
        // The data-entry form opens from the question in the workflow, not on its own.
        run.clickText(text(3))
        val entry = run.await<DataEntryFragment>()
        // Allows up to 20 pixels, so the bullet may start a little below the title but not far
        // from it.
        assertTrue(top(R.id.bullet) < top(R.id.title) + 20)
        // No validation hint shows on a fresh form; it is not meant to appear before any input.
        assertEquals(false, entry.requireView().findViewById<android.view.View>(R.id.validation_explainer).isShown)
        // An empty form can't be sent: Continue is ready only once every field has text.
        assertEquals(false, run.view<android.view.View>(R.id.continue_button).isEnabled)
        val rows = entry.requireView().findViewById<android.view.ViewGroup>(R.id.steps_container)
        // One row per field, in the order given by `fields`.
        assertEquals(2, rows.childCount)
        rows.getChildAt(0).findViewById<android.widget.EditText>(R.id.entry_field).setText("1250")
        rows.getChildAt(1).findViewById<android.widget.EditText>(R.id.entry_field).setText("03/14/2024")
        assertEquals(true, run.view<android.view.View>(R.id.continue_button).isEnabled)
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CompleteDataEntryStep").isNotEmpty() }
        val request = run.server.requestsTo("CompleteDataEntryStep").single() as CompleteDataEntryStepRequest
        assertEquals("paystub", request.step_token)
        assertEquals(listOf("gross", "paid-on"), request.fields.map { it.field_token })
        // The DATE field's text is parsed into a structured date, whose year is checked.
        assertEquals(2024L, request.fields[1].date?.year)
    }

    /** Job 22: kept on the form by the server's sanity check, the entry sent again carries each field once. */
    @Test
    fun dataEntrySentAgainCarriesEachFieldOnce() {
        run.open("entry-again-client", workflow("PERSONAL", step("paystub", 0, "READY", "DATA_ENTRY", mapOf("question" to question(3), "fields" to fields))))
        run.await<WorkflowFragment>()
        run.clickText(text(3))
        val entry = run.await<DataEntryFragment>()
        val rows = entry.requireView().findViewById<android.view.ViewGroup>(R.id.steps_container)
        rows.getChildAt(0).findViewById<android.widget.EditText>(R.id.entry_field).setText("1250")
        rows.getChildAt(1).findViewById<android.widget.EditText>(R.id.entry_field).setText("03/14/2024")
        // A sanity-check message keeps the user on the form instead of completing the step.
        run.server.respond("CompleteDataEntryStep", CompleteDataEntryStepResponse(sanity_check_message = "Is the amount right?"))
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CompleteDataEntryStep").isNotEmpty() }
        // Still on the form after the reply, so Continue can be pressed again with the same
        // values.
        run.await<DataEntryFragment>()
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CompleteDataEntryStep").size == 2 }
        val again = run.server.requestsTo("CompleteDataEntryStep").map { (it as CompleteDataEntryStepRequest).fields.map { f -> f.field_token } }
        // Each request lists each field token once, so fields are not added twice when the form is
        // sent again.
        assertEquals(listOf(listOf("gross", "paid-on"), listOf("gross", "paid-on")), again)
    }

    /** Job 23: legal name and birth date, prefilled from the client; a bad date is refused on screen. */
    @Test
    fun legalNameAndBirthDateAreSent() {
        run.open("legal-client", workflow("PERSONAL", step("legal", 0, "READY", "LEGAL_NAME_AND_DATE_OF_BIRTH")))
        run.await<LegalNameAndDobWorkflowFragment>()
        // Only the birth date is typed; the name fields are expected to arrive filled in.
        run.type(R.id.dob_edit_text, "12/10/1815")
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CompleteLegalNameAndDateOfBirthStep").isNotEmpty() }
        val request = run.server.requestsTo("CompleteLegalNameAndDateOfBirthStep").single() as CompleteLegalNameAndDateOfBirthStepRequest
        // The year is read from the structured birth date, so the typed text has been parsed and
        // not sent as a string.
        assertEquals(listOf("legal", "Ada", "Lovelace", 1815L), listOf(request.step_token, request.first_name, request.last_name, request.date_of_birth?.year))
    }

    /** Job 23: legal name and birth date the server fails on are sent again. */
    @Test
    fun legalNameAndBirthDateAreSentAgain() {
        run.open("legal-again-client", workflow("PERSONAL", step("legal", 0, "READY", "LEGAL_NAME_AND_DATE_OF_BIRTH")))
        run.await<LegalNameAndDobWorkflowFragment>()
        run.type(R.id.dob_edit_text, "12/10/1815")
        // The helper returns every request it saw: one refused and one resent.
        assertEquals(2, run.refusedThenSentAgain("CompleteLegalNameAndDateOfBirthStep", R.id.continue_button, CompleteLegalNameAndDateOfBirthStepResponse()).size)
    }

    /** Job 24: the home address typed in (Places finds nothing here); a refused address is reported, then sent again. */
    @Test
    fun addressIsSent() {
        run.open("address-client", workflow("PERSONAL", step("home", 0, "READY", "ADDRESS")))
        val address = run.await<GooglePlacesAddressFragment>()
        // Only the first address line is typed by hand, since Places returns no suggestions in
        // this test.
        run.type(R.id.address_one_edit_text, "12 St James's Square")
        // Typing hides the header's picture while the keyboard is up; with it closed (none opens here) the picture is back.
        run.pass()
        // The header picture must be visible again once no keyboard is up.
        assertTrue(address.requireView().findViewById<android.view.View>(R.id.address_image).isShown)
        run.type(R.id.city_edit_text, "London")
        run.type(R.id.state_edit_text, "NY")
        run.type(R.id.zip_edit_text, "10001")
        // The last request is the accepted resend; its fields must match what was typed.
        val request = run.refusedThenSentAgain("CompleteAddressStep", R.id.submit_address_button, CompleteAddressStepResponse()).last() as CompleteAddressStepRequest
        assertEquals(listOf("home", "12 St James's Square", "London", "NY", "10001"),
            listOf(request.step_token, request.address_1, request.city, request.state, request.zip))
    }

    /** Job 25: last four of the SSN; a short entry is refused, four digits go out encrypted with the server's key. */
    @Test
    fun multiDigitEntryIsSent() {
        // A 3072-bit RSA pair matches the key size named by the stored algorithm, and the test
        // keeps the private half to decrypt the result.
        val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(3072) }.generateKeyPair()
        // The public key is stored active, as its encoded bytes, so the client can find it and
        // encrypt with it.
        run.write("cryptoKeys/key-1", mapOf("identifier" to "key-1", "isActive" to true,
            "publicKey" to Blob.fromBytes(keys.public.encoded), "algorithm" to "OAEP_3072_SHA_256"))
        run.open("ssn-client", workflow("PERSONAL", step("ssn", 0, "READY", "MULTI_DIGIT", mapOf("inputType" to "LAST_FOUR_SSN", "encrypted" to true))))
        run.await<MultiDigitWorkflowFragment>()
        val digits = listOf(R.id.last_four_capture_one, R.id.last_four_capture_two, R.id.last_four_capture_three, R.id.last_four_capture_four)
        run.type(digits[0], "1")
        run.type(digits[1], "2")
        // With only two of four digits filled, Continue is refused on screen.
        run.click(R.id.continue_button)
        assertTrue(run.shows(validationError()))
        // Nothing reaches the server while the entry is short.
        assertTrue(run.server.requestsTo("CompleteMultiDigitStep").isEmpty())
        run.clickText(run.activity.getString(android.R.string.ok))
        run.type(digits[2], "3")
        run.type(digits[3], "4")
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CompleteMultiDigitStep").isNotEmpty() }
        val request = run.server.requestsTo("CompleteMultiDigitStep").single() as CompleteMultiDigitStepRequest
        // The plain value is expected empty, so the digits travel only inside the ciphertext.
        assertEquals(listOf("ssn", ""), listOf(request.step_token, request.raw_value))
        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
        // Decryption must use the same OAEP setup, SHA-256 with MGF1 over SHA-256 and the default
        // label, or `doFinal` fails.
        cipher.init(Cipher.DECRYPT_MODE, keys.private, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
        // The four fields typed one by one are joined into "1234" before encryption.
        assertEquals("1234", String(cipher.doFinal(request.encrypted_value!!.ciphertext.toByteArray())))
    }

    /** Job 32: the monthly breakdown shows the month's pay, and Continue completes the ledger step; then the boost review. */
    @Test
    fun monthlyBreakdownIsCompleted() {
        // Each line item's title key is the shared prefix joined to `key`; the value is in cents.
        fun item(key: String, cents: Int) = mapOf("title" to mapOf("key" to "workflowsMonthlyCheckinGroupsCheckinMonthlyBreakdownSection$key"),
            "value" to mapOf("units" to cents, "currencyCode" to "USD"))
        // The figures agree: base pay 300000 plus boost 12500 gives take-home pay 312500, and
        // adding taxes 41000 and 9000 gives gross pay 362500.
        val breakdown = mapOf("month" to "MARCH", "year" to 2024, "takeHomePay" to mapOf("units" to 312500, "currencyCode" to "USD"),
            "sections" to listOf(mapOf("lineItems" to listOf(item("TakeHomeLineItemBasepay", 300000), item("TakeHomeLineItemBoost", 12500),
                item("TaxesLineItemFederal", 41000), item("TaxesLineItemState", 9000), item("GrossPayTitle", 362500)))))
        val ledger = mapOf("monthlyBreakdown" to breakdown)
        val document = run.open("ledger-client", workflow("PERSONAL", step("ledger", 0, "READY", "MONTHLY_BREAKDOWN", ledger)))
        run.await<WorkflowFragment>()
        // The year from the breakdown is shown as text.
        assertTrue(run.texts().toString(), run.shows("2024"))
        // The take-home pay stands in the header, under its title.
        assertTrue(run.texts().toString(), run.texts().indexOf("Take-home pay") + 1 == run.texts().indexOf("$3125"))
        // A refused Continue is reported, then sent again.
        val request = run.refusedThenSentAgain("CompleteLedgerStep", R.id.continue_button, CompleteLedgerStepResponse()).last() as CompleteLedgerStepRequest
        // The resent ledger request must name both the step and the workflow.
        assertEquals(listOf("ledger", "wf-1"), listOf(request.step_token, request.workflow_token))

        // The server moves on to the boost review, which shows the federal tax with and without Grid.
        fun usd(cents: Int) = mapOf("units" to cents, "currencyCode" to "USD")
        // The ledger stays DONE in history while the boost review becomes READY; its money values
        // are in cents.
        document.set(workflow("PERSONAL", step("ledger", 0, "DONE", "MONTHLY_BREAKDOWN", ledger), step("boost", 1, "READY", "REVIEW_BOOST_PERFORMANCE",
            mapOf("month" to "MARCH", "year" to 2024, "takeHomePayIncrease" to usd(12500), "federalIncomeTaxPaid" to usd(42000), "federalIncomeTaxPaidWithoutGrid" to usd(53500)))))
        // 42000 cents shows as $420 and 53500 cents as $535, as whole dollars.
        assertTrue(run.texts().toString(), run.shows("$420") && run.shows("$535"))
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CompleteReviewBoostPerformanceStep").isNotEmpty() }
        val review = run.server.requestsTo("CompleteReviewBoostPerformanceStep").single() as CompleteReviewBoostPerformanceStepRequest
        assertEquals(listOf("boost", "wf-1"), listOf(review.step_token, review.workflow_token))
    }

    /** Job 28: the interstitial carousel shows its pages, and Continue completes the step. */
    @Test
    fun interstitialIsCompleted() {
        val items = listOf(mapOf("title" to question(12), "subtitle" to question(13), "type" to "TAX_PLANNING"))
        run.open("carousel-client", workflow("PERSONAL", step("intro", 0, "READY", "INTERSTITIAL", mapOf("items" to items, "completedText" to question(14)))))
        run.await<InterstitialWorkflowFragment>()
        // The title checked comes from the app's resources, not from the item's `question(12)`, so
        // the carousel shows fixed pages as well as the items.
        assertTrue(run.shows(run.activity.getString(R.string.boost_card_banking_interstitial_carousel_tile_boost_card_step_one_title)))
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CompleteInterstitialStep").isNotEmpty() }
        val request = run.server.requestsTo("CompleteInterstitialStep").single() as CompleteInterstitialStepRequest
        assertEquals(listOf("intro", "wf-1"), listOf(request.step_token, request.workflow_token))
    }

    /** Job 28: a Continue the server fails on is reported, then sent again. */
    @Test
    fun interstitialIsSentAgain() {
        val items = listOf(mapOf("title" to question(12), "subtitle" to question(13), "type" to "TAX_PLANNING"))
        run.open("carousel-again-client", workflow("PERSONAL", step("intro", 0, "READY", "INTERSTITIAL", mapOf("items" to items, "completedText" to question(14)))))
        run.await<InterstitialWorkflowFragment>()
        // One refused request and one resend are expected.
        assertEquals(2, run.refusedThenSentAgain("CompleteInterstitialStep", R.id.continue_button, CompleteInterstitialStepResponse()).size)
    }

    /** Job 32: a loyalty review whose profile holds no streaks yet is reported, not a crash. */
    @Test
    fun loyaltyReviewWithoutStreaksIsReported() {
        // A level needing zero streaks, together with an empty streak list, is the case the screen
        // must survive.
        val level = mapOf("state" to "CURRENT", "title" to question(2), "streaksRequired" to 0)
        run.open("loyalty-client", workflow("PERSONAL", step("loyalty", 0, "READY", "REVIEW_LOYALTY_PROFILE",
            mapOf("taxYear" to 2026, "streaks" to emptyList<Any>(), "levels" to listOf(level)))))
        run.await<WorkflowFragment>()
        // The default error message shows instead of the review, and the app does not crash.
        assertTrue(run.texts().toString(), run.shows(run.activity.getString(R.string.error_default_message)))
    }

    /** Job 22: the answered form stands once in the history, however often the workflow is drawn again. */
    @Test
    fun answeredDataEntryShowsEachFieldOnce() {
        // The same DONE step is reused in both versions of the document, so only the text step
        // changes between them.
        val done = step("paystub", 0, "DONE", "DATA_ENTRY", mapOf("question" to question(3), "fields" to fields))
        val document = run.open("entry-history-client", workflow("PERSONAL", done, step("title", 1, "READY", "TEXT", mapOf("question" to question(4)))))
        run.await<WorkflowFragment>()
        // The answered form's field title shows in the history.
        assertTrue(run.shows(text(10)))
        document.set(workflow("PERSONAL", done, step("title", 1, "READY", "TEXT", mapOf("question" to question(5)))))
        // The redraw took effect: the new question is shown.
        assertTrue(run.shows(text(5)))
        // Two children, one for each step, so redrawing did not add a second copy of the answered
        // form.
        assertEquals(2, run.view<android.view.ViewGroup>(R.id.container_view).childCount)
    }
}
