package com.torrivan.grid.ux.settings

import android.Manifest
import android.view.View
import android.widget.ScrollView
import androidx.navigation.fragment.findNavController
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.android.LDClient
import com.google.firebase.Timestamp
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.strings.STRINGS
import com.torrivan.grid.ux.cashboost.paynow.PaySubscriptionNowBottomSheetFragment
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.settings.subscription.MembershipEligibilityDialog
import com.torrivan.grid.ux.settings.subscription.MembershipFragment
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryDetailsFragment
import com.torrivan.grid.ux.settings.subscription.SubscriptionPaymentHistoryFragment
import com.torrivan.grid.ux.welcome.WelcomeFragment
import java.util.Date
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
import visor.clientrpc.CloseAccountRequest
import visor.clientrpc.GetCloseAccountEligibilityResponse
import visor.clientrpc.IneligibilityReason
import visor.clientrpc.ListInvoicesResponse
import visor.clientrpc.ListInvoicesResponse.InvoiceState
import visor.clientrpc.PauseSubscriptionRequest
import visor.clientrpc.PayInvoiceRequest
import visor.clientrpc.PayInvoiceResponse
import visor.clientrpc.ResumeSubscriptionRequest
import visor.common.money.Amount
import visor.common.time.LocalDate
import visor.common.time.Month

/**
 * Membership (jobs 89-92), from the dashboard's side menu: Settings, its subscription row (the pay-now
 * kill switch on, so Settings shows the plain membership row), then the membership screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class MembershipTest {
    private val run = JobRun()
    private val uid = "membership-client"

    @After
    fun stop() {
        LDClient.get().setFlag(KILL_SWITCH, null)
        run.stop()
    }

    /** Signs in on the dashboard, opens the side menu, Settings, and the membership row. */
    private fun openSettings(payNow: Boolean = false): SettingsFragment {
        if (!payNow) LDClient.get().setFlag(KILL_SWITCH, LDValue.parse("true"))
        run.write("clients/$uid", mapOf(
            "firstName" to "Grace", "lastName" to "Hopper", "email" to "grace@example.com", "clientState" to "ACTIVE",
            "gridPlusSubscriptionState" to "ACTIVE", "boostCardProgram" to mapOf("state" to "ACTIVE"),
            "subscriptionStatus" to "ACTIVE", "subscriptionStatus._" to mapOf("token" to "plan-1", "subscriptionToken" to "sub-1"),
        ))
        run.start(uid, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        run.openSideMenu()
        run.clickText("Settings")
        return run.await<SettingsFragment>().also { run.pass() }
    }

    private fun openMembership(): MembershipFragment {
        openSettings()
        run.clickText("Grid+")
        return run.await()
    }

    private fun invoice(token: String, state: InvoiceState, cents: Long, year: Long) = ListInvoicesResponse.Invoice(
        token = token, state = state, amount_due = Amount(cents, "USD"), amount_remaining = Amount(cents, "USD"),
        period_end = LocalDate(year, Month.MONTH_MARCH, 1),
    )

    @Test
    fun overdueInvoiceIsPaidFromMembership() {
        run.server.respond("ListInvoices", ListInvoicesResponse(listOf(
            invoice("inv-old", InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_PAID, 999, 2023),
            invoice("inv-due", InvoiceState.LIST_INVOICES_RESPONSE_INVOICE_STATE_PAST_DUE, 1299, 2024),
        )))
        openMembership()
        assertTrue(run.texts().toString(), run.shows("$12.99"))
        // The subscription first, then the invoices, then Cancel/Delete, once the list's rows have moved in.
        run.pass()
        assertEquals(listOf("Subscription", "Overdue payments"), run.texts().filter { it in listOf("Subscription", "Overdue payments") })
        // An overdue invoice, no Cash Boost: the overdue label, no Grid+ explanation, no renewal pay-now of its own.
        assertTrue(run.texts().toString(), run.shows("Overdue"))
        assertEquals(listOf("Pay now"), run.texts().filter { it in listOf("About Grid+", "Active", "Pay now") })
        run.view<ScrollView>(R.id.content_scroll).let { it.scrollTo(0, it.getChildAt(0).height) }
        assertEquals(listOf("$9.99", "Cancel account", "Delete account"), run.texts().filter { it in listOf("$9.99", "Cancel account", "Delete account") })
        run.view<ScrollView>(R.id.content_scroll).scrollTo(0, 0)

        // A refused payment keeps the sheet open with the server's message.
        val (key, message) = STRINGS.entries.first()
        run.server.respondError("PayInvoice", 400, "failed_precondition", key)
        // The list's rows finish moving in before the user taps one.
        run.pass()
        run.clickText("Pay now")
        run.await<PaySubscriptionNowBottomSheetFragment>()
        assertTrue(run.texts().toString(), run.shows("Pay $12.99"))
        run.click(R.id.payback_button)
        assertTrue(run.texts().toString(), run.shows(message))
        assertTrue(run.shows("Pay $12.99"))
        assertEquals("inv-due", (run.server.requestsTo("PayInvoice").single() as PayInvoiceRequest).invoice_token)

        // Paid: the sheet closes back on membership, which lists the invoices again.
        run.server.respond("PayInvoice", PayInvoiceResponse(success = PayInvoiceResponse.Success()))
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        val listed = run.server.requestsTo("ListInvoices").size
        run.click(R.id.payback_button)
        run.settle { run.dialog() == null && run.server.requestsTo("ListInvoices").size > listed }
        assertEquals(null, run.dialog())
        assertEquals(listed + 1, run.server.requestsTo("ListInvoices").size)
        assertEquals(2, run.server.requestsTo("PayInvoice").size)
        run.await<MembershipFragment>()
    }

    @Test
    fun paymentHistoryListsThePayments() {
        // Pay-now mode: Settings shows the account rows, one of them the payment history.
        val recent = Timestamp(Date(System.currentTimeMillis() - 86_400_000L))
        run.write("clients/$uid/invoicePayments/pay-1", mapOf(
            "state" to "POSTED", "pendingAt" to recent, "postedAt" to recent, "amountPosted" to mapOf("units" to 1299L, "currencyCode" to "USD"),
            "paymentMethodTitle" to "Visa 4242", "items" to listOf(mapOf("title" to mapOf("key" to "payEverythingPaymentsSubscriptionFee"),
                "amount" to mapOf("units" to 1299L, "currencyCode" to "USD"))),
        ))
        run.write("clients/$uid/invoicePayments/pay-2", mapOf(
            "state" to "PENDING", "pendingAt" to recent, "amountPending" to mapOf("units" to 500L, "currencyCode" to "USD"),
        ))
        openSettings(payNow = true)
        run.clickText("Payment history")
        run.await<SubscriptionPaymentHistoryFragment>()
        // Each list under its own title, with no empty-list text; each row a line, so both lists show at once.
        val order = listOf("Pending", "+ $5.00", "Posted", "+ $12.99")
        assertTrue(run.texts().toString(), run.shows("+ $12.99"))
        assertEquals(order, run.texts().filter { it in order })
        assertFalse(run.activity.findViewById<View>(R.id.empty_view).isShown)

        // The posted payment's details: its amount and state, no discount it doesn't hold.
        run.clickText("+ $12.99")
        run.await<SubscriptionPaymentHistoryDetailsFragment>()
        assertTrue(run.texts().toString(), run.shows("Posted"))
        assertTrue(run.shows("+ $12.99"))
        assertFalse(run.texts().toString(), run.texts().contains("Discount"))
        val top = listOf("+ $12.99", "Type", "Status", "Date", "Account", "Payment details", "Subscription fee", "$12.99")
        assertEquals(top, run.texts().filter { it in top }.take(top.size))
        // Its items and total fold away under "Payment details"; a pending payment has no items to show.
        run.clickText("Payment details")
        assertEquals(listOf("Payment details"), run.texts().filter { it in top.drop(5) + "Total" })
        run.click(R.id.close_button)
        run.clickText("+ $5.00")
        assertTrue(run.texts().toString(), run.shows("Pending"))
        assertFalse(run.texts().toString(), run.texts().contains("Payment details"))
    }

    @Test
    fun pauseAndResumeFollowTheirActions() {
        val settings = openSettings()
        settings.findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToPauseSubscriptionDialogFragment("sub-1"))
        run.settle { run.server.requestsTo("PauseSubscription").isNotEmpty() }
        assertEquals("sub-1", (run.server.requestsTo("PauseSubscription").single() as PauseSubscriptionRequest).subscription_token)
        // The dialog closes when the client document changes after the pause.
        run.write("clients/$uid", mapOf("firstName" to "Grace", "clientState" to "ACTIVE", "subscriptionStatus" to "PAUSED"))
        run.settle { settings.findNavController().currentDestination?.id == R.id.settingsFragment }

        settings.findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToResumeSubscriptionDialogFragment("sub-1"))
        run.settle { run.server.requestsTo("ResumeSubscription").isNotEmpty() }
        assertEquals("sub-1", (run.server.requestsTo("ResumeSubscription").single() as ResumeSubscriptionRequest).subscription_token)
    }

    @Test
    fun closeAccountAsksForEligibilityFirst() {
        // A chat is required: the support chat opens, as the cancel button opens it.
        run.server.respond("GetCloseAccountEligibility", GetCloseAccountEligibilityResponse(
            IneligibilityReason(requires_chat_conversation = IneligibilityReason.ChatConversation())
        ))
        openMembership()
        run.clickText("Delete account")
        run.settle { run.server.requestsTo("GetZendeskJWT").isNotEmpty() }
        assertEquals(1, run.server.requestsTo("GetZendeskJWT").size)
        assertEquals(null, run.dialog())

        // Ineligible: the dialog tells why, and nothing is closed.
        run.server.respond("GetCloseAccountEligibility", GetCloseAccountEligibilityResponse(
            IneligibilityReason(has_dispute = IneligibilityReason.Dispute())
        ))
        run.clickText("Delete account")
        run.await<MembershipEligibilityDialog>()
        assertTrue(run.texts().toString(), run.shows("Disputed balance"))
        assertTrue(run.shows("You have a disputed balance."))
        run.dialog()!!.dismiss()

        // Eligible: the close-account screen closes the subscription's account, signs out and leaves.
        run.server.respond("GetCloseAccountEligibility", GetCloseAccountEligibilityResponse())
        run.clickText("Delete account")
        run.await<CloseAccountFragment>()
        assertTrue(run.texts().toString(), run.shows("Are you sure you want to close your account?"))
        run.click(R.id.yes_button)
        assertTrue(run.texts().toString(), run.shows("Account closed"))
        assertEquals("sub-1", (run.server.requestsTo("CloseAccount").single() as CloseAccountRequest).subscription_token)
        assertEquals(3, run.server.requestsTo("GetCloseAccountEligibility").size)
        run.click(R.id.continue_button)
        run.await<WelcomeFragment>()
    }

    private companion object {
        const val KILL_SWITCH = "disable-all-pay-everything-now-mobile"
    }
}
