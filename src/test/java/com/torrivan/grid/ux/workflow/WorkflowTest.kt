/*
 * Runs one client's text-step workflow end to end under Robolectric: the test writes a client and
 * a two-step workflow document to Firestore, starts GridActivity, signs in and launches the
 * workflow from the welcome screen, then answers steps through the accessory input. Each stage is
 * checked from three sides: the view model's current step, the fragment's list adapter and the
 * requests the run's server recorded. The server's side is played by rewriting the workflow
 * document and by telling the server to refuse a method. The step and workflow helpers build the
 * document maps, and settle drives the main looper between stages, so the steps must run in the
 * order written.
 */
package com.torrivan.grid.ux.workflow

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.torrivan.grid.GridActivity
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.WorkflowRef
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.strings.STRINGS
import com.torrivan.grid.ux.launchWorkflow
import com.torrivan.grid.ux.welcome.WelcomeFragment
import com.torrivan.grid.ux.workflow.components.active.ActiveTextRenderingComponent
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import visor.clientrpc.CompleteTextStepRequest

/**
 * A text step of a workflow in clients/{uid}/workflows/{id}, opened the way the app opens one
 * (launchWorkflow from a screen of the app graph) and answered through its input accessory.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WorkflowTest {
    /**
     * One JobRun per test instance; its server records the requests the app sends and can be told
     * to refuse a method.
     */
    private val run = JobRun()
    private val server = run.server

    /**
     * Stops the run after each test, so no test inherits the previous one's state.
     */
    @After
    fun stop() = run.stop()

    @Test
    fun textStepIsAnsweredAndTheWorkflowMovesOn() {
        val uid = "workflow-client"
        val client = FirebaseFirestore.getInstance().collection("clients").document(uid)
        client.set(mapOf("firstName" to "Ada", "clientState" to "ONBOARDING"))
        val document = client.collection("workflows").document("wf-1")
        // Only the first step is READY and the second is BLOCKED, so "employer" must become the
        // current step; workflow() gives progress completed 0 of total 2.
        document.set(workflow(step("employer", 0, "READY"), step("job-title", 1, "BLOCKED")))

        // Signed out, the app opens on its welcome screen; the client then signs in (custom token = uid).
        val device = object : ContextWrapper(null) { override fun getDeviceId() = Context.DEVICE_ID_DEFAULT }
        shadowOf(device).grantPermissions(Manifest.permission.INTERNET)
        val activity = Robolectric.buildActivity(GridActivity::class.java).setup().get()
        // Polls for up to 30 s of wall-clock time until the nav host's primary fragment is the
        // welcome screen.
        settle(30_000) { current(activity) is WelcomeFragment }
        FirebaseAuth.getInstance().signInWithCustomToken(uid)
        val welcome = current(activity) as WelcomeFragment
        // The view model is scoped to the app_navigation back-stack entry, so the test reads the
        // same instance that lives as long as that graph.
        val viewModel = welcome.hiltNavGraphViewModels<WorkflowViewModel>(R.id.app_navigation).value
        welcome.launchWorkflow(viewModel, WorkflowStub(null, null, null, WorkflowRef(document), null, null, null))

        // 1. The current step is decoded, published by the view model and offered as the active component.
        settle(10_000) { viewModel.currentStep.value?.token == "employer" && current(activity) is WorkflowFragment }
        val fragment = current(activity) as WorkflowFragment
        assertTrue(viewModel.currentStep.value?.data is StepData.Text)
        val active = fragment.listAdapter.currentList.first()
        assertTrue(active is ActiveTextRenderingComponent)
        assertEquals("employer", active.step.token)

        // 2. Answering sends CompleteTextStep with the tokens and the trimmed text ...
        answer(fragment, "  Acme Corp ")
        settle(10_000) { server.requestsTo("CompleteTextStep").isNotEmpty() }
        // single() also fails if more than one request was sent.
        val request = server.requestsTo("CompleteTextStep").single() as CompleteTextStepRequest
        // "  Acme Corp " arrives as "Acme Corp" with its outer spaces trimmed, and the workflow
        // token is the document id.
        assertEquals(listOf("wf-1", "employer", "Acme Corp"), listOf(request.workflow_token, request.step_token, request.text))

        // ... and when the server moves the document on, so does the view model.
        document.set(workflow(step("employer", 0, "DONE", "Acme Corp"), step("job-title", 1, "READY")))
        settle(10_000) { viewModel.currentStep.value?.token == "job-title" }
        // The same fragment is read again, so its list must have been updated in place.
        assertEquals("job-title", (fragment.listAdapter.currentList.first() as ActiveTextRenderingComponent).step.token)

        // 3. A refused answer is shown as the server's displayable error and the field is given back.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog())
        // The refusal carries a bundled string key, and the dialog must begin with that key's
        // text; startsWith leaves room for more after it.
        val (key, text) = STRINGS.entries.first()
        server.respondError("CompleteTextStep", 400, "invalid_argument", key)
        answer(fragment, "Engineer")
        settle(10_000) { ShadowAlertDialog.getLatestAlertDialog() != null }
        val message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
        assertTrue(message, message.startsWith(text))
        // The visible confirm button is the sign that the field was given back for another try.
        assertEquals(View.VISIBLE, accessory(fragment).findViewById<View>(R.id.confirm_button).visibility)
        assertEquals("job-title", viewModel.currentStep.value?.token)
        // Two requests in all: the accepted employer answer and the refused job-title one.
        assertEquals(2, server.requestsTo("CompleteTextStep").size)
    }

    private fun accessory(fragment: WorkflowFragment): View = fragment.requireView().findViewById(R.id.accessory_container)

    private fun answer(fragment: WorkflowFragment, text: String) {
        // Sets the text first, so the confirm touch sends what was just typed.
        accessory(fragment).findViewById<EditText>(R.id.text_input).setText(text)
        run.touch(accessory(fragment).findViewById<View>(R.id.confirm_button))
    }

    /**
     * The question key is STRINGS key index + 1, so step 0 asks key 1 and step 1 asks key 2;
     * "data" names the kind, "data._" holds its fields, and text stays null until the step is
     * answered.
     */
    private fun step(token: String, index: Int, state: String, text: String? = null) = mapOf(
        "token" to token, "index" to index, "state" to state, "title" to mapOf("key" to token),
        "data" to "TEXT", "data._" to mapOf("question" to mapOf("key" to STRINGS.keys.elementAt(index + 1)), "text" to text),
    )

    /**
     * progress.completed counts the steps whose state is DONE, and one group holds every step in
     * the order given.
     */
    private fun workflow(vararg steps: Map<String, Any?>) = mapOf(
        "title" to mapOf("key" to "workflowTitle"), "type" to "FINANCIAL", "state" to "IN_PROGRESS",
        "progress" to mapOf("completed" to steps.count { it["state"] == "DONE" }, "total" to steps.size),
        "groups" to listOf(mapOf("token" to "group-1", "index" to 0, "steps" to steps.toList())),
    )

    /**
     * Gives null until the nav host fragment is attached, which is why the callers compare it with
     * `is` before they cast.
     */
    private fun current(activity: GridActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            ?.childFragmentManager?.primaryNavigationFragment

    /** Runs the main looper (advancing its clock) and lets other threads work, until [done] or [millis]. */
    private fun settle(millis: Long, done: () -> Boolean) {
        // settle never fails on timeout; it only stops waiting, so each caller relies on the next
        // check to fail.
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            // Each pass advances the main looper's clock by 50 ms and runs what is due, then
            // sleeps 10 ms of real time so other threads can progress.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }
}
