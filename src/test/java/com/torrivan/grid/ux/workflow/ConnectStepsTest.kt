/*
 * Runs the bank-account and payroll-connection steps against a test harness in Robolectric, with
 * no device. Each test starts a workflow through `run.open` and records server replies in
 * `run.server`. It drives the screens with clicks and typing, and `run.settle` waits for the app
 * to react. Plaid Link is not launched for real: `link` catches the intent the app starts for a
 * result and returns a built exit or success parcel. Then the test checks the tokens each RPC
 * carried. The payroll test also rewrites the workflow document mid-test to move the flow from the
 * connect step to the review step.
 */
package com.torrivan.grid.ux.workflow

import android.app.Activity
import android.content.Intent
import com.plaid.internal.link.LinkActivity
import com.plaid.link.result.LinkError
import com.plaid.link.result.LinkExit
import com.plaid.link.result.LinkSuccess
import com.plaid.link.result.LinkSuccessMetadata
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.ConnectAccountCongratulationsFragment
import com.torrivan.grid.ux.workflow.Workflows.open
import com.torrivan.grid.ux.workflow.Workflows.step
import com.torrivan.grid.ux.workflow.Workflows.workflow
import com.torrivan.grid.ux.workflow.components.fragments.PlaidIntroFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import visor.clientrpc.CompleteConnectBankAccountStepRequest
import visor.clientrpc.CompleteConnectPayrollStepRequest
import visor.clientrpc.CompleteReviewPayrollStepRequest
import visor.clientrpc.CreateBankAccountRequest
import visor.clientrpc.CreateBankAccountResponse
import visor.clientrpc.GetPlaidLinkTokenRequest
import visor.clientrpc.GetPlaidLinkTokenResponse
import visor.clientrpc.RemovePayrollConnectionRequest

/** Jobs 30 and 31: connecting a bank account through Plaid Link, and payroll connections. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class ConnectStepsTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own harness, and
     * `stop` below tears it down afterwards.
     */
    private val run = JobRun()

    @After
    fun stop() = run.stop()

    /** Plays Link: waits for the app to open it with [token], and ends it with [resultCode] and [result]. */
    private fun link(token: String, resultCode: Int, result: Any) {
        // Peeking leaves the started intent in the shadow's queue, so the next line can still take
        // it; waiting first covers the link-token request that must return before Link opens.
        run.settle(5_000) { shadowOf(run.activity).peekNextStartedActivityForResult() != null }
        // Taking the intent removes it from the queue, so a second `link` call waits for a new
        // launch rather than reusing this one.
        val opened = shadowOf(run.activity).nextStartedActivityForResult.intent
        assertEquals(token, opened.getStringExtra(LinkActivity.EXTRA_LINK_TOKEN))
        // `result` is typed `Any`, so the cast picks the `Parcelable` overload of `putExtra`;
        // anything not parcelable fails here with a `ClassCastException`.
        val data = Intent().putExtra(LinkActivity.EXTRA_RESULT, result as android.os.Parcelable)
        // Replies to the same intent that was started, so the activity receives the result for its
        // own request.
        shadowOf(run.activity).receiveResult(opened, resultCode, data)
        run.settle(500)
    }

    /** Job 30: Link is opened with the server's link token; its exit with an error is reported, its success connects the account. */
    @Test
    fun bankAccountIsConnectedWithPlaid() {
        run.server.respond("GetPlaidLinkToken", GetPlaidLinkTokenResponse(link_token = "link-sandbox-1"))
        // The requests below expect "wf-1" as the workflow token, which this call never names;
        // "cb-1" reaches the token request through the cashboost entry.
        run.open("plaid-client", workflow("CASHBOOST_SETUP", step("bank", 0, "READY", "CONNECT_BANK_ACCOUNT", mapOf("isUpdateFlow" to false))),
            "cashboost" to mapOf("token" to "cb-1"))
        val intro = run.await<PlaidIntroFragment>()
        val tops = listOf(R.id.bullet_one, R.id.bullet_two, R.id.bullet_three, R.id.bullet_four, R.id.bullet_five, R.id.bullet_six)
            .map { intro.requireView().findViewById<android.view.View>(it).apply { assertTrue(isShown) }.top }
        // `sorted().distinct()` equals the list only if the tops strictly increase: bullet one is
        // highest and no two share a row.
        assertEquals("the six bullets read 1 to 6", tops.sorted().distinct(), tops)
        val first = intro.requireView().findViewById<android.view.View>(R.id.bullet_one)
        // The text's left edge must be at or right of the icon's right edge, so the two sit side
        // by side, not stacked.
        assertTrue("each bullet's words stand beside its icon", first.findViewById<android.view.View>(R.id.bullet_text).left >= first.findViewById<android.view.View>(R.id.bullet).right)
        run.click(R.id.continue_button)
        // Continue fetches the link token first; Link only opens once it arrives, so the request
        // is awaited before `link` is played.
        run.settle { run.server.requestsTo("GetPlaidLinkToken").isNotEmpty() }
        val tokenRequest = run.server.requestsTo("GetPlaidLinkToken").single() as GetPlaidLinkTokenRequest
        assertEquals(listOf("cb-1", "bank", "wf-1"), listOf(tokenRequest.cashboost_token, tokenRequest.step_token, tokenRequest.workflow_token))

        // A cancelled result carrying an error exit must leave the user on the intro with the
        // default error dialog; no account is created.
        link("link-sandbox-1", Activity.RESULT_CANCELED, LinkExit(LinkError("INSTITUTION_DOWN")))
        assertTrue(run.shows(run.activity.getString(R.string.error_default_message)))
        run.clickText(run.activity.getString(android.R.string.ok))

        // Registered only now, so the failed attempt above could not have created an account.
        run.server.respond("CreateBankAccount", CreateBankAccountResponse(success = CreateBankAccountResponse.CreateBankAccountSuccess()))
        run.click(R.id.continue_button)
        link("link-sandbox-1", LinkActivity.RESULT_SUCCESS, LinkSuccess("public-sandbox-1", LinkSuccessMetadata(metadataJson = """{"institution":{"institution_id":"ins_1"}}""")))
        run.settle { run.server.requestsTo("CompleteConnectBankAccountStep").isNotEmpty() }
        // `single()` shows that only the successful Link run created an account, even though Link
        // was played twice.
        val create = run.server.requestsTo("CreateBankAccount").single() as CreateBankAccountRequest
        assertEquals(listOf("cb-1", "public-sandbox-1", "bank", "wf-1"), listOf(create.cashboost_token, create.plaid_public_token, create.step_token, create.workflow_token))
        // The metadata JSON returned by Link is forwarded byte for byte, so it is compared as
        // UTF-8 text.
        assertEquals("""{"institution":{"institution_id":"ins_1"}}""", create.plaid_metadata.utf8())
        val complete = run.server.requestsTo("CompleteConnectBankAccountStep").single() as CompleteConnectBankAccountStepRequest
        assertEquals(listOf("bank", "wf-1"), listOf(complete.step_token, complete.workflow_token))
        run.await<ConnectAccountCongratulationsFragment>()
    }

    /** Job 30 for the Boost Card: the link token is asked for the client's Boost Card program. */
    @Test
    fun boostCardLinkTokenNamesItsProgram() {
        run.server.respond("GetPlaidLinkToken", GetPlaidLinkTokenResponse(link_token = "link-sandbox-1"))
        run.open("plaid-bc-client", workflow("BOOST_CARD_PROGRAM_SETUP", step("bank", 0, "READY", "CONNECT_BANK_ACCOUNT", mapOf("isUpdateFlow" to false))),
            "boostCardProgram" to mapOf("token" to "bcp-1", "state" to "ONBOARDING"))
        run.await<PlaidIntroFragment>()
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("GetPlaidLinkToken").isNotEmpty() }
        val tokenRequest = run.server.requestsTo("GetPlaidLinkToken").single() as GetPlaidLinkTokenRequest
        // Only a Boost Card program was given to `open`, so the cashboost token is expected empty
        // and the program token carries "bcp-1".
        assertEquals(listOf("", "bcp-1", "bank", "wf-1"), listOf(tokenRequest.cashboost_token, tokenRequest.boost_card_program_token, tokenRequest.step_token, tokenRequest.workflow_token))
    }

    /** Job 31: with a payroll connection in place, the connect step and then the review step complete; the connection is removed from its details. */
    @Test
    fun payrollConnectionsAreReviewed() {
        // The connection is written before the workflow opens, so the connect step already sees
        // one connection, matching `expectedNumberOfJobs` of 1.
        val connection = run.db.collection("clients").document("payroll-client").collection("connections").document("conn-1")
        connection.set(mapOf("name" to "Acme Payroll", "institutionName" to "Acme", "state" to "CONNECTED"))
        val document = run.open("payroll-client", workflow("PERSONAL", step("connect", 0, "READY", "CONNECT_PAYROLL", mapOf("expectedNumberOfJobs" to 1)),
            step("review", 1, "BLOCKED", "REVIEW_CONNECTIONS")))
        run.await<WorkflowFragment>()
        val ready = run.activity.getString(R.string.payroll_connect_component_ready_to_advance_button)
        assertTrue(run.texts().toString(), run.shows(ready))
        // The job's status dot, which the code sets behind the image, shows: no picture lies over it.
        assertEquals(null, run.view<android.widget.ImageView>(R.id.job_progress_image).drawable)
        run.clickText(ready)
        run.settle { run.server.requestsTo("CompleteConnectPayrollStep").isNotEmpty() }
        // The workflow stays unchanged after this call; the test itself advances it below by
        // rewriting the document.
        assertEquals("connect", (run.server.requestsTo("CompleteConnectPayrollStep").single() as CompleteConnectPayrollStepRequest).step_token)

        // Overwriting the document returned by `open` pushes the next state: connect is DONE and
        // review is READY.
        document.set(workflow("PERSONAL", step("connect", 0, "DONE", "CONNECT_PAYROLL", mapOf("expectedNumberOfJobs" to 1)),
            step("review", 1, "READY", "REVIEW_CONNECTIONS")))
        run.settle { run.texts().any { "Acme Payroll" in it } }
        run.pass() // the review step's accessory replaces the connect step's
        // The review step reuses the same button text, so the same label now completes the review
        // step and not the connect step.
        run.clickText(ready)
        run.settle { run.server.requestsTo("CompleteReviewPayrollStep").isNotEmpty() }
        val review = run.server.requestsTo("CompleteReviewPayrollStep").single() as CompleteReviewPayrollStepRequest
        assertEquals(listOf("review", "wf-1"), listOf(review.step_token, review.workflow_token))

        // Opening the connection's details is where removal lives; the dialog must ask for
        // confirmation before any request goes out.
        run.clickText("Acme Payroll")
        run.clickText("Remove connection")
        assertTrue(run.texts().toString(), run.shows("Do you want to remove this payroll connection?") && run.shows("Cancel"))
        run.clickText("Confirm")
        run.settle { run.server.requestsTo("RemovePayrollConnection").isNotEmpty() }
        // The connection token sent is the document id the connection was stored under.
        assertEquals("conn-1", (run.server.requestsTo("RemovePayrollConnection").single() as RemovePayrollConnectionRequest).connection_token)
    }
}
