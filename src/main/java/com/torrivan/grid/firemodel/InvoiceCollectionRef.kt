/*
 * Wraps a Firestore collection reference to hand out per-document InvoiceRef handles and to stream
 * decoded invoices. Collecting the flow registers a snapshot listener, which remains active until
 * the collector stops.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class InvoiceCollectionRef internal constructor(val ref:CollectionReference) {
    fun invoice(id:String):InvoiceRef {
        val reference = ref.document(id)
        return InvoiceRef(reference)
    }

    fun subscribe(applyQuery: Query? = null): Flow<List<Invoice>> = callbackFlow {
        // A supplied query replaces the whole collection as the source.
        val query = (applyQuery ?: ref)
        val listener = query.addSnapshotListener { snapshot, exception ->
            if (exception!=null) {
                            // A listener error cancels the flow, passing the exception as the
                            // cause.
                            this@callbackFlow.cancel("document listener error", exception)
            }
            else if (snapshot!=null) {
                snapshot.documents.map { document ->
                    decodeInvoice(document)
                }.apply {
                    // sendBlocking blocks the listener thread until the list is accepted, and send
                    // failures after close are discarded.
                    try {
                        sendBlocking(this)
                    } catch (e:Throwable) { }
                }
            }
        }
        // Suspends until the flow is closed, then detaches the listener.
        awaitClose { listener.remove() }
    }

}
