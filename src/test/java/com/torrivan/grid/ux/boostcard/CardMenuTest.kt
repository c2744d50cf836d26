/*
 * Tests the card menu on the dashboard card: showing and copying the card number, locking and
 * unlocking with a PIN, changing the PIN behind a feature flag, pushing the card to a wallet, and
 * reporting a problem to get a replacement and a temporary card. Each test opens the menu through
 * openMenu and scripts RPC replies with run.server. Some tests rewrite the client document to
 * change a card's state partway through. Requests are checked by card update type, subnet token
 * and decrypted digits. Alert dialogs are read through ShadowAlertDialog, and wallet pushes
 * through log lines under the TapAndPay tag.
 */
package com.torrivan.grid.ux.boostcard

import android.content.ClipboardManager
import android.content.Context
import android.graphics.PixelFormat
import android.view.View
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.android.LDClient
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.banking.BankAccountNumbersFragment
import com.torrivan.grid.ux.boostcard.card.ChangePinFragment
import com.torrivan.grid.ux.boostcard.card.ProblemWithCardFragment
import com.torrivan.grid.ux.boostcard.creditline.onboarding.TemporaryCardAddFragment
import com.torrivan.grid.ux.dashboard.DashboardFragment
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
import org.robolectric.shadows.ShadowLog
import visor.clientrpc.GetBoostCardCheckoutOfferResponse
import visor.clientrpc.GetBoostCardDetailsRequest
import visor.clientrpc.GetBoostCardDetailsResponse
import visor.clientrpc.PushBoostCardToWalletRequest
import visor.clientrpc.PushBoostCardToWalletResponse
import visor.clientrpc.ReplaceBoostCardRequest
import visor.clientrpc.UpdateBoostCardRequest
import visor.clientrpc.UpdateBoostCardRequest.UpdateType
import visor.clientrpc.UpdateBoostCardResponse
import visor.clientrpc.Address

/** The card menu of the Banking tab's card (its "more" button): jobs 53 to 57. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class CardMenuTest {
    private val run = JobRun()

    /**
     * LDClient.get() returns the process-wide client, so the change-pin flag set in job55 is
     * cleared to null before the run stops.
     */
    @After fun stop() {
        LDClient.get().setFlag("change-pin", null)
        run.stop()
    }

    /** Opens the card menu with the card's more button, or with a finger on the card itself. */
    private fun openMenu(program: Map<String, Any?> = BoostcardClient.program(), onCard: Boolean = false) {
        BoostcardClient.start(run, program)
        run.settle(30_000) { allTexts().any { "Blue Bottle" in it.text } }
        // With onCard set, the test taps the card by its holder-name text instead of the more
        // button.
        if (onCard) run.clickText("Bea Card") else run.click(R.id.front_more_button)
    }

    /**
     * Reports whether the latest alert dialog is showing, allowing up to 10 000 ms for it to
     * appear; the safe calls treat no dialog yet as false. The check is read again after settle,
     * so the returned value is this helper's own read of the dialog.
     */
    private fun error(): Boolean {
        run.settle(10_000) { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true
    }

    @Test
    fun job53RevealCardNumberCopyItAndShowAccountNumbers() {
        openMenu(onCard = true)
        // The card turns to its back: the holder's name goes with the front, the number and expiry show; the menu
        // covers what lies under it.
        run.pass()
        // The balance above the card shows whole while the menu is open: the header keeps its height without the support button.
        val dollars = run.view<View>(R.id.balance_value_dollars)
        // The visible rect's height equals the view's height only when no part of the dollars is
        // clipped.
        assertTrue(android.graphics.Rect().let { dollars.getGlobalVisibleRect(it) && it.height() == dollars.height })
        // The holder name belongs to the card's front, so it must be gone once the card has
        // turned.
        assertFalse(run.texts().contains("Bea Card"))
        assertTrue(run.texts().containsAll(listOf("****", "4242", "Exp 09/29")))
        // The menu is taken to be the parent of its Account numbers button.
        val menu = run.view<View>(R.id.account_numbers_btn).parent as View
        // The opacity must be PixelFormat.OPAQUE, with no translucent background over the card
        // beneath.
        assertEquals(PixelFormat.OPAQUE, menu.background?.opacity)
        // Refused: the number can't be fetched to copy, the user is told.
        run.server.respondError("GetBoostCardDetails", 503, "unavailable")
        run.clickText("Copy card number")
        assertTrue(error())
        // The dialog is dismissed by hand, so a later error() call can only see a dialog that is
        // newly shown.
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        // This reply shows as four groups of four digits, 5555, 4444, 3333 and 4242, plus CVV 321.
        run.server.respond("GetBoostCardDetails", GetBoostCardDetailsResponse(card_number = "5555444433334242", cvc = "321", exp_month = 9, exp_year = 2029))
        run.clickText("Show numbers")
        assertTrue(run.shows("CVV 321"))
        assertTrue(run.texts().containsAll(listOf("5555", "4444", "3333", "4242")))
        // The shown numbers lie on the card above the menu, not under it.
        val numbers = IntArray(2).also { run.view<View>(R.id.cvv).getLocationOnScreen(it) }[1] + run.view<View>(R.id.cvv).height
        assertTrue(numbers <= IntArray(2).also { menu.getLocationOnScreen(it) }[1])
        // The details must be requested for the physical card, card-physical.
        assertEquals("card-physical", (run.server.requestsTo("GetBoostCardDetails").last() as GetBoostCardDetailsRequest).subnet_token)

        // With the reply now in place, copying puts the full 16-digit number on the clipboard, and
        // settle waits until a clip exists.
        run.clickText("Copy card number")
        val clipboard = run.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        run.settle(5_000) { clipboard.primaryClip != null }
        assertEquals("5555444433334242", clipboard.primaryClip!!.getItemAt(0).text.toString())

        run.clickText("Account numbers")
        run.await<BankAccountNumbersFragment>()
        assertTrue(run.shows("9876543210"))
        assertTrue(run.shows("011000015"))
    }

    @Test
    fun job54LockThenUnlockWithThePin() {
        openMenu()
        // A success reply is set before the tap, so the freeze goes through.
        run.server.respond("UpdateBoostCard", UpdateBoostCardResponse(success = true))
        run.clickText("Lock card")
        run.settle(10_000) { run.server.requestsTo("UpdateBoostCard").isNotEmpty() }
        val freeze = run.server.requestsTo("UpdateBoostCard").single() as UpdateBoostCardRequest
        // The freeze must name the physical card by its subnet token.
        assertEquals(UpdateType.UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_FREEZE to "card-physical", freeze.card_update_type to freeze.subnet_token)

        // The backend locks the card; the menu then offers to unlock it, which asks for the PIN.
        run.write("clients/${BoostcardClient.UID}", BoostcardClient.client(BoostcardClient.program(physicalState = "USER_LOCKED")))
        // Closing and reopening the menu makes it show the USER_LOCKED state written just above.
        run.click(R.id.close_menu_button)
        run.click(R.id.front_more_button)
        run.pass()
        // The lock on the locked card stands above the card's number, not on it.
        fun top(id: Int) = IntArray(2).also { run.view<View>(id).getLocationOnScreen(it) }[1]
        // The lock's bottom on screen is its top plus its height, and it must not pass the top of
        // the first group of card digits.
        assertTrue(top(R.id.lock_icon) + run.view<View>(R.id.lock_icon).height <= top(R.id.card_number_one))
        run.clickText("Unlock card")
        run.await<ConfirmPinFragment>()
        run.type(R.id.pin_capture_one, "1"); run.type(R.id.pin_capture_two, "2"); run.type(R.id.pin_capture_three, "3")
        run.click(R.id.continue_button)
        assertTrue(error()) // three digits: not sent
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // Still one request, the earlier freeze, so the three-digit PIN sent nothing.
        assertEquals(1, run.server.requestsTo("UpdateBoostCard").size)

        // Only the fourth box is typed; the first three digits stayed in place, giving 1234.
        run.type(R.id.pin_capture_four, "4")
        run.click(R.id.continue_button)
        run.settle(10_000) { run.server.requestsTo("UpdateBoostCard").size == 2 }
        val unfreeze = run.server.requestsTo("UpdateBoostCard").last() as UpdateBoostCardRequest
        assertEquals(UpdateType.UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_UNFREEZE, unfreeze.card_update_type)
        assertEquals("card-physical", unfreeze.subnet_token)
        // The PIN travels encrypted, and decrypt must give back the four digits typed.
        assertEquals("1234", decrypt(unfreeze.pin))
        assertEquals("key-1", unfreeze.pin!!.crypto_key_version)
        run.await<DashboardFragment>()
    }

    @Test
    fun job55ChangePinAfterTheLast4OfTheSsn() {
        // The change-pin flag is turned on before the menu opens, and stop sets it back to null.
        LDClient.get().setFlag("change-pin", LDValue.parse("true"))
        openMenu()
        run.clickText("Change PIN")
        run.await<ChangePinFragment>()
        assertTrue(run.shows("Enter the last 4 digits of your SSN"))
        // The keyboard's Done on the last box, which brings no key event: the screen stays, nothing is sent.
        run.view<android.widget.EditText>(R.id.digit_capture_four).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
        run.pass()
        assertTrue(run.current() is ChangePinFragment)
        assertTrue(run.server.requestsTo("UpdateBoostCard").isEmpty())
        // Types one digit into each box in order, then taps Continue. zip stops at the shorter
        // list, so any digits past the fourth are dropped.
        fun enter(digits: String) {
            listOf(R.id.digit_capture_one, R.id.digit_capture_two, R.id.digit_capture_three, R.id.digit_capture_four)
                .zip(digits.map { it.toString() }).forEach { (id, d) -> run.type(id, d) }
            run.click(R.id.continue_button)
        }
        // The backend refuses the SSN digits: the user is told and asked again.
        run.server.respond("UpdateBoostCard", UpdateBoostCardResponse(success = false, err_code = UpdateBoostCardResponse.ErrorCode.UPDATE_BOOST_CARD_RESPONSE_ERROR_CODE_INVALID_SSN))
        enter("9999")
        assertTrue(error())
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        // From here every Continue succeeds: the SSN digits, the new PIN, then its confirmation.
        run.server.respond("UpdateBoostCard", UpdateBoostCardResponse(success = true))
        enter("6789")
        assertTrue(run.shows("Create new PIN"))
        enter("2468")
        assertTrue(run.shows("Confirm new PIN"))
        enter("2468")
        assertTrue(run.shows("New PIN confirmed"))
        // The last request carries the new PIN together with the SSN digits that were accepted.
        val change = run.server.requestsTo("UpdateBoostCard").last() as UpdateBoostCardRequest
        assertEquals(UpdateType.UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_CHANGE_PIN to "card-physical", change.card_update_type to change.subnet_token)
        assertEquals("2468" to "6789", decrypt(change.pin) to decrypt(change.last_4_ssn))
        // The first request holds the refused 9999, so the refused attempt was sent as well as the
        // accepted one.
        assertEquals("9999", decrypt((run.server.requestsTo("UpdateBoostCard").first() as UpdateBoostCardRequest).last_4_ssn))
    }

    @Test
    fun job56AddCardToGooglePay() {
        openMenu()
        // The wallet push is refused first.
        run.server.respondError("PushBoostCardToWallet", 503, "unavailable")
        run.click(R.id.googlePayButton)
        run.settle(5_000) { run.server.requestsTo("PushBoostCardToWallet").isNotEmpty() }
        assertTrue(ShadowLog.getLogsForTag("TapAndPay").isEmpty()) // refused: nothing pushed to the wallet

        run.server.respond("PushBoostCardToWallet", PushBoostCardToWalletResponse(activation_data = "act-1", encrypted_data = "{\"card\":\"enc\"}"))
        run.click(R.id.googlePayButton)
        run.settle(10_000) { ShadowLog.getLogsForTag("TapAndPay").isNotEmpty() }
        // The successful push request must have its google field set.
        assertNotNull((run.server.requestsTo("PushBoostCardToWallet").last() as PushBoostCardToWalletRequest).google)
        // single() means exactly one push reached the wallet log, and that line must include the
        // card's last four digits, 4242.
        assertTrue(ShadowLog.getLogsForTag("TapAndPay").single().msg.contains("4242"))
    }

    @Test
    fun job57ReportADamagedCardOrderAReplacementAndUseTheTemporaryCard() {
        // With the temporary card in use, the only problem to report is a card that has not arrived.
        openMenu()
        run.clickText("Report a problem")
        run.await<ProblemWithCardFragment>()
        assertTrue(run.shows("What is wrong with your card?"))
        // The question must come before the one answer offered, in the on-screen text order.
        assertTrue(run.texts().indexOf("What is wrong with your card?") < run.texts().indexOf("Card not arrived"))
        run.tap(R.id.close_button)
        // The client is rewritten with the virtual card TERMINATED, so the temporary card is no
        // longer in use when the problem is reported again.
        run.write("clients/${BoostcardClient.UID}", BoostcardClient.client(BoostcardClient.program(virtualState = "TERMINATED")))
        // This time the menu is opened from the card's back, through back_more_button.
        run.click(R.id.back_more_button)
        run.clickText("Report a problem")
        run.await<ProblemWithCardFragment>()
        assertTrue(run.shows("What is wrong with your card?"))
        // No answer chosen: Continue does nothing.
        run.tap(R.id.continue_button)
        assertTrue(run.texts().none { "Damaged card" in it })
        run.tap(R.id.card_damaged_radio_button)
        run.tap(R.id.continue_button)
        assertTrue(run.shows("Damaged card"))
        // The replacement order reads its delivery address from this offer.
        run.server.respond("GetBoostCardCheckoutOffer", GetBoostCardCheckoutOfferResponse(
            mailing_address = Address(address_line_1 = "12 Elm St", city = "Austin", state = "TX", zip = "78701")))
        run.tap(R.id.cta_button)
        assertTrue(run.scrollTo("12 Elm St"))
        run.tap(R.id.checkout_button)
        run.settle(10_000) { run.server.requestsTo("ReplaceBoostCard").isNotEmpty() }
        // single() checks that the replacement was ordered once, for a damaged card, on the
        // physical card.
        val replace = run.server.requestsTo("ReplaceBoostCard").single() as ReplaceBoostCardRequest
        assertEquals(ReplaceBoostCardRequest.Reason.REPLACE_BOOST_CARD_REQUEST_REASON_DAMAGED_CARD to "card-physical", replace.replacement_reason to replace.subnet_token)
        assertTrue(run.shows("Success"))

        // Job 52's last screen: until the new card comes, the card's details to use it, and to add it to Google Pay.
        run.server.respond("GetBoostCardDetails", GetBoostCardDetailsResponse(card_number = "5555444433339876", cvc = "654", exp_month = 9, exp_year = 2029))
        run.tap(R.id.cta_button)
        assertTrue(run.shows("Use it until your card arrives in the mail."))
        assertTrue(run.scrollTo("Add it to Google Pay to pay in stores."))
        run.tap(R.id.continue_button)
        run.await<TemporaryCardAddFragment>()
        assertTrue(run.shows("654"))
        assertTrue(run.shows("9876"))
        // The push reply is set before Add is tapped, and the one log line must name 9876, the
        // temporary card's last four.
        run.server.respond("PushBoostCardToWallet", PushBoostCardToWalletResponse(activation_data = "act-1", encrypted_data = "{\"card\":\"enc\"}"))
        run.click(R.id.add_button)
        run.settle(10_000) { ShadowLog.getLogsForTag("TapAndPay").isNotEmpty() }
        assertTrue(ShadowLog.getLogsForTag("TapAndPay").single().msg.contains("9876"))
    }
}
