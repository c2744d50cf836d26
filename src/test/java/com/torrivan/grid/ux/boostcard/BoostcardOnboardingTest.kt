/*
 * Drives Boost Card onboarding and activation under Robolectric at a fixed 360x720 dp window. Each
 * test starts a client through BoostcardClient.start and then acts as the backend: it writes
 * workflow and client documents with run.write, and it scripts RPC replies with run.server.respond
 * or respondError. A workflow document is written first, and only then does the client's
 * currentWorkflow point at it. Assertions read the screens and the requests recorded by
 * run.server.requestsTo. The tests share no state, because each has its own JobRun, stopped by
 * stop.
 */
package com.torrivan.grid.ux.boostcard

import android.graphics.Rect
import android.view.View
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.strings.STRINGS
import com.torrivan.grid.ux.creditboost.ArrayOnboardingWebviewFragment
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.workflow.components.fragments.MultiDigit.MultiDigitWorkflowFragment
import com.torrivan.grid.ux.boostcard.card.BoostcardHowDoesItWorkFragment
import com.torrivan.grid.ux.boostcard.workflowendcap.WorkflowPhysicalCardActivatedFragment
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutFragment
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardCheckoutTermsFragment
import com.torrivan.grid.ux.boostcard.workflowstep.BoostcardQualificationFragment
import com.torrivan.grid.ux.workflow.Workflows.refusedThenSentAgain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import visor.clientrpc.Address
import visor.clientrpc.Card
import visor.clientrpc.CompleteBoostCardCheckoutStepRequest
import visor.clientrpc.CompleteBoostCardQualificationStepRequest
import visor.clientrpc.CompleteBoostCardQualificationStepResponse
import visor.clientrpc.CompleteMultiDigitStepRequest
import visor.clientrpc.CreateBoostCardCheckoutPaymentRequest
import visor.clientrpc.CreateBoostCardCheckoutPaymentResponse
import visor.clientrpc.GetBoostCardCheckoutOfferResponse
import visor.clientrpc.GetBoostCardDetailsRequest
import visor.clientrpc.GetBoostCardDetailsResponse

/** Opening a Boost Card and activating it, from the Banking tab: jobs 50 to 52. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class BoostcardOnboardingTest {
    /**
     * JUnit makes a new instance for every test method, so each test starts with a fresh JobRun.
     */
    private val run = JobRun()

    /**
     * Runs after every test, passed or failed.
     */
    @After fun stop() = run.stop()

    /**
     * Builds a string reference for the written documents: a map whose "key" is the n-th entry of
     * STRINGS.keys, in that collection's iteration order. An n past the end throws
     * IndexOutOfBoundsException.
     */
    private fun key(n: Int) = mapOf("key" to STRINGS.keys.elementAt(n))

    /**
     * Covers the tile, its explainer, sign-up and checkout: one payment is refused and the next
     * succeeds, and going back afterwards must not charge the card again.
     */
    @Test
    fun job50OpenABoostCardThroughCheckout() {
        // The program is ONBOARDING with no currentWorkflow, and the test waits next for the
        // sign-up button.
        BoostcardClient.start(run, mapOf("token" to "bcp-1", "state" to "ONBOARDING"))
        // runCatching turns run.view's failure to find the button into false, so the condition
        // holds only once the button exists, for up to 30 000 ms.
        run.settle(30_000) { runCatching { run.view<android.view.View>(R.id.signup_button) }.isSuccess }
        // The tile's title holds the phrase the code colours, and shows it coloured.
        val title = (run.view<View>(R.id.signup_button).parent as View).findViewById<android.widget.TextView>(R.id.title)
        // 8 is the length of "protects", so getSpans covers exactly that word. indexOf gives -1
        // when the word is missing, and at >= 0 fails before the cast and span lookup run.
        val at = title.text.indexOf("protects")
        // If the title is plain text rather than Spanned, the cast throws ClassCastException,
        // which fails the test as well.
        assertTrue("title: ${title.text}", at >= 0 && (title.text as android.text.Spanned).getSpans(at, at + 8, android.text.style.ForegroundColorSpan::class.java).isNotEmpty())
        // Each of the tile's points stands beside its icon.
        fun spot(id: Int) = android.graphics.Rect().also { (title.parent as View).findViewById<View>(id).getHitRect(it) }
        // Beside means the text's top is above the icon's bottom and its left is at or past the
        // icon's right; text wrapped under the icon fails the first half.
        assertTrue(spot(R.id.prop_one_text).let { it.top < spot(R.id.prop_one_icon).bottom && it.left >= spot(R.id.prop_one_icon).right })
        // The tile's "How does it work?" words open the explainer; its close returns to the tile.
        run.clickText("How does it work?")
        run.await<BoostcardHowDoesItWorkFragment>()
        // The page dots stand in a row.
        assertEquals(run.view<View>(R.id.dot1).top, run.view<View>(R.id.dot4).top)
        // Closing the explainer must land on DashboardFragment, whose tile is waited for again
        // before its Sign up text is tapped.
        run.click(R.id.close_button)
        run.await<DashboardFragment>()
        run.settle(30_000) { runCatching { run.view<android.view.View>(R.id.signup_button) }.isSuccess }
        run.clickText("Sign up")
        // The next screen depends on the documents written below, so the test waits only until a
        // BeginBoostCardProgramSetupWorkflow request is recorded.
        run.settle(10_000) { run.server.requestsTo("BeginBoostCardProgramSetupWorkflow").isNotEmpty() }

        // The backend starts the setup workflow at its checkout step and points the program at it.
        val workflow = run.write("clients/${BoostcardClient.UID}/workflows/wf-setup", mapOf(
            "title" to key(0), "type" to "BOOST_CARD_PROGRAM_SETUP", "state" to "IN_PROGRESS",
            "progress" to mapOf("completed" to 1, "total" to 2),
            "groups" to listOf(mapOf("token" to "group-1", "index" to 0, "steps" to listOf(
                mapOf("token" to "qualification", "index" to 0, "state" to "DONE", "title" to key(1), "data" to "BOOST_CARD_QUALIFICATION", "data._" to emptyMap<String, Any>()),
                mapOf("token" to "checkout", "index" to 1, "state" to "READY", "title" to key(2), "data" to "BOOST_CARD_CHECKOUT", "data._" to mapOf(
                    "tos" to key(3), "depositAgreementUrl" to "https://example.com/deposit", "creditAgreementUrl" to "https://example.com/credit",
                    "cardHolderAgreementUrl" to "https://example.com/cardholder")),
            ))),
        ))
        // The checkout screen reads this offer, so the reply is in place before the client
        // document points at the workflow. Its address and card token are checked later on screen
        // and in the payment request.
        run.server.respond("GetBoostCardCheckoutOffer", GetBoostCardCheckoutOfferResponse(
            mailing_address = Address(address_line_1 = "12 Elm St", city = "Austin", state = "TX", zip = "78701"),
            card = Card(token = "pm-visa", title = "Visa", brand = "visa", mask = "1881")))
        // The value run.write returned for the workflow is embedded as currentWorkflow. With
        // completed 1 of 2 and qualification DONE, checkout is the READY step.
        run.write("clients/${BoostcardClient.UID}", BoostcardClient.client(mapOf("token" to "bcp-1", "state" to "ONBOARDING",
            "currentWorkflow" to mapOf("title" to key(0), "type" to "BOOST_CARD_PROGRAM_SETUP", "state" to "IN_PROGRESS", "workflow" to workflow))))
        run.await<BoostcardCheckoutFragment>()
        // The offer fills the delivery address and the payment method on file.
        assertTrue(run.shows("12 Elm St"))
        // A first card is not told it replaces one.
        assertTrue(run.texts().none { "replace" in it })
        // The Boolean from scrollTo is asserted, so a missing benefits heading fails here rather
        // than at the icon checks.
        assertTrue(run.scrollTo("Boost your pay with Payboost."))
        // Each benefit's words stand beside its icon.
        listOf(R.id.benefit_icon_1 to R.id.benefit_bullet_1, R.id.benefit_icon_2 to R.id.benefit_bullet_2, R.id.benefit_icon_3 to R.id.benefit_bullet_3).forEach { (icon, words) ->
            assertTrue(run.view<View>(words).top < run.view<View>(icon).bottom && run.view<View>(words).left >= run.view<View>(icon).right)
        }
        // The offer's card title and its mask 1881 show together as the payment method.
        assertTrue(run.scrollTo("Visa *1881"))

        // The payment is refused once: the user is told and is back on the order to try again.
        run.server.respondError("CreateBoostCardCheckoutPayment", 402, "failed_precondition")
        // acceptTerms goes through the terms sheet on every call, so the second attempt below
        // passes the same order checks.
        acceptTerms()
        run.settle(10_000) { run.server.requestsTo("CreateBoostCardCheckoutPayment").isNotEmpty() }
        assertTrue(run.shows("Error code: 36"))
        run.clickText("OK")
        // A refused payment sends no step completion, which keeps the same order open to try
        // again.
        assertTrue(run.server.requestsTo("CompleteBoostCardCheckoutStep").isEmpty())

        // Replacing the scripted reply makes the next payment succeed. requestsTo still holds the
        // refused call, so the list grows to two.
        run.server.respond("CreateBoostCardCheckoutPayment", CreateBoostCardCheckoutPaymentResponse())
        acceptTerms()
        run.settle(10_000) { run.server.requestsTo("CompleteBoostCardCheckoutStep").isNotEmpty() }
        // last() reads the second, successful payment, whose card_token must be the offer's
        // pm-visa.
        assertEquals("pm-visa", (run.server.requestsTo("CreateBoostCardCheckoutPayment").last() as CreateBoostCardCheckoutPaymentRequest).card_token)
        // single() fails if the step was completed more than once, so this also checks that the
        // refused attempt sent no completion.
        val complete = run.server.requestsTo("CompleteBoostCardCheckoutStep").single() as CompleteBoostCardCheckoutStepRequest
        assertEquals(listOf("wf-setup", "checkout", "pm-visa"), listOf(complete.workflow_token, complete.step_token, complete.card_token))
        run.await<ArrayOnboardingWebviewFragment>()

        // Back from there: the card is not charged a second time, and the order shows again.
        run.activity.onBackPressedDispatcher.onBackPressed()
        // pass(3_000) lets time run with no condition, which gives a repeated payment the chance
        // to be sent before the count is checked.
        run.pass(3_000)
        // Two payments means the refused one plus the successful one; a third would mean the back
        // press charged the card again.
        assertEquals(2, run.server.requestsTo("CreateBoostCardCheckoutPayment").size)
        run.await<BoostcardCheckoutFragment>()
    }

    /** Checkout opens the terms sheet, whose accept button is on screen, and accepts them. */
    private fun acceptTerms() {
        run.scrollTo("Visa *1881")
        run.click(R.id.checkout_button)
        run.await<BoostcardCheckoutTermsFragment>()
        // The agreements read before the button that accepts them.
        run.texts().let { t -> assertTrue(t.toString(), t.indexOfFirst { "By continuing" in it } in 0 until t.indexOf("Accept terms")) }
        // getGlobalVisibleRect returns false when no part of the button is inside the 720 dp
        // window.
        assertTrue(run.view<View>(R.id.accept_terms_button).getGlobalVisibleRect(Rect()))
        run.click(R.id.accept_terms_button)
    }

    /**
     * The client QUALIFIED: the first completion of the qualification step is refused, and the
     * same step is then sent again.
     */
    @Test
    fun job50QualifiedStepRefusedThenSentAgain() {
        BoostcardClient.start(run, mapOf("token" to "bcp-1", "state" to "ONBOARDING"))
        run.settle(30_000) { runCatching { run.view<View>(R.id.signup_button) }.isSuccess }
        run.clickText("Sign up")
        run.settle(10_000) { run.server.requestsTo("BeginBoostCardProgramSetupWorkflow").isNotEmpty() }

        // The backend starts the setup workflow at its qualification step: the client qualified.
        val step = mapOf("token" to "qualification", "index" to 0, "state" to "READY", "title" to key(1),
            "data" to "BOOST_CARD_QUALIFICATION", "data._" to mapOf("result" to "QUALIFIED"))
        val workflow = run.write("clients/${BoostcardClient.UID}/workflows/wf-setup", mapOf(
            "title" to key(0), "type" to "BOOST_CARD_PROGRAM_SETUP", "state" to "IN_PROGRESS",
            "progress" to mapOf("completed" to 0, "total" to 2),
            "groups" to listOf(mapOf("token" to "group-1", "index" to 0, "steps" to listOf(step))),
        ))
        // Unlike the checkout test, currentStep is set too, using the same map as the workflow's
        // only step, so both name the READY qualification step.
        run.write("clients/${BoostcardClient.UID}", BoostcardClient.client(mapOf("token" to "bcp-1", "state" to "ONBOARDING",
            "currentWorkflow" to mapOf("title" to key(0), "type" to "BOOST_CARD_PROGRAM_SETUP", "state" to "IN_PROGRESS",
                "workflow" to workflow, "currentStep" to step))))
        run.await<BoostcardQualificationFragment>()
        // Refused once, its Continue can be tapped again and the step is sent again.
        val sent = run.refusedThenSentAgain("CompleteBoostCardQualificationStep", R.id.button, CompleteBoostCardQualificationStepResponse())
        // Both sends carry the same step token, so the retry did not move to another step.
        assertEquals(listOf("qualification", "qualification"), sent.map { (it as CompleteBoostCardQualificationStepRequest).step_token })
    }

    /**
     * The explainer's first page title must still show after the activity is recreated.
     */
    @Test
    fun job50HowItWorksStillShowsAfterTheScreenTurns() {
        BoostcardClient.start(run, mapOf("token" to "bcp-1", "state" to "ONBOARDING"))
        run.settle(30_000) { runCatching { run.view<View>(R.id.signup_button) }.isSuccess }
        run.clickText("How does it work?")
        run.await<BoostcardHowDoesItWorkFragment>()
        // The title is resolved through the activity's getString, so it matches whatever resources
        // the running configuration picks.
        val title = run.activity.getString(R.string.grid_card_how_it_works_title_a)
        assertTrue(run.shows(title))
        // Turned, the activity is made again from what it saved, the pager's pages with it.
        run.recreate()
        assertTrue(run.shows(title))
    }

    /**
     * Activation of a shipped physical card: its last four digits, then a new PIN sent encrypted,
     * then the activated card with its details.
     */
    @Test
    fun job51ActivateThePhysicalCard() {
        // The physical card is SHIPPED and the virtual card TERMINATED. The details reply supplies
        // the number whose last four are typed and the CVC checked at the end.
        BoostcardClient.start(run, BoostcardClient.program(physicalState = "SHIPPED", virtualState = "TERMINATED"))
        run.server.respond("GetBoostCardDetails", GetBoostCardDetailsResponse(card_number = "5555444433334242", cvc = "321", exp_month = 9, exp_year = 2029))
        assertTrue(run.scrollTo("Activate card"))
        run.clickText("Activate card")
        run.settle(10_000) { run.server.requestsTo("BeginBoostCardActivationWorkflow").isNotEmpty() }

        // The backend starts the activation workflow: the card's last 4, then a new PIN.
        fun steps(last4: String, pin: String) = mapOf(
            "title" to key(0), "type" to "BOOST_CARD_ACTIVATION", "state" to if (pin == "DONE") "COMPLETE" else "IN_PROGRESS",
            "progress" to mapOf("completed" to listOf(last4, pin).count { it == "DONE" }, "total" to 2),
            "groups" to listOf(mapOf("token" to "group-1", "index" to 0, "steps" to listOf(
                mapOf("token" to "last4", "index" to 0, "state" to last4, "title" to key(1), "data" to "MULTI_DIGIT", "data._" to mapOf("inputType" to "LAST_FOUR_CARD_NUMBER", "encrypted" to false)),
                mapOf("token" to "pin", "index" to 1, "state" to pin, "title" to key(2), "data" to "MULTI_DIGIT", "data._" to mapOf("inputType" to "FOUR_DIGIT_PIN", "encrypted" to true)),
            ))),
        )
        // steps builds the workflow from two step states, here READY and BLOCKED. completed counts
        // the DONE states, giving 0 now, 1 after the card digits and 2 at the end, and the
        // workflow is COMPLETE only once the PIN step is DONE.
        val workflow = run.write("clients/${BoostcardClient.UID}/workflows/wf-activate", steps("READY", "BLOCKED"))
        // The client document is the same program plus one more pair, currentWorkflow, added with
        // the map's plus operator.
        run.write("clients/${BoostcardClient.UID}", BoostcardClient.client(BoostcardClient.program(physicalState = "SHIPPED", virtualState = "TERMINATED") +
            ("currentWorkflow" to mapOf("title" to key(0), "type" to "BOOST_CARD_ACTIVATION", "state" to "IN_PROGRESS", "workflow" to workflow))))
        run.await<MultiDigitWorkflowFragment>()
        // Three digits of the card number: not sent.
        run.type(R.id.last_four_capture_one, "4"); run.type(R.id.last_four_capture_two, "2"); run.type(R.id.last_four_capture_three, "4")
        // Only three of the four boxes are filled, so Continue must raise the error dialog.
        run.click(R.id.continue_button)
        assertTrue(run.shows("Invalid input"))
        run.clickText("OK")
        // Only the fourth box is typed, so the three earlier digits must have stayed after the
        // dialog, giving 4-2-4-2.
        run.type(R.id.last_four_capture_four, "2")
        run.click(R.id.continue_button)
        run.settle(10_000) { run.server.requestsTo("CompleteMultiDigitStep").isNotEmpty() }
        // The card-number step has encrypted false, so its digits arrive in raw_value.
        assertEquals("4242", (run.server.requestsTo("CompleteMultiDigitStep").single() as CompleteMultiDigitStepRequest).raw_value)

        // set on the returned handle rewrites the same workflow document: the card digits are DONE
        // and the PIN is READY.
        workflow.set(steps("DONE", "READY"))
        run.settle(10_000) { runCatching { run.view<View>(R.id.pin_capture_one) }.isSuccess }
        // Three digits of the PIN: refused before it is asked again.
        run.type(R.id.pin_capture_one, "2"); run.type(R.id.pin_capture_two, "4"); run.type(R.id.pin_capture_three, "6")
        run.click(R.id.continue_button)
        assertTrue(run.shows("Invalid input"))
        run.clickText("OK")
        // The PIN is entered twice, as a new PIN and then its confirmation, each with its own
        // Continue. Only one more CompleteMultiDigitStep is expected, two in all.
        repeat(2) {
            listOf(R.id.pin_capture_one, R.id.pin_capture_two, R.id.pin_capture_three, R.id.pin_capture_four)
                .zip(listOf("2", "4", "6", "8")).forEach { (id, d) -> run.type(id, d) }
            run.click(R.id.continue_button)
        }
        run.settle(10_000) { run.server.requestsTo("CompleteMultiDigitStep").size == 2 }
        val pin = run.server.requestsTo("CompleteMultiDigitStep").last() as CompleteMultiDigitStepRequest
        // The PIN step has encrypted true, so the value is read back through decrypt on
        // encrypted_value.
        assertEquals("pin" to "2468", pin.step_token to decrypt(pin.encrypted_value))

        // The workflow is complete: the activated card is shown with its details.
        workflow.set(steps("DONE", "DONE"))
        run.await<WorkflowPhysicalCardActivatedFragment>()
        // 321 is the CVC from the scripted GetBoostCardDetails reply.
        assertTrue(run.shows("321"))
        // The details must be fetched with the physical card's subnet token, card-physical.
        assertEquals("card-physical", (run.server.requestsTo("GetBoostCardDetails").last() as GetBoostCardDetailsRequest).subnet_token)
    }
}
