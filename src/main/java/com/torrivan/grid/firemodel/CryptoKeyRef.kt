/*
 * Wraps a Firestore document reference, giving its parent collection and a Flow of CryptoKey
 * values decoded from snapshot listener updates.
 */
package com.torrivan.grid.firemodel

import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking

class CryptoKeyRef(val ref: com.google.firebase.firestore.DocumentReference) {
    var token: String = ref.id

    fun parent(): CryptoKeyCollectionRef {
        return CryptoKeyCollectionRef(ref.parent)
    }

    fun subscribe(): kotlinx.coroutines.flow.Flow<CryptoKey> {
        return kotlinx.coroutines.flow.callbackFlow {
            // A listener error cancels the flow with that error as cause; snapshots of missing
            // documents emit nothing.
            val listener = ref.addSnapshotListener { snapshot, error ->
                if(error != null) {
                    cancel(message = "document listener error", cause = error)
                } else if(snapshot != null && snapshot.exists()) {
                    val output = decodeCryptoKey(snapshot)
                    runCatching { sendBlocking(output) }
                }
            }
            // Removes the listener once the collector stops.
            awaitClose { listener.remove() }
        }
    }
}
