/*
 * Wraps a Firestore document reference for a client and leads from that document to its
 * subcollections. Each accessor builds a typed collection reference for one fixed child collection
 * name. subscribe turns the document's snapshot listener into a Flow of decoded Client values and
 * stops listening when the flow closes.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class ClientRef(
    val ref: DocumentReference
) {
    /**
     * Starts as the document id; because it is a var, reassigning it leaves ref unchanged.
     */
    var token: String = ref.id

    fun parent(): ClientCollectionRef =
        ClientCollectionRef(ref = ref.parent)
    /**
     * The collection is named bankAccounts, not after the model type.
     */
    fun bankAccountModels(): BankAccountModelCollectionRef =
        BankAccountModelCollectionRef(ref = ref.collection("bankAccounts"))
    /**
     * These strings must match the stored paths exactly, because renaming one points reads and
     * writes at a different collection.
     */
    fun bankTransactions(): BankTransactionCollectionRef =
        BankTransactionCollectionRef(ref = ref.collection("bankTransactions"))
    fun boostScenarioSelections(): BoostScenarioSelectionCollectionRef =
        BoostScenarioSelectionCollectionRef(ref = ref.collection("boostScenarioSelections"))
    fun cards(): CardCollectionRef =
        CardCollectionRef(ref = ref.collection("cards"))
    fun checkoutSessions(): CheckoutSessionCollectionRef =
        CheckoutSessionCollectionRef(ref = ref.collection("checkoutSessions"))
    fun clientDevices(): ClientDeviceCollectionRef =
        ClientDeviceCollectionRef(ref = ref.collection("clientDevices"))
    fun clientStateChanges(): ClientStateChangeCollectionRef =
        ClientStateChangeCollectionRef(ref = ref.collection("clientStateChanges"))
    fun connections(): ConnectionCollectionRef =
        ConnectionCollectionRef(ref = ref.collection("connections"))
    fun creditBuilderRevolvingLoans(): CreditBuilderRevolvingLoanCollectionRef =
        CreditBuilderRevolvingLoanCollectionRef(ref = ref.collection("creditBuilderRevolvingLoans"))
    fun creditLineTransactions(): CreditLineTransactionCollectionRef =
        CreditLineTransactionCollectionRef(ref = ref.collection("creditLineTransactions"))
    /**
     * The accessor name differs from the stored collection name, creditScores.
     */
    fun creditScoreWithDates(): CreditScoreWithDateCollectionRef =
        CreditScoreWithDateCollectionRef(ref = ref.collection("creditScores"))
    fun files(): FileCollectionRef =
        FileCollectionRef(ref = ref.collection("files"))
    fun gridCardTransactions(): GridCardTransactionCollectionRef =
        GridCardTransactionCollectionRef(ref = ref.collection("gridCardTransactions"))
    fun incomeProtectionPolicies(): IncomeProtectionPolicyCollectionRef =
        IncomeProtectionPolicyCollectionRef(ref = ref.collection("incomeProtectionPolicies"))
    fun incomeSnapshots(): IncomeSnapshotCollectionRef =
        IncomeSnapshotCollectionRef(ref = ref.collection("incomeSnapshots"))
    fun invoices(): InvoiceCollectionRef =
        InvoiceCollectionRef(ref = ref.collection("invoices"))
    fun invoicePayments(): InvoicePaymentCollectionRef =
        InvoicePaymentCollectionRef(ref = ref.collection("invoicePayments"))
    fun invoicePaymentRefunds(): InvoicePaymentRefundCollectionRef =
        InvoicePaymentRefundCollectionRef(ref = ref.collection("invoicePaymentRefunds"))
    fun messages(): MessageCollectionRef =
        MessageCollectionRef(ref = ref.collection("messages"))
    fun payboosts(): PayboostCollectionRef =
        PayboostCollectionRef(ref = ref.collection("payboosts"))
    fun pings(): PingCollectionRef =
        PingCollectionRef(ref = ref.collection("pings"))
    fun statementCredits(): StatementCreditCollectionRef =
        StatementCreditCollectionRef(ref = ref.collection("statementCredits"))
    fun workflows(): WorkflowCollectionRef =
        WorkflowCollectionRef(ref = ref.collection("workflows"))

    fun subscribe(): Flow<Client> = callbackFlow {
        val listenerRegistration = ref.addSnapshotListener { snapshot, exception ->
            when {
                // Cancelling the producer scope resumes awaitClose, which removes the listener.
                exception != null -> {
                    cancel(
                        cause = exception,
                        message = "document listener error"
                    )
                }

                // Snapshots of a missing document emit nothing, so deleting the client leaves the
                // flow open but silent.
                snapshot != null && snapshot.exists() -> {
                    val decoded = decodeClient(snapshot)
                    // sendBlocking blocks the callback thread until the buffer takes the value,
                    // and runCatching drops the exception thrown after the channel has closed.
                    runCatching { sendBlocking(decoded) }
                }
            }
        }

        // Without awaitClose, callbackFlow would fail as soon as the block returned, and removing
        // the registration here stops updates once collection ends.
        awaitClose { listenerRegistration.remove() }
    }
}
