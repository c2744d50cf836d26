package com.torrivan.grid.ux.boostcard

import android.view.View
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.banking.linkedaccounts.SelectBankAccountFragment
import com.torrivan.grid.ux.creditboost.DirectDepositInsructionsFragment
import com.torrivan.grid.ux.dashboard.DashboardFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import visor.clientrpc.CreateBoostCardTransferRequest

/** Money in and out of the Boost Card account from the Banking tab: job 58. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class MoneyMovementTest {
    private val run = JobRun()

    @After fun stop() = run.stop()

    @Test
    fun job58DepositFromAPickedBankAccount() {
        run.write("clients/${BoostcardClient.UID}/bankAccounts/savings", mapOf(
            "title" to "Rainy Day Savings", "institutionName" to "Second Example Bank", "accountNumberLast4" to "8765",
            "state" to "DATA_AVAILABLE", "linkedState" to "LINKED", "canTransferFunds" to true,
        ))
        BoostcardClient.start(run)
        run.settle(30_000) { allTexts().any { "Blue Bottle" in it.text } }
        // Money out, from the word on the tile's withdraw row: the transfer screen opens for a withdrawal.
        run.clickText("Withdraw")
        assertFalse(run.await<TransferMoneyFragment>().args.isDeposit)
        // A withdrawal offers the bank transfer only: no direct deposit, no credit line.
        assertTrue(run.shows("Bank transfer"))
        assertTrue(run.texts().none { it == "Direct deposit" || it == "Credit line" })
        // The first-time section the code shows for a deposit stays hidden for a withdrawal.
        run.clickText("Bank transfer")
        assertFalse(run.view<View>(R.id.enter_transfer_details).findViewById<View>(R.id.first_time_upper_section).isShown)
        run.click(R.id.close_button)
        run.await<DashboardFragment>()
        run.pass() // the tab builds its tiles anew on return
        run.clickText("Deposit")
        run.settle(10_000) { run.server.requestsTo("SyncBankAccounts").isNotEmpty() }
        // The deposit screen's direct-deposit row: the account and routing numbers to give an employer.
        run.clickText("Direct deposit")
        run.await<DirectDepositInsructionsFragment>()
        assertTrue(run.shows("9876543210"))
        assertTrue(run.shows("011000015"))
        // The two numbers stand together, before the bank transfer row.
        run.texts().let { t -> assertTrue(t.toString(), t.indexOf("Routing number") < t.indexOf("Bank transfer")) }
        // Its bank transfer row, by its words, opens the deposit.
        run.clickText("Bank transfer")
        run.await<TransferMoneyFragment>()
        run.clickText("Bank transfer")
        // The bank-account picker, from the words of the account chosen for the user: the savings account instead.
        run.clickText("First Example B... 4321")
        run.await<SelectBankAccountFragment>()
        // Adding an account when the link can't start: the user is told and can tap it again.
        run.server.respondError("GetPlaidLinkToken", 500, "internal")
        run.clickText("Add bank account")
        assertTrue(run.shows("Error code: 177"))
        run.clickText("OK")
        assertTrue(run.view<View>(R.id.icon).isShown) // in place of the spinner
        run.clickText("Add bank account")
        run.settle(10_000) { run.server.requestsTo("GetPlaidLinkToken").size == 2 }
        assertEquals(2, run.server.requestsTo("GetPlaidLinkToken").size)
        run.clickText("OK")
        run.clickText("Second Example ... 8765")
        run.await<TransferMoneyFragment>()
        assertTrue(run.scrollTo("Second Example ... 8765"))
        assertTrue(run.view<View>(R.id.first_time_upper_section).isShown)
        run.clickText("Enter amount")
        // The dollar sign stands before the amount, on its line.
        val (sign, field) = run.view<View>(R.id.currency_symbol) to run.view<View>(R.id.amount_entry_field)
        assertTrue(sign.right <= field.left && sign.top < field.bottom)
        run.type(R.id.amount_entry_field, "40.00")
        run.click(R.id.amount_entry_save_button)
        assertTrue(run.scrollTo("$40.00"))
        // The estimated availability reads its label, then what it tells.
        assertTrue(run.scrollTo("Standard transfers take a few business days."))
        val details = run.texts()
        assertTrue(details.indexOf("Estimated availability") in 0 until details.indexOf("Standard transfers take a few business days."))
        run.click(R.id.initiate_transfer_button)

        // Refused once: the user is told and can confirm again.
        run.server.respondError("CreateBoostCardTransfer", 400, "failed_precondition")
        run.click(R.id.confirm_transfer_button)
        run.settle(10_000) { run.server.requestsTo("CreateBoostCardTransfer").isNotEmpty() }
        assertTrue(run.shows("Error code: 136"))
        run.clickText("OK")

        run.server.respond("CreateBoostCardTransfer", visor.clientrpc.CreateBoostCardTransferResponse())
        run.click(R.id.confirm_transfer_button)
        run.settle(10_000) { run.server.requestsTo("CreateBoostCardTransfer").size == 2 }
        val transfer = run.server.requestsTo("CreateBoostCardTransfer").last() as CreateBoostCardTransferRequest
        assertEquals(listOf("bcp-1", "savings", "", ""), listOf(transfer.destination_boost_card_program_token,
            transfer.source_bank_account_token, transfer.source_boost_card_program_token, transfer.destination_bank_account_token))
        assertEquals(4000L, transfer.transfer_amount!!.units)
        assertTrue(run.shows("Your transfer of $40.00 has started."))
        assertTrue(run.shows("Done"))
    }
}
