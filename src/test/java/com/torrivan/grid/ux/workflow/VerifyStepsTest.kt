/*
 * Covers the verification steps: email confirmation, phone two-factor setup including a number
 * change, and bank-account verification by transaction amounts. Each test scripts the fake
 * server's responses or errors before opening the workflow, since the fragments call the server as
 * they start, then drives the fragment and checks the recorded requests. Errors carry
 * Workflows.key(n), and the tests expect the matching Workflows.text(n) in the dialog, then
 * dismiss it with OK to show the screen can still go on. Each test gets its own JobRun, which the
 * After hook stops.
 */
package com.torrivan.grid.ux.workflow

import android.view.View
import android.widget.EditText
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.workflow.Workflows.open
import com.torrivan.grid.ux.workflow.Workflows.step
import com.torrivan.grid.ux.workflow.Workflows.workflow
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.ChangePhoneNumberFragment
import com.torrivan.grid.ux.workflow.components.fragments.twofactor.WorkflowConfirmEmailFragment
import com.torrivan.grid.ux.workflow.components.fragments.twofactor.WorkflowConfirmPhoneNumberFragment
import com.torrivan.grid.ux.workflow.components.fragments.verifybank.VerifyBankAccountWorkflowFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import visor.clientrpc.CompleteEmail2FAStepRequest
import visor.clientrpc.CompletePhone2FAStepResponse
import visor.clientrpc.CompletePhone2FAStepRequest
import visor.clientrpc.CompleteVerifyBankAccountStepRequest
import visor.clientrpc.Finish2FASetupRequest
import visor.clientrpc.GetBankAccountVerificationQuestionsResponse
import visor.clientrpc.GetBankAccountVerificationQuestionsReturnCode
import visor.clientrpc.GetBankTransactionsResult
import visor.clientrpc.Start2FASetupResponse
import visor.clientrpc.TwoFAChallenge
import visor.clientrpc.UpdateProfilePhoneNumberResponse

/** Jobs 26, 27 and 29: confirming the email and phone, and verifying the bank account. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class VerifyStepsTest {
    /**
     * A new run for each test, stopped after it.
     */
    private val run = JobRun()

    @After
    fun stop() = run.stop()

    /** Job 26: the link is sent on opening (a refusal is shown); once the server marks the email verified, the step completes. */
    @Test
    fun emailIsConfirmed() {
        // The error is scripted before open because the link is requested as soon as the step
        // opens.
        run.server.respondError("ResendEmailVerificationLink", 500, "internal", Workflows.key(9))
        run.open("email-client", workflow("PERSONAL", step("email", 0, "READY", "CONFIRM_EMAIL")))
        run.await<WorkflowConfirmEmailFragment>()
        // The dialog is checked only after settle sees the request, since the send is
        // asynchronous.
        run.settle { run.server.requestsTo("ResendEmailVerificationLink").isNotEmpty() }
        assertTrue(run.texts().toString(), run.shows(Workflows.text(9)))
        run.clickText(run.activity.getString(android.R.string.ok))
        // The refused link must not complete the step by itself.
        assertTrue(run.server.requestsTo("CompleteEmail2FAStep").isEmpty())
        // Writing emailVerified true to the client document is the only trigger here, with no tap,
        // so the fragment must be watching that document.
        run.write("clients/email-client", Workflows.client + ("emailVerified" to true))
        run.settle { run.server.requestsTo("CompleteEmail2FAStep").isNotEmpty() }
        val request = run.server.requestsTo("CompleteEmail2FAStep").single() as CompleteEmail2FAStepRequest
        assertEquals(listOf("email", "wf-1"), listOf(request.step_token, request.workflow_token))
    }

    /** Job 27: the code sent to the phone is entered; a short code sends nothing. */
    @Test
    fun phoneIsConfirmed() {
        // Scripted before open because setup starts with the screen. The challenge's last four
        // digits must appear on the confirm screen.
        run.server.respond("Start2FASetup", Start2FASetupResponse(enrollment_token = "enrol-1",
            two_fa_challenge = TwoFAChallenge(code_sent_to_last_4 = "6789")))
        run.open("phone-client", workflow("PERSONAL", step("phone", 0, "READY", "CONFIRM_PHONE")))
        run.await<WorkflowConfirmPhoneNumberFragment>()
        assertTrue(run.texts().toString(), run.shows("6789"))
        // A new number the server refuses keeps its screen, to be sent again.
        run.clickText("Change number")
        run.await<ChangePhoneNumberFragment>()
        // The first number update is refused with key(9), so the dialog text for that key is
        // expected.
        run.server.respondError("UpdateProfilePhoneNumber", 400, "invalid_argument", Workflows.key(9))
        run.type(R.id.phone_number_capture, "5551234567")
        run.click(R.id.continue_button)
        assertTrue(run.texts().toString(), run.shows(Workflows.text(9)))
        run.clickText(run.activity.getString(android.R.string.ok))
        // After the error, the change dialog must still be the one shown, with the typed number
        // kept for the second try.
        assertTrue(run.dialog() is ChangePhoneNumberFragment)
        run.server.respond("UpdateProfilePhoneNumber", UpdateProfilePhoneNumberResponse())
        run.click(R.id.continue_button)
        // On success the dialog closes, and two UpdateProfilePhoneNumber requests prove the number
        // was sent twice.
        run.settle { run.dialog() == null }
        assertEquals(2, run.server.requestsTo("UpdateProfilePhoneNumber").size)
        // Five digits send nothing. The sixth triggers Finish2FASetup without any button, followed
        // by CompletePhone2FAStep.
        run.type(R.id.code_input, "12345")
        assertTrue(run.server.requestsTo("Finish2FASetup").isEmpty())
        run.type(R.id.code_input, "123456")
        run.settle { run.server.requestsTo("CompletePhone2FAStep").isNotEmpty() }
        // The enrollment token scripted in Start2FASetup must come back with the typed code.
        val finish = run.server.requestsTo("Finish2FASetup").single() as Finish2FASetupRequest
        assertEquals(listOf("enrol-1", "123456"), listOf(finish.enrollment_token, finish.two_factor_code))
        val complete = run.server.requestsTo("CompletePhone2FAStep").single() as CompletePhone2FAStepRequest
        assertEquals(listOf("phone", "wf-1"), listOf(complete.step_token, complete.workflow_token))
    }

    /** Job 27: when the server refuses to complete the step after the code, the code can be entered again. */
    @Test
    fun refusedPhoneStepIsSentAgain() {
        run.server.respond("Start2FASetup", Start2FASetupResponse(enrollment_token = "enrol-1",
            two_fa_challenge = TwoFAChallenge(code_sent_to_last_4 = "6789")))
        // Completing the step is scripted to fail before open, so the first full code gets the
        // key(9) error.
        run.server.respondError("CompletePhone2FAStep", 500, "internal", Workflows.key(9))
        run.open("phone-client", workflow("PERSONAL", step("phone", 0, "READY", "CONFIRM_PHONE")))
        run.await<WorkflowConfirmPhoneNumberFragment>()
        run.type(R.id.code_input, "123456")
        assertTrue(run.texts().toString(), run.shows(Workflows.text(9)))
        run.clickText(run.activity.getString(android.R.string.ok))
        // The code field must stay enabled after the error, or the code could not be entered
        // again.
        assertTrue(run.view<EditText>(R.id.code_input).isEnabled)
        run.server.respond("CompletePhone2FAStep", CompletePhone2FAStepResponse())
        // Retyping the same code resends, and the count must reach 2 once the empty success
        // response is used.
        run.type(R.id.code_input, "123456")
        run.settle { run.server.requestsTo("CompletePhone2FAStep").size == 2 }
        assertEquals(2, run.server.requestsTo("CompletePhone2FAStep").size)
    }

    /** Job 29: two of the three transaction amounts answer the questions; one alone is refused on screen. */
    @Test
    fun bankAccountIsVerified() {
        // Three transactions, tx-1 to tx-3, whose descriptors the screen shows as the questions.
        val questions = (1..3).map { GetBankTransactionsResult(transaction_id = "tx-$it", transaction_descriptor = "Store $it") }
        run.server.respond("GetBankAccountVerificationQuestions", GetBankAccountVerificationQuestionsResponse(questions,
            GetBankAccountVerificationQuestionsReturnCode.GET_BANK_ACCOUNT_VERIFICATION_QUESTIONS_RETURN_CODE_SUCCESS))
        // The account's document id, ba-1, is what the request must carry as bank_account_token.
        val account = run.db.collection("clients").document("verify-client").collection("bankAccounts").document("ba-1")
        account.set(mapOf("name" to "Checking"))
        run.open("verify-client", workflow("CASHBOOST_SETUP", step("verify", 0, "READY", "VERIFY_BANK_ACCOUNT")),
            "cashboost" to mapOf("token" to "cb-1", "defaultBankAccount" to account))
        val fragment = run.await<VerifyBankAccountWorkflowFragment>()
        assertTrue(run.shows("Store 1"))
        // Each question row holds its own text_input, so the field is found under the row's id.
        // setText is used rather than run.type for that reason.
        fun amount(row: Int, text: String) = fragment.requireView().findViewById<View>(row).findViewById<EditText>(R.id.text_input).setText(text)
        // A single amount is refused on the device with the validation message, and nothing is
        // sent.
        amount(R.id.item_one, "1250")
        run.click(R.id.submit_button)
        assertTrue(run.shows(run.activity.getString(R.string.error_validation_message)))
        run.clickText(run.activity.getString(android.R.string.ok))
        // Filling the third row as well gives two answers, and the request must list answers only
        // for the filled rows, in row order: tx-1 then tx-3.
        amount(R.id.item_three, "399")
        run.click(R.id.submit_button)
        run.settle { run.server.requestsTo("CompleteVerifyBankAccountStep").isNotEmpty() }
        val request = run.server.requestsTo("CompleteVerifyBankAccountStep").single() as CompleteVerifyBankAccountStepRequest
        assertEquals(listOf("verify", "ba-1"), listOf(request.step_token, request.bank_account_token))
        assertEquals(listOf("tx-1", "tx-3"), request.verification_answers.map { it.plaid_transaction_id })
    }
}
