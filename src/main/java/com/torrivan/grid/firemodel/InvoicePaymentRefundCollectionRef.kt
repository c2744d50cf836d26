/*
 * Builds refund references from document ids and streams the collection, or a supplied query, as
 * live lists of decoded refunds. Each Firestore snapshot is decoded in full and pushed into a
 * callback flow, and the listener stays attached until the collector stops.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class InvoicePaymentRefundCollectionRef(val ref: CollectionReference) {
    fun invoicePaymentRefund(id: String): InvoicePaymentRefundRef =
        InvoicePaymentRefundRef(ref.document(id))
    fun subscribe(applyQuery: Query? = null): Flow<List<InvoicePaymentRefund>> = callbackFlow {
        val registration = (applyQuery ?: ref).addSnapshotListener { snapshot, e ->
            if (e != null) {
                // A listener error ends the flow and carries the Firestore exception as its cause.
                cancel(message="document listener error", cause=e)
            } else if (snapshot != null) {
                val list = snapshot.documents.map { doc ->
                    decodeInvoicePaymentRefund(snap=doc)
                }
                try {
                    sendBlocking(list)
                } catch (_: Throwable) {
                    // TODO log/catch invalid case
                }
            }
        }
        // Suspends until collection ends, then detaches the listener so no more snapshots arrive.
        awaitClose {
            registration.remove()
        }
    }
}
