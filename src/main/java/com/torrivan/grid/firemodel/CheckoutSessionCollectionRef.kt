/*
 * Wraps a Firestore collection of checkout sessions, giving per-document references and a live
 * stream of decoded sessions. Collecting the stream registers a snapshot listener and emits each
 * snapshot as a complete list. The listener is removed when the flow closes.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CheckoutSessionCollectionRef(val ref: CollectionReference) {
    fun checkoutSession(id: String): CheckoutSessionRef {
        return CheckoutSessionRef(ref.document(id))
    }

    /**
     * A supplied query replaces the whole collection rather than narrowing it.
     */
    fun subscribe(applyQuery: Query? = null): Flow<List<CheckoutSession>> = callbackFlow {
        var query: Query = ref
        var listenerRegistration: ListenerRegistration? = null

        if (applyQuery != null) {
            query = applyQuery
        }

        listenerRegistration = query.addSnapshotListener { documentSnapshot, error ->
            if (error != null) {
                // A listener error ends the flow, which also reaches awaitClose and removes the
                // listener.
                cancel("document listener error", error)
            } else if (documentSnapshot != null) {
                val sessions = documentSnapshot.documents.map { doc ->
                    decodeCheckoutSession(doc)
                }
                // A closed channel is ignored here
                runCatching {
                    this.sendBlocking(sessions)
                }
            }
        }

        awaitClose {
            listenerRegistration?.remove()
        }
    }
}
