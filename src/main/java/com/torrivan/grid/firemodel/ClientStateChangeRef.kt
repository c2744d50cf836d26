/*
 * Wraps one Firestore state-change document. token starts as the document id, parent returns the
 * wrapper for its collection, and subscribe streams decoded snapshots until the collector stops.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class ClientStateChangeRef internal constructor(val ref: DocumentReference) {
    var token: String = ref.id

    fun parent(): ClientStateChangeCollectionRef {
        return ClientStateChangeCollectionRef(ref.parent)
    }

    @ExperimentalCoroutinesApi
    fun subscribe(): Flow<ClientStateChange> = callbackFlow {
        val registration = ref.addSnapshotListener { snapshot, e ->
            when {
                e != null -> cancel("document listener error", e)
                snapshot != null -> {
                    // Snapshots of a missing or deleted document are skipped, so the flow emits
                    // nothing while the document does not exist.
                    if (snapshot.exists()) {
                        val change = decodeClientStateChange(snapshot)
                        // A closed channel must not crash the listener
                        runCatching { sendBlocking(change) }
                    }
                }
            }
        }
        // Removing the registration here stops Firestore callbacks once collection ends.
        awaitClose { registration.remove() }
    }
}
