package com.torrivan.grid.ux.boostcard

import android.Manifest
import com.google.firebase.firestore.Blob
import com.google.firebase.firestore.FirebaseFirestore
import com.torrivan.grid.JobRun
import com.torrivan.grid.R
import com.torrivan.grid.ux.dashboard.DashboardFragment
import java.security.KeyPairGenerator
import java.util.Date

/**
 * The Firestore part of the backend for a client whose Boost Card program is active: a physical card
 * showcased on the dashboard, a deposit account with its numbers, rewards, one pending and one posted
 * bank transaction, a linked bank account and a `/cryptoKeys` key that PINs are encrypted with.
 */
object BoostcardClient {
    const val UID = "boostcard-client"
    val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()

    fun program(physicalState: String = "ACTIVE", virtualState: String = "ACTIVE", funded: Boolean = true, balance: Long = 12_550) = mapOf(
        "token" to "bcp-1", "state" to "ACTIVE", "fundedAccountAt" to if (funded) Date(1_700_000_000_000) else null,
        "depositAccount" to mapOf("accountNumber" to "9876543210", "routingNumber" to "011000015"),
        "creditAccount" to mapOf(
            "dashboardPresentedCard" to "PHYSICAL_CREDIT_CARD",
            "physicalCreditCardSubnetToken" to "card-physical", "physicalCreditCardState" to physicalState,
            // A card on its way: its shipment was created ten days ago.
            "physicalCreditCardState._" to mapOf("createdAt" to Date(System.currentTimeMillis() - 10 * 86_400_000L)),
            "physicalCreditCardDetails" to mapOf("cardNumberLast4" to "4242", "expMonth" to 9L, "expYear" to 2029L),
            "virtualCreditCardSubnetToken" to "card-virtual", "virtualCreditCardState" to virtualState,
            "availableFunds" to mapOf("units" to balance, "currencyCode" to "USD"),
            "monthsWithDirectDeposit" to 1L, "anyCardShipmentStarted" to true,
        ),
        "rewards" to mapOf(
            "rewardsBalance" to mapOf("current" to 1500L, "pending" to 200L, "available" to 1500L),
            "rewardsLevel" to "DEFAULT_LEVEL",
        ),
        "defaultBankAccount" to FirebaseFirestore.getInstance().collection("clients").document("$UID/bankAccounts/checking"),
    )

    fun client(program: Map<String, Any?>) = mapOf(
        "clientState" to "ACTIVE", "emailVerified" to true, "firstName" to "Bea", "lastName" to "Card", "email" to "bea@example.com",
        "boostCardProgram" to program,
    )

    /** Writes the client's documents and starts the app on its dashboard's Banking tab. */
    fun start(run: JobRun, program: Map<String, Any?> = program(), bankingTab: Boolean = true): DashboardFragment {
        run.write("cryptoKeys/key-1", mapOf(
            "identifier" to "key-1", "isActive" to true, "algorithm" to "OAEP_3072_SHA_256",
            "publicKey" to Blob.fromBytes(keys.public.encoded),
        ))
        run.write("clients/$UID", client(program))
        run.write("clients/$UID/bankAccounts/checking", mapOf(
            "title" to "Everyday Checking", "institutionName" to "First Example Bank", "accountNumberLast4" to "4321",
            "state" to "DATA_AVAILABLE", "linkedState" to "LINKED", "canTransferFunds" to true,
        ))
        run.transaction("tx-coffee", "Blue Bottle Coffee", "BOOST_TRANSACTION_TYPE_CREDIT_CARD_CHARGE", "BOOST_TRANSACTION_STATE_POSTED", 675, Date(1_714_000_000_000))
        run.transaction("tx-payroll", "Payroll deposit", "BOOST_TRANSACTION_TYPE_ACH_TRANSFER_DEPOSIT", "BOOST_TRANSACTION_STATE_PENDING", 30_000, Date(1_714_100_000_000))
        run.start(UID, Manifest.permission.POST_NOTIFICATIONS) { it is DashboardFragment }
        val dashboard = run.current() as DashboardFragment
        run.settle(30_000) { run.view<android.view.View>(R.id.banking_tab_click_area).hasOnClickListeners() }
        if (bankingTab) run.click(R.id.banking_tab_click_area)
        return dashboard
    }

    private fun JobRun.transaction(id: String, description: String, type: String, state: String, dollars: Long, at: Date) =
        write("clients/$UID/bankTransactions/$id", mapOf(
            "uniqueIdentifier" to id, "description" to description, "type" to type, "state" to state,
            "amount" to mapOf("units" to dollars, "currencyCode" to "USD"), "pendingTimestamp" to at,
            "postedTimestamp" to if (state.endsWith("POSTED")) at else null,
        ))
}

/** Scrolls the screen until the shown text [text] is on screen (as a finger would), and tells whether it is. */
fun JobRun.scrollTo(text: String, millis: Long = 10_000): Boolean {
    settle(millis) {
        val view = allTexts().firstOrNull { text in it.text.toString() }
        view?.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        texts().any { text in it }
    }
    return texts().any { text in it }
}

/** Every shown text view of every window, on screen or scrolled away. */
fun allTexts(): List<android.widget.TextView> {
    val found = mutableListOf<android.widget.TextView>()
    fun walk(view: android.view.View) {
        if (!view.isShown) return
        if (view is android.widget.TextView && view.text.isNotBlank()) found += view
        if (view is android.view.ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
    }
    android.view.WindowManagerGlobal.getInstance().windowViews.forEach { walk(it) }
    return found
}

/** Touches the shown view with [id] in the window on top (where several share the id, the shown one). */
fun JobRun.tap(id: Int) {
    pass()
    val found = mutableListOf<android.view.View>()
    fun walk(view: android.view.View) {
        if (!view.isShown) return
        if (view.id == id) found += view
        if (view is android.view.ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
    }
    android.view.WindowManagerGlobal.getInstance().windowViews.forEach { walk(it) }
    touch(found.lastOrNull() ?: error("no shown view ${activity.resources.getResourceEntryName(id)}; texts: ${texts()}"))
}

/** The PIN or SSN digits the app encrypted with the `/cryptoKeys` key, decrypted as the backend would. */
fun decrypt(item: visor.common.encryption.EncryptedItem?): String {
    val cipher = javax.crypto.Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
    cipher.init(javax.crypto.Cipher.DECRYPT_MODE, BoostcardClient.keys.private, javax.crypto.spec.OAEPParameterSpec(
        "SHA-256", "MGF1", java.security.spec.MGF1ParameterSpec.SHA256, javax.crypto.spec.PSource.PSpecified.DEFAULT))
    return String(cipher.doFinal(item!!.ciphertext.toByteArray()))
}
