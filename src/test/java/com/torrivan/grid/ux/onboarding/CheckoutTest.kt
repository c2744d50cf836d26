/*
 * Walks the checkout journey under Robolectric: a client in onboarding with an open checkout
 * session is seeded, the app starts on the onboarding home, and the test goes through the intro
 * and the payment step. A local Stripe client, put into the payment fragment as soon as it
 * appears, records every Stripe API request and answers with one fixed card payment method.
 * FinishCheckoutSession answers are scripted before each submit, so a refusal for missing terms, a
 * decline and a success are each checked against the recorded requests.
 */
package com.torrivan.grid.ux.onboarding

import android.Manifest
import android.content.Context
import android.widget.EditText
import android.widget.ScrollView
import com.stripe.android.FraudDetectionDataRepository
import com.stripe.android.Logger
import com.stripe.android.PaymentController
import com.stripe.android.Stripe
import com.stripe.android.networking.AnalyticsRequestExecutor
import com.stripe.android.networking.ApiRequest
import com.stripe.android.networking.ApiRequestExecutor
import com.stripe.android.networking.FileUploadRequest
import com.stripe.android.networking.FraudDetectionData
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.networking.StripeResponse
import com.stripe.android.view.CardMultilineWidget
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.strings.STRINGS
import com.torrivan.grid.ux.checkout.CheckoutIntroFragment
import com.torrivan.grid.ux.checkout.CheckoutPaymentStepFragment
import com.torrivan.grid.ux.dashboard.DashboardFragment
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import visor.clientrpc.FinishCheckoutSessionRequest
import visor.clientrpc.FinishCheckoutSessionResponse
import visor.clientrpc.stripe.DeclineCode

/**
 * The PayBoost checkout (job 16), from the onboarding home's checkout footer: the intro, the card
 * and billing terms, the payment method made with Stripe (whose API this test answers, so no
 * request leaves the machine) and FinishCheckoutSession.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class CheckoutTest {
    private val run = JobRun()
    /**
     * Filled only by the executor built in stripe; staying empty is how the refused-terms case
     * proves no payment method was made.
     */
    private val stripeRequests = mutableListOf<ApiRequest>()

    @After
    fun stop() = run.stop()

    @Test
    fun job16_checkoutPaysWithTheCardAfterTheTermsAndADecline() {
        checkoutClient("checkout-uid")
        run.start("checkout-uid", Manifest.permission.POST_NOTIFICATIONS) { it is OnboardingFragment }
        run.pass()
        run.clickText(run.activity.getString(R.string.onboarding_home_boost_checkout_button))
        run.await<CheckoutIntroFragment>()
        // Amounts are in cents: the seeded 300000-unit estimate shows as $3000. The first argument
        // lists the screen's texts when the check fails.
        assertTrue(run.texts().toString(), run.shows("$3000"))
        // The title and its body read first, then the price breakdown.
        assertTrue(run.view<android.view.View>(R.id.body).bottom <= run.view<android.view.View>(R.id.breakdown_price_title).top)
        // The amount reads with its interval; below the price due today, the payment.
        assertTrue(run.texts().toString(), run.texts().let { it.indexOf("$3000") + 1 == it.indexOfFirst { t -> t.startsWith("per ") } })
        // Scroll to the end so the price due today and the payment lines come on screen.
        run.view<ScrollView>(R.id.content_scroll).let { it.scrollTo(0, it.getChildAt(0).height) }
        // $30 is the seeded 3000-unit amount due today; the Payment label must come right after
        // it.
        assertTrue(run.texts().toString(), run.texts().let { it.indexOf("$30") + 1 == it.indexOf("Payment") })
        run.click(R.id.continue_button)
        val payment = run.await<CheckoutPaymentStepFragment>()
        // Swapped in before any submit, so card data goes to the local executor instead of
        // Stripe's servers.
        payment.stripe = stripe(run.activity)
        // The terms read beside their radio button.
        assertTrue(run.view<android.view.View>(R.id.terms_radio_button).right <= run.view<android.view.View>(R.id.terms_text).left)

        // Terms not accepted: nothing is paid.
        run.view<CardMultilineWidget>(R.id.card_widget).apply {
            // Stripe's public test card; the same number, expiry and CVC are checked in the
            // recorded request later.
            setCardNumber("4242424242424242")
            setExpiryDate(12, 2030)
            setCvcCode("123")
        }
        run.view<EditText>(R.id.et_postal_code).setText("94107")
        run.click(R.id.continue_button)
        assertTrue(run.shows(run.activity.getString(R.string.checkout_error_billing_terms_not_accepted_message)))
        run.clickText("OK")
        // No Stripe request means the terms check stops the submit before a payment method is
        // created.
        assertTrue(stripeRequests.isEmpty())

        // The card is declined by the backend.
        run.server.respond("FinishCheckoutSession", FinishCheckoutSessionResponse(card_declined = DeclineCode.DECLINE_CODE_EXPIRED_CARD))
        run.click(R.id.terms_radio_button)
        run.click(R.id.continue_button)
        // The decline code must show Stripe's expired-card message; the longer wait covers both
        // the Stripe call and the backend call.
        assertTrue(run.shows(run.activity.getString(R.string.stripe_card_error_decline_code_expired_card), 20_000))
        val finish = run.server.requestsTo("FinishCheckoutSession").single() as FinishCheckoutSessionRequest
        // The session token is the seeded session document's id, and the method id comes from the
        // fixed Stripe answer.
        assertEquals(listOf("cs-1", "pm_test_4242"), listOf(finish.checkout_session_token, finish.payment_method_id))
        assertTrue(finish.enable_failure_responses && finish.accepted_billing_terms_at != null)
        // params holds the card fields as sent to the payment methods endpoint, with expiry month
        // and year as numbers.
        val card = stripeRequests.single().params!!["card"] as Map<*, *>
        assertEquals(listOf("4242424242424242", 12, 2030, "123"), listOf(card["number"], card["exp_month"], card["exp_year"], card["cvc"]))
        assertTrue(stripeRequests.single().baseUrl.endsWith("/v1/payment_methods"))
        run.clickText("OK")

        // Paid: back to the launch, which opens the dashboard once onboarding is done.
        run.server.respond("FinishCheckoutSession", FinishCheckoutSessionResponse(succeeded = FinishCheckoutSessionResponse.Succeeded()))
        // The client is switched to ACTIVE before paying, so the launch after success can leave
        // onboarding.
        run.write("clients/checkout-uid", mapOf("firstName" to "Ada", "clientState" to "ACTIVE"))
        run.click(R.id.continue_button)
        run.await<DashboardFragment>(30_000)
        // Two calls: the declined one and this successful one.
        assertEquals(2, run.server.requestsTo("FinishCheckoutSession").size)
        // The purchase is checked only through the log tagged Singular, which must name the event
        // and the value 3000.0.
        assertTrue(ShadowLog.getLogsForTag("Singular").any { "Grid Purchased" in it.msg && "3000.0" in it.msg })
    }

    /** A client in onboarding whose checkout session is open: $30 today, then $30 a month. */
    private fun checkoutClient(uid: String) {
        // Written first because the client document points at it; write returns the reference
        // stored as currentCheckoutSession. Both plan amounts are 3000 units, shown as $30, and
        // the estimate titles reuse the first strings key.
        val session = run.write("clients/$uid/checkoutSessions/cs-1", mapOf(
            "state" to "OPEN",
            "pricingPlans" to listOf(mapOf(
                "token" to "plan-1", "interval" to "MONTH",
                "unitPrice" to mapOf("units" to 3000L, "currencyCode" to "usd"),
                "amountDueToday" to mapOf("units" to 3000L, "currencyCode" to "usd"),
            )),
            "estimate" to mapOf("items" to listOf(mapOf(
                "type" to "TOTAL_YEAR_BOOST", "title" to mapOf("key" to STRINGS.keys.first()),
                "amount" to mapOf("units" to 300000L, "currencyCode" to "usd"), "interval" to mapOf("key" to STRINGS.keys.first()),
            ))),
        ))
        // ONBOARDING is the state the start condition expects to land on the onboarding home; the
        // financial workflow is given only as a reference.
        run.write("clients/$uid", mapOf(
            "firstName" to "Ada", "lastName" to "Lovelace", "email" to "ada@example.com", "clientState" to "ONBOARDING",
            "currentCheckoutSession" to session,
            "onboardingWorkflows" to mapOf("financial" to mapOf(
                "title" to mapOf("key" to STRINGS.keys.first()), "type" to "FINANCIAL", "state" to "READY",
                "workflow" to run.db.collection("clients").document("$uid/workflows/financial-wf"),
            )),
        ))
    }

    /** The Stripe client the screen uses, with Stripe's API answered here. */
    private fun stripe(context: Context): Stripe {
        // Records each API request, then answers with one fixed card payment method whose id the
        // backend request must carry.
        val api = object : ApiRequestExecutor {
            override suspend fun execute(request: ApiRequest): StripeResponse {
                stripeRequests += request
                return StripeResponse(200, """{"id":"pm_test_4242","object":"payment_method","type":"card","livemode":false,""" +
                    """"card":{"brand":"visa","last4":"4242","exp_month":12,"exp_year":2030}}""", emptyMap())
            }

            // Any file upload fails the test at once.
            override suspend fun execute(request: FileUploadRequest): StripeResponse = error("no file uploads here")
        }
        // Holds no fraud data: nothing is cached, fetched or kept.
        val fraudData = object : FraudDetectionDataRepository {
            override fun refresh() = Unit
            override fun getCached(): FraudDetectionData? = null
            override suspend fun getLatest(): FraudDetectionData? = null
            override fun save(fraudDetectionData: FraudDetectionData) = Unit
        }
        // The repository uses the local executor and an analytics executor that does nothing, with
        // a test publishable key.
        val repository = StripeApiRepository(context, { "pk_test_local" }, null, Logger.noop(), Dispatchers.IO, emptySet(), api, AnalyticsRequestExecutor { }, fraudData)
        // Only payment methods are made here; confirming intents is not part of this checkout.
        val controller = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentController::class.java)) { _, method, _ ->
            error("${method.name} is not used by the checkout")
        } as PaymentController
        // The client is built from the local repository and the throwing controller, with the same
        // key.
        return Stripe(repository, controller, "pk_test_local", null)
    }
}
