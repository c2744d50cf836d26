/*
 * Wraps a Firestore collection. It hands out document references and a live Flow of decoded
 * messages. Each snapshot emits the whole decoded list again, and the listener lives only while
 * the Flow is collected.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

public class MessageCollectionRef(
    public val ref: CollectionReference
) {
    public fun message(id: String): MessageRef {
        return MessageRef(ref.document(id))
    }

    /**
     * If a query is given, it is listened to instead of the whole collection.
     */
    public fun subscribe(applyQuery: Query? = null): Flow<List<Message>> = callbackFlow {
        val lr = (applyQuery ?: ref).addSnapshotListener { snapshot, error ->
            if (error != null) {
                // A listener error closes the Flow with that error as the cause.
                cancel("document listener error", error)
                return@addSnapshotListener
            }

            if (snapshot != null) {
                val payload = snapshot.documents.map { decodeMessage(it) }
                // Send failures, such as those after the channel has closed, are swallowed so the
                // callback never throws.
                runCatching {
                    sendBlocking(payload)
                }
            }
        }
        // Removes the listener when the collector stops. Without it, callbackFlow would fail.
        awaitClose { lr.remove() }
    }
}
