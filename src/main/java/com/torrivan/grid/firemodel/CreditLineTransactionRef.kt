/*
 * Wraps a Firestore document reference for one credit line transaction, exposing its id as token
 * and its parent collection. subscribe returns a Flow of decoded snapshots. The snapshot listener
 * is registered when the flow is collected and removed when collection stops. A listener error
 * cancels the flow, and snapshots of missing documents emit nothing.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CreditLineTransactionRef(
    val ref: DocumentReference
) {
    var token: String

    fun parent(): CreditLineTransactionCollectionRef {
        return CreditLineTransactionCollectionRef(ref.parent)
    }

    @ExperimentalCoroutinesApi
    fun subscribe(): Flow<CreditLineTransaction> {
        return callbackFlow {
            val sub = ref.addSnapshotListener { snapshot, error ->
                if (error != null) {
                    cancel("document listener error", error)
                } else if (snapshot != null && snapshot.exists()) {
                    val child = decodeCreditLineTransaction(snapshot)
                    try {
                        // sendBlocking blocks the listener callback until the channel accepts the
                        // item.
                        sendBlocking(child)
                    } catch (_: Throwable) {
                        // the channel may already be closed; drop the update
                    }
                }
            }

            awaitClose {
                sub.remove()
            }
        }
    }

    init {
        token = ref.id
    }
}
