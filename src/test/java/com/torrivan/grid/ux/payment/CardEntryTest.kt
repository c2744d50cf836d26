/*
 * Drives the card screens through JobRun and checks what the app sends to CreateCard.
 * startOnDashboard writes a public key under cryptoKeys, the client and one saved card before
 * signing in, so it runs before any navigation. enterCard fills the card form and taps continue.
 * open decrypts the sealed fields with the private half of the test's own key pair. Server replies
 * are queued with respond before the tap that sends a request, and requestsTo reads back what was
 * sent.
 */
package com.torrivan.grid.ux.payment

import android.Manifest
import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.findNavController
import com.google.firebase.firestore.Blob
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.android.LDClient
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowCardCaptureFragment
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.settings.openSideMenu
import com.torrivan.grid.ux.settings.LinkedAccounts.LinkedAccountsFragment
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import visor.clientrpc.Card
import visor.clientrpc.CreateCardRequest
import visor.clientrpc.CreateCardResponse
import visor.common.encryption.EncryptedItem

/**
 * Adding a payment card (jobs 98, 99): the card data typed into the card widget goes to CreateCard
 * sealed with the public key the backend keeps in /cryptoKeys, never in plain.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp")
class CardEntryTest {
    /**
     * One run per test instance; the teardown stops it after each test.
     */
    private val run = JobRun()
    private val uid = "card-client"
    /**
     * A new 2048-bit RSA pair for each test instance: the public half is published as key-1, and
     * only open holds the private half that reads what the app sealed.
     */
    private val keys: KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    @After
    fun stop() {
        // The flag client is reached through a shared get(), so the flag is reset before the run
        // stops and a value set in one test does not carry into the next.
        LDClient.get().setFlag(CKO_FLAG, null)
        run.stop()
    }

    private fun startOnDashboard() {
        // Written as an active key named key-1; open checks that every sealed item it reads names
        // this version.
        run.write("cryptoKeys/key-1", mapOf(
            "identifier" to "key-1", "isActive" to true, "algorithm" to "OAEP_3072_SHA_256",
            "publicKey" to Blob.fromBytes(keys.public.encoded),
        ))
        run.write("clients/$uid", mapOf("firstName" to "Alan", "lastName" to "Turing", "email" to "alan@example.com", "clientState" to "ACTIVE"))
        // A saved card ending 1111, so the selector already has a row before any card is added.
        run.write("clients/$uid/cards/card-old", mapOf("lastFour" to "1111", "network" to "VISA", "expirationYear" to 2029L))
        run.start(uid, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
    }

    /** Taps each field of the card widget shown, types into it, and taps continue. */
    private fun enterCard(number: String) {
        // Each field is touched before typing so it takes focus. The expiry 12/30 and postal code
        // 94107 come back in the request as month 12, year 30 and the zip.
        listOf(R.id.et_card_number to number, R.id.et_expiry to "12/30", R.id.et_cvc to "123", R.id.et_postal_code to "94107").forEach { (field, text) ->
            run.touch(run.view<EditText>(field))
            run.type(field, text)
        }
        run.click(R.id.continue_button)
    }

    /**
     * Decryption uses RSA-OAEP with SHA-256 for both the digest and MGF1, so it only succeeds if
     * the app sealed with the same parameters and the matching public key. A null item fails at
     * !!, and a key version other than key-1 fails before any decryption.
     */
    private fun open(item: EncryptedItem?): String {
        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
        cipher.init(Cipher.DECRYPT_MODE, keys.private, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
        assertEquals("key-1", item!!.crypto_key_version)
        return String(cipher.doFinal(item.ciphertext.toByteArray()))
    }

    @Test
    fun cardEntryFromTheSelectorSealsTheCard() {
        startOnDashboard()
        // The selector's entry (the income-protection checkout) is followed by its action.
        (run.current() as DashboardFragment).findNavController().navigate(AppNavigationDirections.actionPaymentCardSelectorFragment())
        run.await<PaymentCardSelectorFragment>()
        // The saved card shows as its last four digits; the texts on screen go into the failure
        // message.
        assertTrue(run.texts().toString(), run.shows("••••1111"))
        // The expiry stands with its card, above the row's divider.
        run.view<View>(R.id.experation_date_label).let { assertTrue(it.top < (it.parent as View).findViewById<View>(R.id.divider).top) }
        run.clickText("Add card")
        run.await<PaymentCardEntryFragment>()

        // One tokenizer flag on: the Checkout.com service can't be reached, so the card is refused
        // on screen and nothing is created.
        LDClient.get().setFlag(CKO_FLAG, LDValue.parse("true"))
        enterCard("4242 4242 4242 4242")
        // Waits up to 5000 ms for the refusal dialog.
        run.settle(5_000) { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
        assertTrue(run.server.requestsTo("CreateCard").isEmpty())
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        // Flags at their defaults: no tokenizer, the number and CVC sealed to /cryptoKeys.
        LDClient.get().setFlag(CKO_FLAG, null)
        // The success reply is queued before continue is tapped again. The form is not retyped, so
        // the values from enterCard are sent.
        run.server.respond("CreateCard", CreateCardResponse(success = CreateCardResponse.Data(Card(token = "card-new"))))
        run.click(R.id.continue_button)
        run.settle { run.server.requestsTo("CreateCard").isNotEmpty() }
        // single() also shows that the refused attempt sent nothing: there is exactly one request.
        val request = run.server.requestsTo("CreateCard").single() as CreateCardRequest
        assertEquals("4242424242424242", open(request.card_number))
        assertEquals("123", open(request.card_cvc))
        // The raw ciphertext, read as UTF-8, must not hold the digits in clear.
        assertTrue(!request.card_number!!.ciphertext.utf8().contains("4242"))
        // Expiry 12/30 arrives as 12 and 30 and the zip as typed. Both tokenizer fields are empty
        // because no tokenizer ran.
        assertEquals(listOf(12L, 30L, "94107", "", ""), listOf(request.card_expiration_month, request.card_expiration_year, request.card_zip_code, request.stripe_payment_method_id, request.cko_card_token))

        // Once the backend lists the new card, the entry and the selector close.
        run.write("clients/$uid/cards/card-new", mapOf("lastFour" to "4242", "network" to "VISA"))
        run.await<DashboardFragment>()
    }

    @Test
    fun cardCaptureFromLinkedAccounts() {
        startOnDashboard()
        run.openSideMenu()
        run.clickText("Linked accounts")
        run.await<LinkedAccountsFragment>()
        run.clickText("Add card")
        run.await<PayNowCardCaptureFragment>()

        // The backend's refusal is shown on the screen, which stays.
        run.server.respond("CreateCard", CreateCardResponse(failure = CreateCardResponse.Failure("This card is not supported")))
        enterCard("4000 0566 5566 5556")
        assertTrue(run.texts().toString(), run.shows("This card is not supported"))
        // Even the refused request carried the sealed number with its spaces removed: 4000 0566
        // 5566 5556 becomes 4000056655665556.
        assertEquals("4000056655665556", open((run.server.requestsTo("CreateCard").single() as CreateCardRequest).card_number))

        // Second try: success is queued and continue is pressed without retyping. The screen
        // returns to Linked accounts, and two CreateCard requests are counted in all.
        run.server.respond("CreateCard", CreateCardResponse(success = CreateCardResponse.Data(Card(token = "card-new"))))
        run.click(R.id.continue_button)
        run.await<LinkedAccountsFragment>()
        assertEquals(2, run.server.requestsTo("CreateCard").size)
    }

    private companion object {
        const val CKO_FLAG = "in-app-cko-tokenization"
    }
}
