/*
 * Wraps a Firestore collection of invoice payments, giving per-document refs and turning snapshot
 * listener callbacks into a Flow; every snapshot emits the full decoded list, and the listener
 * stays attached only while the flow is collected.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * A ref to a collection of invoicePayment documents
 */
class InvoicePaymentCollectionRef(
    val ref: CollectionReference
) {

    fun invoicePayment(id: String): InvoicePaymentRef = InvoicePaymentRef(ref = ref.document(id))

    fun subscribe(applyQuery: Query? = null): Flow<List<InvoicePayment>> = callbackFlow {
        val r = applyQuery ?: ref
        val listener = r.addSnapshotListener { snapshot, error ->
            if (error != null) {
                // Cancel the flow.
                cancel(
                    message = "document listener error",
                    cause = error
                )
            } else if (snapshot != null) {
                val list = snapshot.documents.map { doc ->
                    doc.decodeInvoicePayment()
                }
                // Send failures, such as a closed channel, are swallowed so the listener callback
                // never throws.
                runCatching {
                    sendBlocking(list)
                }
            }
        }

        // Suspends until collection stops, then detaches the listener so no further snapshots
        // arrive.
        awaitClose {
            listener.remove()
        }
    }
}
