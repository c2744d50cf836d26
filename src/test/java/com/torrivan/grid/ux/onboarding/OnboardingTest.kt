/*
 * Exercises the onboarding home and the screens reached from it under Robolectric, each test
 * seeding client and workflow documents through the run before the app starts. onboardingClient
 * builds a client with a ready Personal workflow, holding one yes/no step with help content, and a
 * blocked Household workflow. Tests then layer changes on top: extra client fields, or a workflow
 * document rewritten mid-test to move the app on the way the backend would. Text fields hold keys
 * of STRINGS, and the tests compare the screen with the values those keys map to.
 */
package com.torrivan.grid.ux.onboarding

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import com.google.firebase.firestore.DocumentReference
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.strings.STRINGS
import com.torrivan.grid.ux.help.HelpTextBottomSheetFragment
import com.torrivan.grid.ux.review.ReviewDialogFragment
import com.torrivan.grid.ux.review.ReviewFragment
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.workflow.WorkflowFragment
import com.torrivan.grid.ux.workflow.Workflows
import com.torrivan.grid.ux.workflow.Workflows.open
import com.torrivan.grid.ux.workflow.Workflows.step
import com.torrivan.grid.ux.workflow.Workflows.workflow
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.MultiDigitWorkflowFragment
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
import visor.clientrpc.CreateAppReviewRequest

/**
 * The legacy onboarding home (job 15) and what a client reaches from it: a workflow step's help
 * sheet (job 8), the in-app review from the offboarding card (job 9) and the PayBoost checkout
 * (job 16, in [CheckoutTest]).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class OnboardingTest {
    private val run = JobRun()
    /**
     * Keys of STRINGS used as titles and texts in the seeded documents; assertions look up their
     * values.
     */
    private val personal = "boostCardAccountRequirementsTitle"
    private val household = "qualificationCriteriaIdvContentTitle"
    private val question = "boostCardCloseAccountContent"
    private val helpTitle = "creditBoostTipCreditAgeTitle"
    private val helpMessage = "creditBoostTipCreditAgeContent"

    @After
    fun stop() = run.stop()

    @Test
    fun job15_onboardingHomeListsTheWorkflowsAndOpensTheReadyOne() {
        onboardingClient("home-uid")
        run.start("home-uid", Manifest.permission.POST_NOTIFICATIONS) { it is OnboardingFragment }
        // Wait for the Household title, then collect every text on screen at that moment.
        val texts = shown(STRINGS.getValue(household))
        // Both rows, and the footer naming the ready workflow, on screen; no offboarding card.
        assertTrue(texts.toString(), texts.count { it == STRINGS.getValue(personal) } == 2)
        assertTrue(texts.toString(), run.activity.getString(R.string.onboarding_home_footer_workflows_header) in texts)
        assertFalse(texts.toString(), run.activity.getString(R.string.onboarding_home_footer_unsupported_header) in texts)
        // The footer's title stands with its button, below the rows.
        assertTrue(run.view<View>(R.id.workflow_container).bottom <= run.view<View>(R.id.footer_title).top)

        // The blocked row opens nothing.
        run.clickText(STRINGS.getValue(household))
        // Still on the onboarding home after tapping the blocked row.
        assertTrue(run.current() is OnboardingFragment)

        run.clickText(run.activity.getString(R.string.onboarding_home_footer_workflows_button_ready))
        val workflow = run.await<WorkflowFragment>()
        // The footer opens the ready workflow by its document id, passed as the workflowToken
        // argument.
        assertEquals("personal-wf", workflow.requireArguments().getString("workflowToken"))
        // The question of the workflow's one ready step shows.
        assertTrue(run.shows(STRINGS.getValue(question)))
    }

    @Test
    fun job8_aStepsHelpOpensInASheetAndCloses() {
        onboardingClient("help-uid")
        run.start("help-uid", Manifest.permission.POST_NOTIFICATIONS) { it is OnboardingFragment }
        run.pass()
        run.clickText(run.activity.getString(R.string.onboarding_home_footer_workflows_button_ready))
        run.await<WorkflowFragment>()
        // The help button exists only once the step has loaded; run.view is wrapped because it
        // fails while the button is absent.
        run.settle { runCatching { run.view<View>(R.id.help_button) }.isSuccess }
        run.click(R.id.help_button)
        run.await<HelpTextBottomSheetFragment>()
        assertTrue(run.shows(STRINGS.getValue(helpTitle)))
        assertTrue(run.shows(STRINGS.getValue(helpMessage)))
        run.click(R.id.help_done_button)
        // The sheet counts as closed once no dialog remains.
        run.settle { run.dialog() == null }
        assertTrue(run.current() is WorkflowFragment)
        // With 0 as the wait, the check reads the screen as it is now.
        assertFalse(run.shows(STRINGS.getValue(helpMessage), 0))

        // Answered, the step gives way to the SSN step, whose "Help" words open the sheet too.
        run.click(R.id.yes_button)
        // Wait until the answer reaches the backend before writing the next state.
        run.settle { run.server.requestsTo("CompleteYesNoStep").isNotEmpty() }
        // Writes the workflow as the backend would after the answer: the first step DONE with its
        // answer, progress 1 of 2, and a READY last-four-SSN step.
        run.write("clients/help-uid/workflows/personal-wf", mapOf(
            "title" to mapOf("key" to personal), "type" to "PERSONAL", "state" to "IN_PROGRESS",
            "progress" to mapOf("completed" to 1, "total" to 2),
            "groups" to listOf(mapOf("token" to "g1", "index" to 0, "steps" to listOf(
                mapOf("token" to "owns-home", "index" to 0, "state" to "DONE", "title" to mapOf("key" to personal),
                    "data" to "YES_NO", "data._" to mapOf("question" to mapOf("key" to question), "answer" to true)),
                mapOf("token" to "ssn", "index" to 1, "state" to "READY", "title" to mapOf("key" to personal),
                    "data" to "MULTI_DIGIT", "data._" to mapOf("inputType" to "LAST_FOUR_SSN")),
            ))),
        ))
        run.await<MultiDigitWorkflowFragment>()
        run.clickText("Help")
        run.await<HelpTextBottomSheetFragment>()
        // This step's help texts come from app resources, since its seeded step has no
        // helpContent.
        assertTrue(run.shows(run.activity.getString(R.string.workflows_cash_boost_groups_cash_boost_last_four_ssn_step_help_title)))
        assertTrue(run.shows(run.activity.getString(R.string.workflows_cash_boost_groups_cash_boost_last_four_ssn_step_help_text)))
        run.click(R.id.help_done_button)
        run.settle { run.dialog() == null }
        assertTrue(run.current() is MultiDigitWorkflowFragment)
    }

    @Test
    fun job9_theOffboardedClientLeavesAReviewTheBackendKeeps() {
        // The offboarding blocker makes the home show the unsupported footer with the review
        // button instead of the workflows footer.
        onboardingClient("review-uid", "currentOffboardingBlocker" to mapOf("reason" to mapOf("key" to personal), "title" to mapOf("key" to personal)))
        // The review is only logged when the backend refuses it; the dialog closes all the same.
        run.server.respondError("CreateAppReview", 503, "unavailable")
        run.start("review-uid", Manifest.permission.POST_NOTIFICATIONS) { it is OnboardingFragment }
        assertTrue(run.shows(run.activity.getString(R.string.onboarding_home_footer_unsupported_header)))
        assertFalse(run.shows(run.activity.getString(R.string.onboarding_home_footer_workflows_header), 0))
        run.clickText(run.activity.getString(R.string.offboarding_leave_a_review_button))
        run.await<ReviewFragment>()

        // No star is not a rating: the bar keeps at least one.
        val bar = run.view<RatingBar>(R.id.rating_bar)
        // Moving from 3 to 0 must end at 1, showing the minimum is applied rather than the change
        // being ignored.
        bar.rating = 3f
        bar.rating = 0f
        assertEquals(1f, bar.rating)
        bar.rating = 4f
        run.type(R.id.review_input, "Quick and clear")
        run.click(R.id.send_button)
        // Wait for both the request and the dialog to close, since the refused request must not
        // keep it open.
        run.settle { run.server.requestsTo("CreateAppReview").isNotEmpty() && run.dialog() !is ReviewDialogFragment }
        val review = run.server.requestsTo("CreateAppReview").single() as CreateAppReviewRequest
        // The 4f rating reaches the request as the whole number 4.
        assertEquals(4L to "Quick and clear", review.rating to review.review)
        assertFalse(run.dialog() is ReviewDialogFragment)
    }

    @Test
    fun job15_aFinishedFinancialWorkflowGoesOnToTheDashboard() {
        // Granted up front, since open is given no permission list.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // open seeds a one-step financial workflow and returns its document, which the test
        // rewrites later.
        val document = run.open("financial-uid", workflow("FINANCIAL", step("income", 0, "READY", "TEXT", mapOf("question" to Workflows.question(1)))))
        run.await<WorkflowFragment>()
        // The server closes the workflow's last step: the app leaves onboarding for the dashboard.
        document.set(workflow("FINANCIAL", step("income", 0, "DONE", "TEXT", mapOf("question" to Workflows.question(1), "text" to "Acme Corp"))))
        run.await<DashboardFragment>(30_000)
    }

    /** A client in legacy onboarding: Personal ready (a yes/no step with help), Household blocked. */
    private fun onboardingClient(uid: String, vararg extra: Pair<String, Any?>) {
        // Written first so its reference can go into the client's Personal stub.
        val personalWf = run.write("clients/$uid/workflows/personal-wf", mapOf(
            "title" to mapOf("key" to personal), "type" to "PERSONAL", "state" to "IN_PROGRESS",
            "progress" to mapOf("completed" to 0, "total" to 1),
            "groups" to listOf(mapOf("token" to "g1", "index" to 0, "steps" to listOf(mapOf(
                "token" to "owns-home", "index" to 0, "state" to "READY", "title" to mapOf("key" to personal),
                "helpContent" to mapOf("title" to mapOf("key" to helpTitle), "message" to mapOf("key" to helpMessage)),
                "data" to "YES_NO", "data._" to mapOf("question" to mapOf("key" to question)),
            )))),
        ))
        // Only a reference: the Household workflow document itself is never written, and its row
        // is BLOCKED.
        val householdWf = run.db.collection("clients").document("$uid/workflows/household-wf")
        // The extra pairs are added last, so a pair with an existing field name replaces it.
        run.write("clients/$uid", mapOf(
            "firstName" to "Ada", "lastName" to "Lovelace", "email" to "ada@example.com", "clientState" to "ONBOARDING",
            "onboardingWorkflows" to mapOf("personal" to stub(personal, "PERSONAL", "READY", personalWf), "household" to stub(household, "HOUSEHOLD", "BLOCKED", householdWf)),
        ) + extra)
    }

    /**
     * The summary of a workflow kept on the client: its title key, type, state and a reference to
     * the full workflow document.
     */
    private fun stub(title: String, type: String, state: String, workflow: DocumentReference) =
        mapOf("title" to mapOf("key" to title), "type" to type, "state" to state, "workflow" to workflow)

    /** The texts on screen once [text] shows. */
    private fun shown(text: String): List<String> {
        // Called only for its wait; its result is not checked, so the texts are returned even if
        // text never shows.
        run.shows(text)
        return run.texts()
    }
}
