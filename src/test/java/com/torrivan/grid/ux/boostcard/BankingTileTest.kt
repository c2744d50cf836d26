package com.torrivan.grid.ux.boostcard

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.sun.net.httpserver.HttpServer
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.boostcard.disputes.FileBoostcardDisputeFragment
import com.torrivan.grid.ux.boostcard.disputes.TransactionHelpFragment
import com.torrivan.grid.ux.boostcard.rewards.RewardsRedemptionFragment
import com.torrivan.grid.ux.boostcard.transactions.firemodel.BoostcardFiremodelTransactionDetailFragment
import com.torrivan.grid.ux.boostcard.transactions.firemodel.GridCardTransactionsFragment
import com.torrivan.grid.ux.dashboard.DashboardFragment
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
import org.robolectric.shadows.ShadowAlertDialog
import visor.clientrpc.GetClientUploadURLResponse
import visor.clientrpc.GetDisputeFormsResponse
import visor.clientrpc.GetDisputeStatisticsResponse
import visor.clientrpc.GridForm
import visor.clientrpc.GridFormField
import visor.clientrpc.RequestStatementCreditRequest
import visor.clientrpc.SubmitDisputeRequest
import visor.common.strings.LocalizedString
import visor.clientrpc.RequestStatementCreditResponse
import visor.clientrpc.SyncGridCardProductRequest
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/** The Banking tab's tiles and what they open: jobs 49, 59, 60 and 61. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class BankingTileTest {
    private val run = JobRun()

    /** The storage bucket behind the signed upload URL: it keeps each PUT's path and size. */
    private val puts = CopyOnWriteArrayList<Pair<String, Int>>()
    private val bucket = lazy {
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange ->
                puts += exchange.requestURI.path to exchange.requestBody.readBytes().size
                exchange.sendResponseHeaders(if (exchange.requestMethod == "PUT") 200 else 405, -1)
                exchange.close()
            }
            start()
        }
    }

    @After fun stop() {
        if (bucket.isInitialized()) bucket.value.stop(0)
        run.stop()
    }

    @Test
    fun job49BankingTileShowsBalanceCardRewardsAndTransactions() {
        BoostcardClient.start(run)
        // The card: balance $125.50 and the holder on the card's front (its back, in CardMenuTest, holds the number).
        assertTrue(run.shows("Bea Card"))
        assertTrue(run.texts().containsAll(listOf("$125", "50")))
        // Rewards points (1,500 available + 200 pending), then pending and posted transactions.
        assertTrue(run.scrollTo("1700"))
        assertTrue(run.scrollTo("Payroll deposit"))
        assertTrue(run.scrollTo("+ $300.00"))
        assertTrue(run.scrollTo("Blue Bottle Coffee"))
        assertTrue(run.scrollTo("- $6.75"))
        // A row's letter stands on its box, the spot where a merchant's logo shows.
        val row = run.view<android.view.View>(R.id.avatar_background).parent as android.view.View
        fun spot(id: Int) = android.graphics.Rect().also { row.findViewById<android.view.View>(id).getHitRect(it) }
        val letter = spot(R.id.avatar_text)
        assertTrue(spot(R.id.avatar_background).contains(letter.centerX(), letter.centerY()) && spot(R.id.avatar_background) == spot(R.id.icon_image_view))
        // The description stands beside the avatar, not under it.
        spot(R.id.transaction_description).let { assertTrue(it.toString(), it.top < spot(R.id.avatar_background).bottom && it.left >= spot(R.id.avatar_background).right) }
        // Each date header reads its date alone, and a row's avatar is list-sized.
        assertFalse(run.texts().contains("Amount"))
        assertTrue(run.view<android.view.View>(R.id.avatar_background).height <= 56 * run.activity.resources.displayMetrics.density)
        // Opening the tab asks the backend to sync the card product.
        assertEquals(20L, (run.server.requestsTo("SyncGridCardProduct").last() as SyncGridCardProductRequest).transaction_limit)
    }

    @Test
    fun job49ACanceledCardShipmentShowsItsDeliveryIssueToDo() {
        BoostcardClient.start(run, BoostcardClient.program(physicalState = "SHIPMENT_CANCELED"))
        // The to-do tile tells the user the card did not arrive and offers to sort it out.
        assertTrue(run.scrollTo("There was a problem delivering your card."))
        assertTrue(run.shows("Delivery issue"))
    }

    @Test
    fun job61RedeemRewardsPointsAsAStatementCredit() {
        BoostcardClient.start(run)
        assertTrue(run.scrollTo("1700"))
        run.clickText("1700")
        run.await<RewardsRedemptionFragment>()
        assertTrue(run.shows("1500"))
        assertTrue(run.shows("Worth $15.00"))
        // Each title stands above its own points.
        run.texts().let { t -> assertTrue(t.toString(), t.indexOf("Available") < t.indexOf("1500") && t.indexOf("1500") < t.indexOf("Pending") && t.indexOf("Pending") < t.indexOf("200")) }
        // What the points are worth follows the points.
        run.texts().let { t -> assertTrue(t.toString(), t.indexOf("1500") < t.indexOf("Worth $15.00") && t.indexOf("200") < t.indexOf("Worth $2.00")) }

        // Refused: the user is told and taken back.
        run.server.respondError("RequestStatementCredit", 400, "failed_precondition")
        run.click(R.id.redeem_button)
        run.settle(10_000) { run.server.requestsTo("RequestStatementCredit").isNotEmpty() }
        assertTrue(run.shows("Error") || ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
        run.await<DashboardFragment>()
        ShadowAlertDialog.getLatestAlertDialog()?.dismiss()

        run.server.respond("RequestStatementCredit", RequestStatementCreditResponse())
        run.clickText("1700")
        run.await<RewardsRedemptionFragment>()
        run.click(R.id.redeem_button)
        run.settle(10_000) { run.server.requestsTo("RequestStatementCredit").size == 2 }
        assertEquals(1500L, (run.server.requestsTo("RequestStatementCredit").last() as RequestStatementCreditRequest).rewards_points)
        // The backend records the statement credit; the screen tells the user it is done.
        run.write("clients/${BoostcardClient.UID}/statementCredits/credit-1", mapOf("points" to 1500L))
        run.settle(10_000) { runCatching { run.view<android.view.View>(R.id.success_layout) }.isSuccess }
        assertTrue(runCatching { run.view<android.view.View>(R.id.success_layout) }.isSuccess)
        // The success screen covers the form, in the window.
        assertTrue(run.shows("Points redeemed") && run.view<android.view.View>(R.id.success_layout).top <= run.view<android.view.View>(R.id.display_points_layout).top)
    }

    @Test
    fun job59TransactionHistoryAndDetail() {
        BoostcardClient.start(run)
        assertTrue(run.scrollTo("See all transactions"))
        run.clickText("See all transactions")
        run.await<GridCardTransactionsFragment>()
        assertTrue(run.shows("$125.50"))
        assertTrue(run.shows("Payroll deposit"))
        assertTrue(run.shows("Blue Bottle Coffee"))
        run.pass() // the list binds its rows again as the transactions arrive
        assertTrue(run.view<android.view.View>(R.id.avatar_background).height <= 56 * run.activity.resources.displayMetrics.density)
        // The avatar's letter stands on its box, the spot where a merchant's logo shows.
        val row = run.view<android.view.View>(R.id.avatar_background).parent as android.view.View
        fun spot(id: Int) = android.graphics.Rect().also { row.findViewById<android.view.View>(id).getHitRect(it) }
        val letter = spot(R.id.avatar_text)
        assertTrue(spot(R.id.avatar_background).contains(letter.centerX(), letter.centerY()) && spot(R.id.avatar_background) == spot(R.id.icon_image_view))
        // The description stands beside the avatar, not under it.
        spot(R.id.transaction_description).let { assertTrue(it.toString(), it.top < spot(R.id.avatar_background).bottom && it.left >= spot(R.id.avatar_background).right) }
        run.clickText("Blue Bottle Coffee")
        run.await<BoostcardFiremodelTransactionDetailFragment>()
        assertTrue(run.shows("- $6.75"))
        assertTrue(run.shows("Posted"))
        // Each row reads its label, then its value beside it; the letter stands on the avatar.
        run.texts().let { t -> assertEquals(t.toString(), t.indexOf("Status") + 1, t.indexOf("Posted")) }
        val icon = android.graphics.Rect().also { run.view<android.view.View>(R.id.icon).getGlobalVisibleRect(it) }
        val alpha = android.graphics.Rect().also { run.view<android.view.View>(R.id.icon_alpha).getGlobalVisibleRect(it) }
        assertTrue("$alpha on $icon", icon.contains(alpha.centerX(), alpha.centerY()))
    }

    @Test
    fun job59AnAchDepositNamesItsSenderUnderFrom() {
        achDeposit("Acme payroll")
        openDetail("Acme payroll")
        run.texts().let { t -> assertEquals(t.toString(), t.indexOf("From") + 1, t.indexOf("Acme Corp")) }
    }

    @Test
    fun job59ADepositWithAnEmptyDescriptionOpensWithADashForItsLetter() {
        achDeposit("")
        openDetail("Acme Corp")
        assertTrue(run.shows("+ $500.00"))
        assertEquals("-", run.view<android.widget.TextView>(R.id.icon_alpha).text.toString())
    }

    /** An ACH deposit of $500.00 from Acme Corp, written before the client starts. */
    private fun achDeposit(description: String) = run.write("clients/${BoostcardClient.UID}/bankTransactions/tx-acme", mapOf(
        "uniqueIdentifier" to "tx-acme", "description" to description, "type" to "BOOST_TRANSACTION_TYPE_ACH_TRANSFER_DEPOSIT",
        "state" to "BOOST_TRANSACTION_STATE_POSTED", "amount" to mapOf("units" to 50_000L, "currencyCode" to "USD"),
        "pendingTimestamp" to java.util.Date(1_714_200_000_000), "postedTimestamp" to java.util.Date(1_714_200_000_000),
        "transactionMetadata" to "ACH", "transactionMetadata._" to mapOf("senderCompanyName" to "Acme Corp", "recipientName" to "Bea Card"),
    ))

    /** Opens the transaction history and, from it, the transaction listed as [name]. */
    private fun openDetail(name: String) {
        BoostcardClient.start(run)
        assertTrue(run.scrollTo("See all transactions"))
        run.clickText("See all transactions")
        run.await<GridCardTransactionsFragment>()
        run.pass() // the list binds its rows again as the transactions arrive
        run.clickText(name)
        run.await<BoostcardFiremodelTransactionDetailFragment>()
    }

    @Test
    fun job60FileACardDispute() {
        BoostcardClient.start(run)
        assertTrue(run.scrollTo("See all transactions"))
        run.clickText("See all transactions")
        run.await<GridCardTransactionsFragment>()
        run.pass() // the list binds its rows again as the transactions arrive
        run.clickText("Blue Bottle Coffee")
        run.await<BoostcardFiremodelTransactionDetailFragment>()
        run.server.respond("GetDisputeForms", GetDisputeFormsResponse(
            initial_selection_title = LocalizedString(key = "boostCardBankingTransactionProblemTitle"),
            forms = listOf(GridForm(key = "not-received", title = LocalizedString(key = "boostCardBankingTransactionUnknownTransactionCta"),
                fields = listOf(GridFormField(key = "what-happened", label = LocalizedString(key = "boostCardBankingTransactionOtherCta"),
                    text = GridFormField.FormFieldText()),
                    GridFormField(key = "receipt", label = LocalizedString(key = "boostCardBankingTransactionProblemTitle"),
                        upload = GridFormField.FormFieldUpload(upload_token = "receipt-upload"))))),
        ))
        run.server.respond("GetDisputeStatistics", GetDisputeStatisticsResponse(has_elevated_dispute_rate = true))
        run.click(R.id.support_button)
        run.await<TransactionHelpFragment>()
        assertTrue(run.shows("You have filed an unusually high number of disputes."))
        run.clickText("Dispute")
        run.await<FileBoostcardDisputeFragment>()
        assertTrue(run.shows("Unknown transaction"))
        // The form's choice stands on its title's line.
        assertTrue(run.view<android.view.View>(R.id.radio_button).top < run.view<android.view.View>(R.id.form_title).bottom)
        run.clickText("Unknown transaction")
        run.click(R.id.form_button)
        assertTrue(run.shows("Other"))
        // The question is not answered yet: Continue is off.
        assertFalse(run.view<android.view.View>(R.id.form_button).isEnabled)
        run.type(R.id.edit_text, "The coffee never came")
        // Photo evidence: the picker started for a result answers with a receipt photo.
        run.click(R.id.upload_button)
        run.settle(2_000) { shadowOf(run.activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(run.activity).nextStartedActivityForResult
        shadowOf(run.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo("receipt.jpg")))
        run.click(R.id.form_button)
        assertTrue(run.shows("Confirmation"))
        assertTrue(run.shows("You have filed an unusually high number of disputes."))
        assertTrue(run.shows("The coffee never came"))
        assertTrue(run.texts().any { it.contains("receipt.jpg") })
        run.server.respond("GetClientUploadURL", GetClientUploadURLResponse(
            signed_upload_url = "http://127.0.0.1:${bucket.value.address.port}/bucket/file-receipt", file_token = "file-receipt"))
        run.click(R.id.form_button)
        run.settle(10_000) { run.server.requestsTo("SubmitDispute").isNotEmpty() }
        assertEquals("/bucket/file-receipt", puts.single().first)
        assertTrue(puts.single().second > 0)
        val dispute = run.server.requestsTo("SubmitDispute").single() as SubmitDisputeRequest
        assertEquals("tx-coffee" to "not-received", dispute.transaction_id to dispute.form_key)
        assertEquals("The coffee never came", dispute.payload!!.payload["what-happened"]!!.text!!.value)
        assertEquals(listOf("file-receipt"), dispute.payload!!.payload["receipt"]!!.upload!!.upload_tokens)
        // Filed: the confirmation shows and there is no going back to the form.
        assertTrue(run.shows("Dispute sent"))
        assertTrue(runCatching { run.view<android.view.View>(R.id.success_frame) }.isSuccess)
        assertTrue(runCatching { run.view<android.view.View>(R.id.back_button) }.isFailure)
    }

    private fun photo(name: String): Uri {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }
}
