/*
 * Drives the workflow screen under Robolectric against JobRun's fake server and document store,
 * and checks what the app sends back. Each test writes a workflow document with run.open, waits
 * for the expected fragment, acts on views by id or by visible text, and then reads the typed RPC
 * requests the fake server recorded. The server advancing a workflow is imitated by overwriting
 * the same document with a new step list, so the screen has to follow document changes without
 * being reopened. Validation cases assert both the on-screen error and an empty request list.
 * JUnit builds a new instance per test, so each test gets its own JobRun, which the After hook
 * stops.
 */
package com.torrivan.grid.ux.workflow

import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.workflow.Workflows.date
import com.torrivan.grid.ux.workflow.Workflows.open
import com.torrivan.grid.ux.workflow.Workflows.question
import com.torrivan.grid.ux.workflow.Workflows.refusedThenSentAgain
import com.torrivan.grid.ux.workflow.Workflows.step
import com.torrivan.grid.ux.workflow.Workflows.text
import com.torrivan.grid.ux.workflow.Workflows.workflow
import com.torrivan.grid.ux.workflow.updates.UpdateStepFragment
import com.torrivan.grid.ux.settings.LinkedAccounts.ChangeBankAccountSuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import visor.clientrpc.CompleteChoiceStepRequest
import visor.clientrpc.CompleteChoiceStepResponse
import visor.clientrpc.CompleteCurrencyStepRequest
import visor.clientrpc.CompleteCurrencyStepResponse
import visor.clientrpc.CompleteDateStepRequest
import visor.clientrpc.CompleteTextStepRequest
import visor.clientrpc.CompleteYesNoStepRequest

/** Jobs 18-20 and 34: a workflow opened from the onboarding home, its inline steps answered and edited. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class InlineStepsTest {
    /**
     * Each test instance has its own run, so requestsTo(...).single() only ever sees the requests
     * made by the current test.
     */
    private val run = JobRun()

    /**
     * Runs after every test, including failed ones, so stop is called even when an assertion
     * throws.
     */
    @After
    fun stop() = run.stop()

    /**
     * A DONE TEXT step whose stored text is the visible history answer. Three tests put it before
     * a READY TEXT step, and two of them tap that text to edit it.
     */
    private val answered = step("employer", 0, "DONE", "TEXT", mapOf("question" to question(3), "text" to "Acme Corp"))

    /** Job 18: resuming shows the answered steps as history and the current question. */
    @Test
    fun workflowResumesWithItsHistory() {
        // One DONE step and one READY step: the READY step's question must appear as the live
        // prompt, and the DONE step's stored text must appear as history.
        run.open("resume-client", workflow("PERSONAL", answered, step("title", 1, "READY", "TEXT", mapOf("question" to question(4)))))
        run.await<WorkflowFragment>()
        assertTrue(run.shows(text(4)))
        // The texts() dump is the assertion message, so a failure prints everything on screen.
        assertTrue(run.texts().toString(), run.shows("Acme Corp"))
    }

    /** Job 18: an answered sign-up step stands in the history under its title, with the email. */
    @Test
    fun answeredSignupShowsItsTitle() {
        // The DONE SIGNUP step carries only an email field and no question, so the heading the
        // test expects, text(20), does not come from the step's fields.
        run.open("signup-history-client", workflow("PERSONAL", step("signup", 0, "DONE", "SIGNUP", mapOf("email" to "ada@example.com")),
            step("title", 1, "READY", "TEXT", mapOf("question" to question(4)))))
        run.await<WorkflowFragment>()
        assertTrue(run.shows(text(4)))
        assertTrue(run.texts().toString(), run.shows(text(20)) && run.shows("ada@example.com"))
    }

    /** Job 19: inline date, yes/no and choice steps, each answered through its input accessory. */
    @Test
    fun inlineStepsAreAnswered() {
        // The bounds travel in the step's fields as min and max, and the typed dates below are
        // checked against them on the device.
        val min = date(1900, 1, 1)
        val max = date(2005, 12, 31)
        val dateStep = mapOf("question" to question(3), "min" to min, "max" to max)
        // open returns the workflow document, and later set calls on it advance the workflow in
        // place.
        val document = run.open("inline-client", workflow("PERSONAL", step("birth", 0, "READY", "DATE", dateStep)))
        run.await<WorkflowFragment>()

        // A date after the step's max is refused on the screen, and nothing is sent.
        run.type(R.id.text_input, "07/04/2010")
        // The typed date lies past max, so the too-late error appears, and the empty request list
        // right after proves nothing was sent.
        run.click(R.id.confirm_button)
        assertTrue(run.texts().toString(), run.shows(run.activity.getString(R.string.error_workflow_date_too_late)))
        assertTrue(run.server.requestsTo("CompleteDateStep").isEmpty())
        // The error dialog must be dismissed with OK before the field can be typed into again.
        run.clickText(run.activity.getString(android.R.string.ok))
        // So is a day the month doesn't have.
        run.type(R.id.text_input, "02/30/1990")
        // This date is inside the bounds but names a day its month lacks. It gets the generic
        // validation message rather than the too-late one, so a range check alone would not refuse
        // it.
        run.click(R.id.confirm_button)
        assertTrue(run.texts().toString(), run.shows(run.activity.getString(R.string.error_validation_message)))
        assertTrue(run.server.requestsTo("CompleteDateStep").isEmpty())
        run.clickText(run.activity.getString(android.R.string.ok))

        // The input is read as month/day/year: the assertion below expects the first field as the
        // month and the second as the day.
        run.type(R.id.text_input, "07/04/1990")
        run.click(R.id.confirm_button)
        // settle is given the condition that a request was recorded, so the single() read below
        // comes after the asynchronous send.
        run.settle { run.server.requestsTo("CompleteDateStep").isNotEmpty() }
        val dateRequest = run.server.requestsTo("CompleteDateStep").single() as CompleteDateStepRequest
        // The month is an enum compared through .value as an Int, while year and day are Longs,
        // which is why the expected list mixes Long and Int literals.
        assertEquals(listOf("wf-1", "birth", 1990L, 7, 4L), listOf(dateRequest.workflow_token, dateRequest.step_token,
            dateRequest.date?.year, dateRequest.date?.month?.value, dateRequest.date?.day))

        // The server moves on to a yes/no question.
        val doneDate = step("birth", 0, "DONE", "DATE", dateStep + ("date" to date(1990, 7, 4)))
        // The date step turns DONE and now holds its answer, followed by a READY YES_NO step.
        // Overwriting the document is the only trigger for the screen to move on.
        document.set(workflow("PERSONAL", doneDate, step("renter", 1, "READY", "YES_NO", mapOf("question" to question(5)))))
        assertTrue(run.shows(text(5)))
        // The yes button must send answer true on the YES_NO step's own token.
        run.click(R.id.yes_button)
        run.settle { run.server.requestsTo("CompleteYesNoStep").isNotEmpty() }
        val yesNo = run.server.requestsTo("CompleteYesNoStep").single() as CompleteYesNoStepRequest
        assertEquals(listOf("renter", true), listOf(yesNo.step_token, yesNo.answer))

        // Then to a choice.
        val choices = listOf(mapOf("token" to "weekly", "text" to question(7)), mapOf("token" to "monthly", "text" to question(12)))
        // The earlier steps stay DONE in the list, and the READY CHOICE step offers two options,
        // each with a token and display text.
        document.set(workflow("PERSONAL", doneDate, step("renter", 1, "DONE", "YES_NO", mapOf("question" to question(5), "answer" to true)),
            step("pay", 2, "READY", "CHOICE", mapOf("question" to question(6), "choices" to choices, "disableSkip" to true))))
        assertTrue(run.shows(text(12)))
        // Tapping the second option's text selects it. The request lists every choice with an
        // is_selected flag, so the filter keeps only the selected token.
        run.clickText(text(12))
        run.click(R.id.choice_button)
        run.settle { run.server.requestsTo("CompleteChoiceStep").isNotEmpty() }
        val choice = run.server.requestsTo("CompleteChoiceStep").single() as CompleteChoiceStepRequest
        assertEquals("pay", choice.step_token)
        assertEquals(listOf("monthly"), choice.choices.filter { it.is_selected }.map { it.choice_token })
    }

    /** Job 19: a multiple choice the server fails on is sent again with the same boxes checked. */
    @Test
    fun multipleChoiceIsSentAgain() {
        val choices = listOf(mapOf("token" to "rent", "text" to question(7)), mapOf("token" to "car", "text" to question(12)))
        // allowMultiple makes this a multiple choice, and clicking choice_check_box is expected to
        // select the first option, rent.
        run.open("multi-client", workflow("PERSONAL", step("costs", 0, "READY", "CHOICE",
            mapOf("question" to question(6), "choices" to choices, "allowMultiple" to true, "disableSkip" to true))))
        run.await<WorkflowFragment>()
        run.click(R.id.choice_check_box)
        // refusedThenSentAgain yields one request per attempt (the two-element expectation below
        // shows both the refused one and the retry are returned), and each is reduced to its
        // selected tokens.
        val sent = run.refusedThenSentAgain("CompleteChoiceStep", R.id.choice_button, CompleteChoiceStepResponse()).map { (it as CompleteChoiceStepRequest).choices.filter { c -> c.is_selected }.map { c -> c.choice_token } }
        // The same selection in both requests shows the checked boxes survive the failed send.
        assertEquals(listOf(listOf("rent"), listOf("rent")), sent)
    }

    /** Job 19: a refused currency amount can be corrected, and an amount the server fails on sent again. */
    @Test
    fun currencyIsCorrectedAndSentAgain() {
        run.open("currency-client", workflow("PERSONAL", step("rent", 0, "READY", "CURRENCY", mapOf("question" to question(3)))))
        run.await<WorkflowFragment>()
        // A nine-digit amount is refused on the device with the validation message, and after
        // dismissing it the field must still be enabled for correction.
        run.type(R.id.text_input, "123456789")
        run.click(R.id.confirm_button)
        assertTrue(run.texts().toString(), run.shows(run.activity.getString(R.string.error_validation_message)))
        run.clickText(run.activity.getString(android.R.string.ok))
        assertEquals(true, run.view<android.view.View>(R.id.text_input).isEnabled)
        run.type(R.id.text_input, "1250")
        // last() takes the retried request. Typing 1250 must arrive as units 1250, a whole-number
        // amount.
        val request = run.refusedThenSentAgain("CompleteCurrencyStep", R.id.confirm_button, CompleteCurrencyStepResponse()).last() as CompleteCurrencyStepRequest
        assertEquals(listOf("rent", 1250L), listOf(request.step_token, request.currency?.units))
    }

    /** Job 20: tapping an answered step opens it for editing; a blank answer cannot be sent, the new one goes out. */
    @Test
    fun completedStepIsEdited() {
        run.open("edit-client", workflow("PERSONAL", answered, step("title", 1, "READY", "TEXT", mapOf("question" to question(4)))))
        run.await<WorkflowFragment>()
        // Tapping the answered text in the history opens that step in UpdateStepFragment.
        run.clickText("Acme Corp")
        run.await<UpdateStepFragment>()
        // Whitespace-only text counts as blank: confirm_button must be disabled, so an answer is
        // judged after trimming.
        run.type(R.id.text_input, "   ")
        assertEquals(false, run.view<android.view.View>(R.id.confirm_button).isEnabled)
        run.type(R.id.text_input, "Globex")
        run.click(R.id.confirm_button)
        run.settle { run.server.requestsTo("CompleteTextStep").isNotEmpty() }
        val request = run.server.requestsTo("CompleteTextStep").single() as CompleteTextStepRequest
        // The edit goes out as CompleteTextStep on the edited step's token, employer, not on the
        // READY step's token.
        assertEquals(listOf("wf-1", "employer", "Globex"), listOf(request.workflow_token, request.step_token, request.text))
        // After the send, the screen returns to the workflow.
        run.await<WorkflowFragment>()
    }

    /** Job 20: from the keyboard, Done on a blank answer sends nothing, and Enter on the unchanged one goes back once. */
    @Test
    fun editedStepTakesTheKeyboard() {
        run.open("keys-client", workflow("PERSONAL", answered, step("title", 1, "READY", "TEXT", mapOf("question" to question(4)))))
        run.await<WorkflowFragment>()
        run.clickText("Acme Corp")
        run.await<UpdateStepFragment>()
        // Keeping the EditText lets the test send editor actions and key events straight to the
        // field, without the confirm button.
        val input = run.view<android.widget.EditText>(R.id.text_input)
        run.type(R.id.text_input, "   ")
        // The IME Done action on blank text. run.pass() is called before the check, so a queued
        // send would already be recorded.
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
        run.pass()
        assertTrue(run.server.requestsTo("CompleteTextStep").isEmpty())
        run.type(R.id.text_input, "Acme Corp")
        // Enter is sent as a down and an up event, as a hardware key would send it. The unchanged
        // answer is expected to lead back to the workflow.
        input.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER))
        input.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ENTER))
        run.await<WorkflowFragment>()
        // A further pass, then the check that WorkflowFragment is still current, guards against a
        // second back step from the key pair.
        run.pass()
        assertTrue("${run.current()}", run.current() is WorkflowFragment)
    }

    /** Job 34: when the server finishes a bank-account change, the workflow exits to its success screen naming the new account. */
    @Test
    fun finishedWorkflowExitsByType() {
        val question = mapOf("question" to question(4))
        // The bank account is written before open so the cashboost record can reference it. The
        // success screen must show its accountNumberLast4.
        val account = run.db.collection("clients").document("exit-client").collection("bankAccounts").document("ba-2")
        account.set(mapOf("accountNumberLast4" to "6789"))
        // Extra pairs passed to open set fields on the client; here that is a cashboost record
        // whose default account is the reference above.
        val document = run.open("exit-client", workflow("CHANGE_CASHBOOST_BANK_ACCOUNT", step("why", 0, "READY", "TEXT", question)),
            "cashboost" to mapOf("token" to "cb-1", "defaultBankAccount" to account))
        run.await<WorkflowFragment>()
        run.type(R.id.text_input, "New bank")
        run.click(R.id.confirm_button)
        run.settle { run.server.requestsTo("CompleteTextStep").isNotEmpty() }
        // The whole workflow is marked DONE with its step answered. The app must then leave by the
        // workflow type, CHANGE_CASHBOOST_BANK_ACCOUNT, to the bank-account success screen.
        document.set(workflow("CHANGE_CASHBOOST_BANK_ACCOUNT", step("why", 0, "DONE", "TEXT", question + ("text" to "New bank")), state = "DONE"))
        run.await<ChangeBankAccountSuccessFragment>()
        assertTrue(run.texts().toString(), run.shows("6789"))
    }
}
