/*
 * Wraps a Firestore collection of state-change documents, handing out per-document handles and a
 * live stream of decoded lists. subscribe listens on the given query, or on the whole collection
 * by default, and emits each snapshot as a freshly decoded list.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class ClientStateChangeCollectionRef internal constructor(val ref: CollectionReference) {

    fun clientStateChange(id: String): ClientStateChangeRef {
        return ClientStateChangeRef(ref.document(id))
    }

    @ExperimentalCoroutinesApi
    fun subscribe(applyQuery: Query? = null): Flow<List<ClientStateChange>> = callbackFlow {
        val registration = (applyQuery ?: ref).addSnapshotListener { snapshot, e ->
            when {
                // A listener error cancels the flow with the error as its cause, which ends
                // collection.
                e != null -> cancel("document listener error", e)
                snapshot != null -> {
                    val changes = snapshot.documents.map { decodeClientStateChange(it) }
                    // A closed channel must not crash the listener
                    runCatching { sendBlocking(changes) }
                }
            }
        }

        // The listener stays registered until the collector stops, and then it is removed.
        awaitClose { registration.remove() }
    }
}
