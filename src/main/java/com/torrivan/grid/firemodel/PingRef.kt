/*
 * Wraps a Firestore document reference for a ping and exposes it as a cold Flow. Each snapshot
 * that exists is decoded with decodePing and sent downstream. A listener error cancels the flow,
 * and closing the collector removes the listener.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

public class PingRef public constructor(
    public val ref: DocumentReference,
) {
    public var token: String = ref.id

    public fun parent(): PingCollectionRef = PingCollectionRef(ref = ref.parent)

    public fun subscribe(): Flow<Ping> = callbackFlow {
        val subscription = ref.addSnapshotListener { snapshot, error ->
            if (error != null) {
                cancel("document listener error", error)
            } else if (snapshot?.exists() == true) {
                val item = decodePing(snapshot)
                // Sending into a closed channel throws, and runCatching drops that failure so a
                // late snapshot cannot break the listener callback.
                runCatching {
                    sendBlocking(item)
                }
            }
        }
        awaitClose {
            subscription.remove()
        }
    }
}
