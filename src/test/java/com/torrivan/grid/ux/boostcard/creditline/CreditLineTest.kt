/*
 * Drives the credit line screens of the app under Robolectric. Each test writes the client
 * documents through CreditFixture, starts the app with the notification permission, and taps
 * through screens by their texts or view ids. It then checks what is shown and what the run's
 * server received. Server calls are scripted before the tap that makes them: a refusal first with
 * respondError, then a success with respond, so each flow shows its error dialog and a second try.
 * bankingTab brings a test to the Banking tab of an active line, and findShown and allTexts look
 * through every window, so dialogs and pop-ups count too.
 */
package com.torrivan.grid.ux.boostcard.creditline

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.ProgressBar
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.boostcard.CreditLineProgressFragment
import com.torrivan.grid.ux.boostcard.creditline.CreditLineLimitIncreasePopup
import com.torrivan.grid.ux.boostcard.creditline.autopay.CreditLineManageAutopayFragment
import com.torrivan.grid.ux.boostcard.creditline.onboarding.AcceptCreditLineFragment
import com.torrivan.grid.ux.boostcard.creditline.onboarding.UnlockIntroCreditLineFragment
import com.torrivan.grid.ux.boostcard.creditline.popup.CreditLineUnlockedPopup
import com.torrivan.grid.ux.cashboost.creditline.CreditLineInviteProgressFragment
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsExplanationFragment
import com.torrivan.grid.ux.boostcard.creditline.levels.CreditLineLevelsProgressFragment
import com.torrivan.grid.ux.boostcard.creditline.payment.PaymentValueSelectionFragment
import com.torrivan.grid.ux.boostcard.creditline.payment.SubmitPaymentFragment
import com.torrivan.grid.ux.boostcard.creditline.popup.CreditLine2xRewardsPopup
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptDetailsFragment
import com.torrivan.grid.ux.boostcard.creditline.receipts.CreditLineReceiptsFragment
import com.torrivan.grid.ux.cashboost.popups.AdvanceInFlightNotificationFragment
import com.torrivan.grid.ux.dashboard.DashboardFragment
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import visor.clientrpc.CompleteCreditLineEnrollmentRequest
import visor.clientrpc.CreateCreditLineTransferRequest
import visor.clientrpc.CreditLineAutoPayProfilePaymentType
import visor.clientrpc.GetCreditLineLimitIncreaseStatusRequest
import visor.clientrpc.GetCreditLineLimitIncreaseStatusResponse
import visor.clientrpc.UpdateCreditLineAutoPayProfileRequest
import visor.common.money.Amount

/**
 * The credit line of the Boost Card (jobs 64-69), reached from the dashboard's Banking tab as a
 * user taps, for the client of [CreditFixture].
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class CreditLineTest {
    /**
     * JUnit makes a new instance of the class for each test method, so each test has its own run,
     * which stop ends after the test.
     */
    private val run = JobRun()

    @After
    fun stop() = run.stop()

    @Test
    fun creditLineInvitationProgress() {
        // Invited to the credit line while the Boost Card is still in onboarding, with a Cash Boost
        // payout on its way: the payout pop-up's teaser leads to the comparison.
        val program = CreditFixture.program(CreditFixture.creditLine("ENABLED")).toMutableMap()
        // Only the months with direct deposit drop to one, so the progress screen shows one of the
        // two months the line needs. The map plus a pair keeps the other credit account fields.
        program["creditAccount"] = (program["creditAccount"] as Map<*, *>) + ("monthsWithDirectDeposit" to 1)
        val date = mapOf("year" to 2030, "month" to 1, "day" to 15)
        // The same advance map is written both as the cash boost state's advance and as its
        // current advance.
        val advance = mapOf("state" to "PAYOUT_SCHEDULED", "amount" to CreditFixture.usd(15_000), "repaymentDate" to date, "payoutType" to "STANDARD_THREE_DAY",
            "state._" to mapOf("advanceFunding" to mapOf("advanceAmount" to CreditFixture.usd(15_000), "deliveryDate" to date, "repaymentDate" to date)))
        // program plus the state pair replaces ACTIVE with ONBOARDING, and the cashboost entry
        // goes into the client document through extra.
        CreditFixture.write(run, program + ("state" to "ONBOARDING"), mapOf("cashboost" to mapOf("token" to "cb-1", "qualifiedAt" to Date(),
            "state" to "APPROVED", "state._" to mapOf("advance" to advance), "currentAdvance" to advance)))
        // The predicate passed to start matches the payout pop-up here, where the other tests
        // match the dashboard.
        run.start(CreditFixture.UID, Manifest.permission.POST_NOTIFICATIONS) { it is AdvanceInFlightNotificationFragment }
        // The click waits until the teaser image is shown in some window.
        run.settle { findShown(R.id.teaser_image) }
        run.click(R.id.teaser_image)
        run.await<CashboostCreditlineComparisonFragment>()
        assertTrue(run.shows("Cash Boost or credit line"))

        // Meanwhile the card is set up: Get Boost Card shows the progress at one qualifying month of
        // the two it needs, without the complete text.
        CreditFixture.write(run, program)
        run.pass(3_000)
        run.clickText("Get Boost Card")
        run.await<CreditLineProgressFragment>()
        assertTrue(texts().toString(), findShown(R.id.three_deposits_label) && !findShown(R.id.progress_complete_label))
        run.clickText("Close")
        run.await<CashboostCreditlineComparisonFragment>()
        run.click(R.id.close)

        // On the Banking tab: the invitation tile.
        run.await<DashboardFragment>()
        run.clickText("Banking")
        // Waits up to 60 s for the tile. The check compares whole texts, not parts of one.
        run.settle(60_000) { "Credit line setup in progress" in allTexts() }

        // Refused first: the error is shown and the screen closes.
        run.server.respondError("GetCreditLineLimitIncreaseStatus", 500, "internal")
        run.clickText("Credit line setup in progress")
        // The latest dialog is the error of the refused status call. Dismissing it closes the
        // progress screen, which the wait for the dashboard checks.
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        run.await<DashboardFragment>()
        run.pass(3_000) // the dashboard redraws its tiles as its data comes back

        // A spend of 4_000 against 25_000 cents reads $40.00 spent and $210.00 left to spend. No
        // direct deposit achieved is sent.
        run.server.respond("GetCreditLineLimitIncreaseStatus", GetCreditLineLimitIncreaseStatusResponse(
            increase_available = Amount(50_000, "USD"), days_remaining_for_spend_goal = 9,
            spend_achieved = Amount(4_000, "USD"), spend_requirement = Amount(25_000, "USD"),
            days_remaining_for_direct_deposit_goal = 14, direct_deposit_requirement = Amount(50_000, "USD"),
        ))
        run.clickText("Credit line setup in progress")
        run.await<CreditLineInviteProgressFragment>()
        assertTrue(run.shows("days left"))
        assertTrue(texts().toString(), "9 days left" in texts() && "14 days left" in texts() && "$40.00 spent" in texts() && "$210.00 left to spend" in texts())
        // The credit_line_token sent is the program token bcp-1, as the fixture has it, not the
        // line's cl-1.
        assertEquals("bcp-1", (run.server.requestsTo("GetCreditLineLimitIncreaseStatus").last() as GetCreditLineLimitIncreaseStatusRequest).credit_line_token)
        assertFalse(findShown(R.id.delinquent_view))

        // Reopened with cents spent and the direct deposit goal met exactly: the cents stay in what
        // is left, and the deposit goal is ticked with a full bar.
        run.click(R.id.close_button)
        run.await<DashboardFragment>()
        // 25_000 − 18_075 = 6_925 cents, so $69.25 is left and the spend goal is not ticked.
        // 50_000 of 50_000 deposited ticks the deposit goal and fills its bar to 100.
        run.server.respond("GetCreditLineLimitIncreaseStatus", GetCreditLineLimitIncreaseStatusResponse(
            increase_available = Amount(50_000, "USD"), days_remaining_for_spend_goal = 9,
            spend_achieved = Amount(18_075, "USD"), spend_requirement = Amount(25_000, "USD"), days_remaining_for_direct_deposit_goal = 14,
            direct_deposit_achieved = Amount(50_000, "USD"), direct_deposit_requirement = Amount(50_000, "USD"),
        ))
        run.clickText("Credit line setup in progress")
        run.await<CreditLineInviteProgressFragment>()
        assertTrue(run.shows("days left"))
        assertTrue(texts().toString(), "$69.25 left to spend" in texts() && !findShown(R.id.check_mark_image))
        assertTrue(findShown(R.id.dd_check_mark_image) && run.view<ProgressBar>(R.id.deposit_progress_bar).progress == 100)
    }

    @Test
    fun acceptACreditLine() {
        // An unlocked credit line (two qualifying months of two): its pop-up leads to the acceptance.
        CreditFixture.write(run, CreditFixture.program(CreditFixture.creditLine("ENABLED")))
        // Here start matches the dashboard, and the unlocked pop-up is then awaited.
        run.start(CreditFixture.UID, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        run.await<CreditLineUnlockedPopup>()
        run.clickText("Continue")
        run.await<UnlockIntroCreditLineFragment>()
        run.clickText("Continue")
        run.await<AcceptCreditLineFragment>()
        // The debt consolidation offer request marks the acceptance screen as loaded before its
        // texts are checked.
        run.settle { run.server.requestsTo("GetCreditLineDebtConsolidationOffer").isNotEmpty() }
        assertTrue(run.shows("Credit limit"))

        // Refused first: the error is shown and Accept is offered again.
        run.server.respondError("CompleteCreditLineEnrollment", 400, "failed_precondition")
        run.clickText("Accept")
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // After the refusal the acceptance screen stays, so Accept can be tapped again.
        assertTrue(run.current() is AcceptCreditLineFragment)

        run.server.respond("CompleteCreditLineEnrollment", visor.clientrpc.CompleteCreditLineEnrollmentResponse())
        // 8.1 s pass before the second Accept. The count of two requests below shows that both
        // taps reached the server.
        run.pass(8_100)
        run.clickText("Accept")
        run.settle { run.current() !is AcceptCreditLineFragment }
        val request = run.server.requestsTo("CompleteCreditLineEnrollment").last() as CompleteCreditLineEnrollmentRequest
        // The enrollment names both the program token and the line token.
        assertEquals(listOf("bcp-1", "cl-1"), listOf(request.boost_card_program_token, request.credit_line_token))
        assertEquals(2, run.server.requestsTo("CompleteCreditLineEnrollment").size)
    }

    @Test
    fun makeACreditLinePayment() {
        bankingTab()
        run.clickText("Payment")
        run.await<PaymentValueSelectionFragment>()
        run.settle { run.server.requestsTo("SyncBankAccounts").isNotEmpty() }
        assertTrue(run.server.requestsTo("SyncBankAccounts").isNotEmpty())
        // The options come from the fixture's statement: a $25.00 minimum (2_500 cents) and a
        // $120.00 balance (12_000 cents). The amount field stays hidden until Enter amount is
        // tapped.
        assertTrue(run.shows("$25.00") && run.shows("$120.00") && !findShown(R.id.amount_entry_view))
        // The minimum-payment note stands below the options.
        val options = run.texts()
        // in 0 until fails both when the label is missing (−1) and when it comes after the note,
        // in the order the views are read.
        assertTrue(options.toString(), options.indexOf("Statement balance") in 0 until options.indexOf("Paying only the minimum adds interest."))

        // An amount under the minimum payment is warned about.
        run.clickText("Enter amount")
        // $10.00 is under the $25.00 minimum.
        run.type(R.id.amount_entry_field, "10.00")
        assertTrue(run.shows("This amount is less than the minimum payment."))
        // The $ sign stands before the amount, on its line.
        val (sign, field) = run.view<View>(R.id.currency_symbol) to run.view<View>(R.id.amount_entry_field)
        // The sign must be left of the field, with its top and bottom overlapping the field
        // vertically.
        assertTrue(sign.right <= field.left && sign.top < field.bottom && sign.bottom > field.top)
        run.click(R.id.close_button)

        // The minimum payment, reviewed and sent from the Boost Card balance; first refused, then sent.
        run.clickText("$25.00")
        run.await<SubmitPaymentFragment>()
        // The review fills in its amount after it opens, so the checks wait for it.
        run.settle { texts().any { "$25.00" in it } }
        assertFalse(findShown(R.id.processing_view))
        run.server.respondError("CreateCreditLineTransfer", 400, "failed_precondition")
        run.clickText("Pay $25.00")
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        run.server.respond("CreateCreditLineTransfer", visor.clientrpc.CreateCreditLineTransferResponse())
        run.clickText("Pay $25.00")
        // Two requests, the refused one and the one that went through, and the success text must
        // all be present before the checks.
        run.settle { run.server.requestsTo("CreateCreditLineTransfer").size == 2 && "Payment complete" in texts() }
        assertTrue(run.shows("Payment complete"))
        // The success view covers the review under the header.
        val top = { id: Int -> IntArray(2).also { run.view<View>(id).getLocationOnScreen(it) }[1] }
        assertTrue(top(R.id.transfer_success_new) <= top(R.id.payment_amount_row))
        val request = run.server.requestsTo("CreateCreditLineTransfer").last() as CreateCreditLineTransferRequest
        assertEquals("bcp-1", request.boost_card_program_token)
        // 2_500 cents is the $25.00 minimum, and a Boost Card program payment is set as the
        // payment's source.
        assertEquals(2_500L, request.transfer_amount?.units)
        assertNotNull(request.boost_card_program_payment)
    }

    /** Job 58: a draw from the credit line hides the estimated availability with its icon. */
    @Test
    fun drawFromTheCreditLine() {
        bankingTab()
        run.clickText("Deposit")
        run.clickText("Credit line")
        // The bump container marks the credit line draw as shown before its availability icon is
        // checked.
        run.settle { findShown(R.id.bump_container) }
        assertFalse(run.view<View>(R.id.enter_transfer_details).findViewById<View>(R.id.availability_icon).isShown)
    }

    @Test
    fun manageCreditLineAutopay() {
        bankingTab()
        run.clickText("Manage autopay")
        run.await<CreditLineManageAutopayFragment>()
        // 4321 is the last four of bank-checking, the autopay profile's account. 24.99% comes from
        // the fixture's interestRate of 2_499.
        assertTrue(run.shows("4321"))
        assertTrue(run.shows("avoid interest at 24.99% APR"))

        // Switching from the minimum payment to the statement balance, first refused, then saved.
        run.clickText("Statement balance")
        run.server.respondError("UpdateCreditLineAutoPayProfile", 500, "internal")
        run.clickText("Save")
        run.settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // A refused save leaves the autopay screen open. The statement balance choice stays picked
        // for the next Save, as the request below shows.
        assertTrue(run.current() is CreditLineManageAutopayFragment)

        run.server.respond("UpdateCreditLineAutoPayProfile", visor.clientrpc.UpdateCreditLineAutoPayProfileResponse())
        run.clickText("Save")
        run.await<DashboardFragment>()
        val request = run.server.requestsTo("UpdateCreditLineAutoPayProfile").last() as UpdateCreditLineAutoPayProfileRequest
        assertTrue(request.auto_pay_enabled)
        assertEquals(CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_STATEMENT_BALANCE, request.payment_type)
        // The account is not changed, so the profile's bank-checking is sent again.
        assertEquals("bank-checking", request.bank_account_token)
    }

    @Test
    fun manageCreditLineAutopayBackToTheMinimum() {
        bankingTab()
        run.clickText("Manage autopay")
        run.await<CreditLineManageAutopayFragment>()
        // The statement balance picked, then the minimum payment again: the statement balance is not saved.
        run.clickText("Statement balance")
        run.clickText("Minimum payment")
        run.server.respond("UpdateCreditLineAutoPayProfile", visor.clientrpc.UpdateCreditLineAutoPayProfileResponse())
        run.clickText("Save")
        run.pass()
        // The check holds as long as no request asks for the statement balance, so it also holds
        // when Save sends none.
        assertTrue(run.server.requestsTo("UpdateCreditLineAutoPayProfile").none {
            (it as UpdateCreditLineAutoPayProfileRequest).payment_type == CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_STATEMENT_BALANCE
        })
    }

    @Test
    fun enrollInCreditLineAutopay() {
        val line = CreditFixture.creditLine()
        // Since + binds tighter than the infix to, the profile with its state set to DISABLED
        // becomes the new autoPaymentProfile value.
        bankingTab(CreditFixture.program(line + ("autoPaymentProfile" to (line["autoPaymentProfile"] as Map<*, *>) + ("state" to "DISABLED"))))
        run.clickText("Manage autopay")
        run.await<CreditLineManageAutopayFragment>()
        // Enrolling as the profile stands, the minimum payment from checking.
        run.server.respond("UpdateCreditLineAutoPayProfile", visor.clientrpc.UpdateCreditLineAutoPayProfileResponse())
        run.clickText("Enroll in autopay")
        run.await<DashboardFragment>()
        // single: enrolling makes exactly one request, carrying the profile's minimum payment
        // type.
        val request = run.server.requestsTo("UpdateCreditLineAutoPayProfile").single() as UpdateCreditLineAutoPayProfileRequest
        assertTrue(request.auto_pay_enabled)
        assertEquals(CreditLineAutoPayProfilePaymentType.CREDIT_LINE_AUTO_PAY_PROFILE_PAYMENT_TYPE_MINIMUM_PAYMENT, request.payment_type)
    }

    @Test
    fun creditLineReceipts() {
        // Amounts are in cents and ages in days: tx-1 is the $40.00 payment of five days ago.
        transaction("tx-1", "BOOST_TRANSACTION_TYPE_CREDIT_LINE_ACH_PAYMENT", "BOOST_TRANSACTION_STATE_POSTED", 4_000, "Credit line payment", 5)
        transaction("tx-2", "BOOST_TRANSACTION_TYPE_CREDIT_LINE_INTEREST_CHARGE", "BOOST_TRANSACTION_STATE_PENDING", 150, "Interest charge", 1)
        transaction("tx-3", "BOOST_TRANSACTION_TYPE_CREDIT_CARD_CHARGE", "BOOST_TRANSACTION_STATE_POSTED", 999, "Coffee shop", 2)
        bankingTab()
        run.clickText("View receipts")
        run.await<CreditLineReceiptsFragment>()
        assertTrue(run.shows("Credit line payment") && run.shows("Interest charge"))
        // A card charge such as tx-3 is not a credit line receipt and is left out of the list.
        assertTrue(texts().none { "Coffee shop" in it })
        run.clickText("Credit line payment")
        run.await<CreditLineReceiptDetailsFragment>()
        assertTrue(run.shows("$40.00"))
        val receipt = run.texts()
        // The $40.00 amount must be found and must stand before the help text.
        assertTrue(receipt.toString(), receipt.indexOfFirst { "$40.00" in it } in 0 until receipt.indexOf("Problem with this transaction?"))
    }

    @Test
    fun creditLineLevelsAndCelebrations() {
        // A 2x rewards level shows its pop-up when the dashboard opens.
        val program = CreditFixture.program().toMutableMap()
        // TWO_X is the level that brings up the 2x pop-up. The rewards map here has no current
        // balance.
        program["rewards"] = mapOf("rewardsBalance" to mapOf("available" to 120, "pending" to 30), "rewardsLevel" to "TWO_X")
        CreditFixture.write(run, program)
        run.start(CreditFixture.UID, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        run.await<CreditLine2xRewardsPopup>()
        run.click(R.id.close_button)
        run.await<DashboardFragment>()

        // The levels explained: a $500 line is level 5, shown with the levels above it only.
        run.current()!!.findNavController().navigate(AppNavigationDirections.actionCreditLineLevelsExplanationFragment())
        run.await<CreditLineLevelsExplanationFragment>()
        // The $500 limit is level 5, so exactly levels 5 to 10 are listed, in order.
        assertEquals((5..10).map { "Level $it" }, allTexts().filter { it.startsWith("Level ") })
        // Read in order: what a level is, then the client's own level, then the next ones.
        assertTrue(run.shows("Each level adds"))
        val levels = run.texts()
        assertTrue(levels.toString(), listOf("Credit line levels", "Each level adds \$100 to your credit line, up to Level 10.", "Level 5", "\$500 line", "Level 6")
            .map { levels.indexOf(it) }.let { at -> -1 !in at && at == at.sorted() })
        run.click(R.id.close_button)
        run.await<DashboardFragment>()
        run.clickText("Banking")

        // The levels: the spend and deposit goals of the next limit increase.
        run.server.respond("GetCreditLineLimitIncreaseStatus", GetCreditLineLimitIncreaseStatusResponse(
            increase_available = Amount(20_000, "USD"), days_remaining_for_spend_goal = 12,
            spend_achieved = Amount(8_000, "USD"), spend_requirement = Amount(30_000, "USD"),
            days_remaining_for_direct_deposit_goal = 20, direct_deposit_requirement = Amount(50_000, "USD"),
        ))
        // The status response is in place before the tile is tapped.
        run.settle(60_000) { "Build your credit line" in texts() }
        run.clickText("Build your credit line")
        run.await<CreditLineLevelsProgressFragment>()
        assertTrue(run.shows("days left"))
        assertTrue(texts().toString(), "12 days left" in texts() && "$80.00 spent" in texts() && "$220.00 left to spend" in texts())
        assertEquals("bcp-1", (run.server.requestsTo("GetCreditLineLimitIncreaseStatus").last() as GetCreditLineLimitIncreaseStatusRequest).credit_line_token)
        assertFalse(findShown(R.id.delinquent_view))
        assertTrue(run.shows("Reach your goals to unlock it."))
        // Hide details folds each goal's rows into its card.
        run.clickText("Hide details")
        // The first Hide details folds the deposit goal (20 days left) while the spend goal's 12
        // days stay. The second folds the spend goal too, and no Hide details remains.
        assertTrue(texts().toString(), "20 days left" !in texts() && "12 days left" in texts())
        run.clickText("Hide details")
        assertTrue(texts().toString(), "$80.00 spent" !in texts() && "12 days left" !in texts() && "Hide details" !in texts())

        // A delinquent line shows only its overdue payment, with the increase it holds back.
        run.click(R.id.close_button)
        run.await<DashboardFragment>()
        // Only the increase and the delinquent flag are sent, with no goals.
        run.server.respond("GetCreditLineLimitIncreaseStatus", GetCreditLineLimitIncreaseStatusResponse(
            increase_available = Amount(20_000, "USD"), credit_line_is_delinquent = true,
        ))
        run.clickText("Build your credit line")
        run.await<CreditLineLevelsProgressFragment>()
        // 20_000 cents reads as a $200 increase, and the goal view stays hidden.
        assertTrue(run.shows("unlock a $200 credit line increase") && !findShown(R.id.data_loaded_view))

        // Back on the dashboard, a raised limit is celebrated with its own pop-up.
        run.touch(run.view<View>(R.id.delinquent_view).findViewById(R.id.close_button))
        run.await<DashboardFragment>()
        // A $750 limit (75_000 cents) written while the dashboard is open brings up the limit
        // increase pop-up.
        program["creditLine"] = CreditFixture.creditLine() + ("creditLimit" to CreditFixture.usd(75_000))
        CreditFixture.write(run, program)
        run.await<CreditLineLimitIncreasePopup>()
        assertTrue(run.shows("$750"))
    }

    /**
     * Writes the fixture, default or given, starts on the dashboard, opens Banking, and waits up
     * to 60 s for the payment button before checking the tile. Each test that uses it starts from
     * this state.
     */
    private fun bankingTab(program: Map<String, Any?> = CreditFixture.program()): DashboardFragment {
        CreditFixture.write(run, program)
        val dashboard = run.start(CreditFixture.UID, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        run.clickText("Banking")
        run.settle(60_000) { findShown(R.id.payment_button) }
        // A current line with a payment due: no overdue or interest warning on the tile.
        assertTrue(texts().toString(), "Build your credit line" in texts() && !findShown(R.id.overdue_section) && !findShown(R.id.warning_section))
        // The balance stands under its own label.
        val top = { id: Int -> IntArray(2).also { run.view<View>(id).getLocationOnScreen(it) }[1] }
        // Screen y positions must rise from the balance label to the dollars to the payment due
        // label.
        assertTrue(top(R.id.outstanding_balance_label) < top(R.id.current_value_dollars) && top(R.id.current_value_dollars) < top(R.id.payment_due_label))
        // The current fragment is returned once the tile checks pass.
        return run.current() as DashboardFragment
    }

    /**
     * findViewById gives the first view with the id in each window. A window without one gives
     * null, which counts as not shown.
     */
    private fun findShown(id: Int) = WindowManagerGlobal.getInstance().windowViews.any { it.findViewById<View>(id)?.isShown == true }

    /**
     * Pending and posted times are both set daysAgo days back. daysAgo times a Long gives a Long,
     * so the product stays out of Int range limits.
     */
    private fun transaction(id: String, type: String, state: String, cents: Long, description: String, daysAgo: Int) =
        run.write("clients/${CreditFixture.UID}/bankTransactions/$id", mapOf(
            "type" to type, "state" to state, "amount" to CreditFixture.usd(cents), "description" to description,
            "pendingTimestamp" to Date(System.currentTimeMillis() - daysAgo * 86_400_000L),
            "postedTimestamp" to Date(System.currentTimeMillis() - daysAgo * 86_400_000L), "uniqueIdentifier" to id,
        ))

    /** The texts shown in every window, scrolled into view or not. */
    private fun allTexts(): List<String> {
        // Texts are gathered depth first, window by window, so the list order follows the view
        // order that the indexOf checks rely on.
        val found = mutableListOf<String>()
        fun walk(view: View) {
            // A hidden view ends the walk of its whole subtree, since its children cannot be shown
            // either.
            if (!view.isShown) return
            // Buttons are TextViews, so their labels are collected too. Blank texts are skipped
            // and the rest trimmed, so comparisons are made on whole trimmed texts.
            if (view is TextView && view.text.isNotBlank()) found += view.text.toString().trim()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        WindowManagerGlobal.getInstance().windowViews.forEach { walk(it) }
        return found
    }

    /**
     * Returns the same list as allTexts under a shorter name for call sites.
     */
    private fun texts() = allTexts()
}
