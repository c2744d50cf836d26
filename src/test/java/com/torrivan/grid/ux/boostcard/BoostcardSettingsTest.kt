/*
 * Tests the Boost Card settings screen reached through the side menu. Each test calls
 * openBoostcardSettings to start a client and walk the drawer to BoostcardSettingsFragment. It
 * then scripts RPC replies through run.server and checks the screens shown and the requests
 * recorded. In the statements test a refusal is scripted before the first tap and a list reply
 * before the second, so the order of respondError, respond and the taps matters.
 */
package com.torrivan.grid.ux.boostcard

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.boostcard.transactions.statements.ChooseNodeFragment
import com.torrivan.grid.ux.boostcard.transactions.statements.ReviewStatementsFragment
import com.torrivan.grid.ux.settings.subscription.BoostcardSettingsFragment
import java.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import visor.clientrpc.ListBoostCardProgramStatementsRequest
import visor.clientrpc.ListBoostCardProgramStatementsResponse
import visor.clientrpc.SynapseNodeType

/** The Boost Card's own settings, reached from the side menu's Settings: jobs 62 and 63. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class BoostcardSettingsTest {
    /**
     * A fresh JobRun for each test instance, stopped in stop after every test.
     */
    private val run = JobRun()

    @After fun stop() = run.stop()

    /** Opens the side menu (the drawer moves only while it is drawn), Settings, then the Boost Card row. */
    private fun openBoostcardSettings() {
        BoostcardClient.start(run)
        // The menu button is tapped only after some text containing Blue Bottle is found, within
        // 30 000 ms.
        run.settle(30_000) { allTexts().any { "Blue Bottle" in it.text } }
        run.click(R.id.menu_button_icon)
        val root = run.activity.window.decorView
        // The decor view's width and height must be non-zero here, or createBitmap throws
        // IllegalArgumentException.
        val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        // The safe call counts a missing settings button as false. The button must be both shown
        // and at least partly on screen before Settings is tapped.
        run.settle(3_000) { root.draw(canvas); run.activity.findViewById<View>(R.id.settings_button)?.let { it.isShown && it.getGlobalVisibleRect(Rect()) } == true }
        run.clickText("Settings")
        run.clickText("Grid Card banking")
        run.await<BoostcardSettingsFragment>()
    }

    /**
     * A refused statements list shows an error; a list with one statement then opens that
     * statement's PDF in a viewer.
     */
    @Test
    fun job62DownloadAMonthlyStatement() {
        openBoostcardSettings()
        run.clickText("Statements")
        run.await<ChooseNodeFragment>()
        // Refused: the user is told and taken back to the account choice.
        run.server.respondError("ListBoostCardProgramStatements", 503, "unavailable")
        run.clickText("Deposit")
        run.settle(10_000) { run.server.requestsTo("ListBoostCardProgramStatements").isNotEmpty() }
        assertTrue(run.shows("Error code: 34"))
        run.clickText("OK")

        // The next reply holds one statement, whose end date the row shows as its month.
        run.server.respond("ListBoostCardProgramStatements", ListBoostCardProgramStatementsResponse(statements = listOf(
            ListBoostCardProgramStatementsResponse.Statement(end_date = Instant.parse("2024-03-31T12:00:00Z"), pdf_url = "https://statements.example.com/2024-03.pdf"))))
        // The back button returns to the account choice, where Deposit is tapped again to send a
        // second list request.
        run.click(R.id.back_button)
        run.await<ChooseNodeFragment>()
        run.clickText("Deposit")
        run.await<ReviewStatementsFragment>()
        // The last list request must ask for the deposit node type, matching the Deposit row that
        // was tapped.
        assertEquals(SynapseNodeType.SYNAPSE_NODE_TYPE_DEPOSIT, (run.server.requestsTo("ListBoostCardProgramStatements").last() as ListBoostCardProgramStatementsRequest).synapse_node_type)
        assertTrue(run.shows("Mar 2024"))
        // The row's icon stands beside its month, not under it.
        assertTrue(run.view<View>(R.id.legal_icon).top < run.view<View>(R.id.agreement_name).bottom)
        // One statement came back, so the empty-list text must not show.
        assertTrue(run.texts().none { it == "No statements" })
        run.clickText("Mar 2024")
        // Robolectric's shadow of the activity hands back the intent the tap started. It is null
        // if nothing started, which makes the next line throw.
        val opened = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://statements.example.com/2024-03.pdf", opened.action to opened.dataString)
    }

    /**
     * Closing an account that still holds a balance must lead to moving that balance out first.
     */
    @Test
    fun job63CloseAFundedAccountMovesTheBalanceOutFirst() {
        openBoostcardSettings()
        run.clickText("Close account")
        run.await<CloseAccountFragment>()
        assertTrue(run.shows("Balance remaining"))
        run.clickText("Transfer balance")
        run.await<TransferMoneyFragment>()
        // The transfer screen is checked only after a SyncBankAccounts request is recorded.
        run.settle(10_000) { run.server.requestsTo("SyncBankAccounts").isNotEmpty() }
        assertTrue(run.shows("Bank transfer"))
    }
}
