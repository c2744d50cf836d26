/*
 * Walks a signed-in client from Linked accounts through the payroll intro, the job name and the
 * provider screens, and checks what CreatePayrollConnection receives. The client and one
 * institution are written to Firestore before start. The job name typed on the name screen is
 * carried into both connection attempts: the refused one from No and the accepted one from the
 * provider list. Each server reply is queued before the tap that sends its request.
 */
package com.torrivan.grid.ux.payrollconnect

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.settings.openSideMenu
import com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsFragment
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
import visor.clientrpc.CreatePayrollConnectionRequest

/**
 * Connecting a payroll provider (job 86) from the side menu's Linked accounts: the intro, the job
 * name, whether the provider is listed (FS `/institutions`), and CreatePayrollConnection.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class PayrollConnectTest {
    /**
     * One run per test instance; the teardown stops it after each test.
     */
    private val run = JobRun()

    @After
    fun stop() = run.stop()

    @Test
    fun payrollProviderIsConnectedFromLinkedAccounts() {
        run.write("clients/pc-86", mapOf("firstName" to "Ada", "lastName" to "Lovelace", "clientState" to "ACTIVE"))
        // The only institution listed, inst-acme, titled Acme Payroll. The final request names it
        // by both its title and its document id.
        run.write("institutions/inst-acme", mapOf("name" to "Acme Payroll", "index" to 0, "skipCredentials" to true))
        run.start("pc-86", Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        run.openSideMenu()
        run.clickText("Linked accounts")
        run.await<LinkedAccountsFragment>()
        run.clickText("Link new account")
        run.await<PayrollConnectIntroFragment>()
        run.click(R.id.continue_button)
        run.await<JobNameFragment>()

        // Continue waits for a name.
        assertFalse(run.view<View>(R.id.continue_button).isEnabled)
        // A name made only of spaces does not count, so continue stays disabled.
        run.type(R.id.job_name_entry, "   ")
        assertFalse(run.view<View>(R.id.continue_button).isEnabled)
        run.type(R.id.job_name_entry, "Acme Corp")
        assertTrue(run.view<View>(R.id.continue_button).isEnabled)
        run.click(R.id.continue_button)
        run.await<PayrollProvidersIntroFragment>()
        // Yes and No answer the screen's question.
        assertTrue(run.shows("Is your payroll provider one of these?"))

        // "Not listed": the server refuses the connection, the error shows and the user stays.
        run.server.respondError("CreatePayrollConnection", 400, "invalid_argument")
        run.click(R.id.no_button)
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // While the error dialog is up, the app stays on the providers intro.
        assertTrue(run.current() is PayrollProvidersIntroFragment)
        // The refused request already carries the job name as employer_name.
        assertEquals("Acme Corp", (run.server.requestsTo("CreatePayrollConnection").single() as CreatePayrollConnectionRequest).employer_name)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        // Listed: the provider chosen from the list is connected.
        run.click(R.id.yes_button)
        run.await<PayrollProvidersFragment>()
        assertTrue(run.shows("Acme Corp"))
        run.server.respond("CreatePayrollConnection", visor.clientrpc.CreatePayrollConnectionResponse())
        run.pass()
        // Waits until the list has bound at least one row before touching the first row's logo.
        run.settle { run.view<RecyclerView>(R.id.recyclerview).childCount > 0 }
        run.touch(run.view<RecyclerView>(R.id.recyclerview).getChildAt(0).findViewById(R.id.logo))
        // Two requests in total: the refused one from No and this one.
        run.settle { run.server.requestsTo("CreatePayrollConnection").size == 2 }
        val request = run.server.requestsTo("CreatePayrollConnection").last() as CreatePayrollConnectionRequest
        // title comes from the institution's name, employer_name from the job name, and
        // institution_token from the institution's document id.
        assertEquals(listOf("Acme Payroll", "Acme Corp", "inst-acme"), listOf(request.title, request.employer_name, request.institution_token))
    }
}
