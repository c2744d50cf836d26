/*
 * Drives the side menu's debug items and a fullscreen step's fast-forward in Robolectric through
 * JobRun, checking which RPC requests reach run.server and what they carry. Each test seeds the
 * client document with client() and workflow documents with workflow(), then starts the app at the
 * dashboard. The server's side is played by rewriting the client so that a program's
 * currentWorkflow points at a freshly written workflow. The order matters: the test waits for the
 * Begin request before it writes the workflow, as a server would create it in answer to that
 * request.
 */
package com.torrivan.grid.dev

import android.Manifest
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.firemodel.WorkflowRef
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.settings.openSideMenu
import com.torrivan.grid.ux.launchWorkflow
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment
import com.torrivan.grid.ux.workflow.components.fragments.address.GooglePlacesAddressFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import visor.clientrpc.BeginBoostCardProgramSetupWorkflowRequest
import visor.clientrpc.BeginUnemploymentApplicationWorkflowRequest
import visor.clientrpc.CompleteAddressStepRequest
import visor.clientrpc.CompleteMultiDigitStepRequest
import visor.clientrpc.CompleteUnemploymentIntroStepRequest

/**
 * Developer tools (jobs 100, 101): the debug items of the side menu fast-forward the Boost Card and
 * income-protection onboarding against the backend, and an Address step completes itself.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class DevToolsTest {
    /**
     * JobRun supplies run.server, run.write and the view helpers used below, and stop() runs after
     * every test.
     */
    private val run = JobRun()
    private val uid = "dev-client"

    @After
    fun stop() = run.stop()

    /**
     * Builds one READY step at index 0. data names the step kind, such as MULTI_DIGIT,
     * UNEMPLOYMENT_INTRO or ADDRESS, data._ holds an empty argument map, and the title key is the
     * token itself.
     */
    private fun step(token: String, data: String) = mapOf(
        "token" to token, "index" to 0, "state" to "READY", "title" to mapOf("key" to token), "data" to data, "data._" to mapOf<String, Any>(),
    )

    /**
     * Writes a single-group IN_PROGRESS workflow under clients/$uid/workflows/$id, with progress
     * total equal to the number of steps passed. Its result is what client() embeds as a program's
     * workflow and what WorkflowRef wraps in addressStepCompletesItself.
     */
    private fun workflow(id: String, type: String, vararg steps: Map<String, Any?>) = run.write("clients/$uid/workflows/$id", mapOf(
        "title" to mapOf("key" to "workflowTitle"), "type" to type, "state" to "IN_PROGRESS",
        "progress" to mapOf("completed" to 0, "total" to steps.size),
        "groups" to listOf(mapOf("token" to "group-1", "index" to 0, "steps" to steps.toList())),
    ))

    /**
     * Rewrites the client document, where null for either workflow means that program has no
     * current workflow yet. The Boost Card program token bcp-1 is what
     * BeginBoostCardProgramSetupWorkflow must carry.
     */
    private fun client(boostCardWorkflow: Any?, ipWorkflow: Any?) = run.write("clients/$uid", mapOf(
        "firstName" to "Ada", "email" to "ada@example.com", "clientState" to "ACTIVE",
        "boostCardProgram" to mapOf("token" to "bcp-1", "state" to "ONBOARDING", "currentWorkflow" to mapOf("workflow" to boostCardWorkflow)),
        "incomeProtection" to mapOf("currentWorkflow" to mapOf("workflow" to ipWorkflow)),
    ))

    @Test
    fun debugItemsFastForwardOnboarding() {
        client(null, null)
        run.start(uid, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        run.openSideMenu()

        // Boost Card: the setup workflow is begun, and its first step answered once the server made it.
        run.clickText("Boost Card onboarding")
        // settle waits on the condition, so the click's RPC has reached the server before the
        // request is inspected; single() then fails if the item sent it more than once.
        run.settle { run.server.requestsTo("BeginBoostCardProgramSetupWorkflow").isNotEmpty() }
        assertEquals("bcp-1", (run.server.requestsTo("BeginBoostCardProgramSetupWorkflow").single() as BeginBoostCardProgramSetupWorkflowRequest).boost_card_program_token)
        val boostCard = workflow("bc-wf", "BOOST_CARD_PROGRAM_SETUP", step("phone", "MULTI_DIGIT"))
        // Only once the client points at bc-wf can the step be answered, and the request must name
        // both the phone step token and the bc-wf workflow token.
        client(boostCard, null)
        run.settle { run.server.requestsTo("CompleteMultiDigitStep").isNotEmpty() }
        val phone = run.server.requestsTo("CompleteMultiDigitStep").single() as CompleteMultiDigitStepRequest
        assertEquals(listOf("phone", "bc-wf"), listOf(phone.step_token, phone.workflow_token))

        // Income protection: the application is begun and its intro answered.
        run.clickText("Income protection sign-up")
        run.settle { run.server.requestsTo("BeginUnemploymentApplicationWorkflow").isNotEmpty() }
        assertEquals(1, run.server.requestsTo("BeginUnemploymentApplicationWorkflow").size)
        val ip = workflow("ip-wf", "UNEMPLOYMENT_APPLICATION", step("intro", "UNEMPLOYMENT_INTRO"))
        // boostCard is passed again so the Boost Card program keeps its workflow while income
        // protection gains ip-wf.
        client(boostCard, ip)
        run.settle { run.server.requestsTo("CompleteUnemploymentIntroStep").isNotEmpty() }
        val intro = run.server.requestsTo("CompleteUnemploymentIntroStep").single() as CompleteUnemploymentIntroStepRequest
        assertEquals(listOf("intro", "ip-wf"), listOf(intro.step_token, intro.workflow_token))
        // Checks that exactly one Begin request was sent and that it decoded as
        // BeginUnemploymentApplicationWorkflowRequest.
        assertEquals(BeginUnemploymentApplicationWorkflowRequest::class, run.server.requestsTo("BeginUnemploymentApplicationWorkflow").single()::class)
    }

    @Test
    fun addressStepCompletesItself() {
        client(null, null)
        val document = workflow("addr-wf", "FINANCIAL", step("address", "ADDRESS"))
        // start returns once the dashboard is current; the let ignores its result and takes the
        // fragment from run.current() instead.
        val dashboard = run.start(uid, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
            .let { run.current() as DashboardFragment }
        // Takes the WorkflowViewModel scoped to the app_navigation graph from the dashboard, the
        // instance launchWorkflow is then given.
        val viewModel = dashboard.hiltNavGraphViewModels<WorkflowViewModel>(R.id.app_navigation).value
        // Of the seven WorkflowStub arguments, only the fourth, the WorkflowRef to the written
        // address workflow, is set.
        dashboard.launchWorkflow(viewModel, WorkflowStub(null, null, null, WorkflowRef(document), null, null, null))
        val address = run.await<GooglePlacesAddressFragment>()

        // The fast-forward of the fullscreen step (nothing in the app calls it) completes the Address step.
        FullscreenWorkflowComponentFragment::class.java.getDeclaredMethod("ffwdStep").apply { isAccessible = true }.invoke(address)
        run.settle { run.server.requestsTo("CompleteAddressStep").isNotEmpty() }
        val request = run.server.requestsTo("CompleteAddressStep").single() as CompleteAddressStepRequest
        // The street, city and state compared here come from ffwdStep's own fill-in, since the
        // test types nothing into the address screen.
        assertEquals(listOf("address", "addr-wf", "100 Example St.", "San Francisco", "CA"), listOf(request.step_token, request.workflow_token, request.address_1, request.city, request.state))
    }
}
