/*
 * Wraps one Firestore document as a message. It can reach its parent collection and stream decoded
 * snapshots.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

public class MessageRef(
    public val ref: DocumentReference
) {
    /**
     * Starts as the document id but can be reassigned.
     */
    public var token: String = ref.id

    public fun parent(): MessageCollectionRef {
        return MessageCollectionRef(ref.parent)
    }

    /**
     * Emits only while the document exists. A missing or deleted document produces no value and
     * does not end the Flow.
     */
    public fun subscribe(): Flow<Message> = callbackFlow {
        // This local listener registration shadows the token property.
        val token = ref.addSnapshotListener { snapshot, error ->
            if (error != null) {
                cancel("document listener error", error)
                return@addSnapshotListener
            }

            if (snapshot != null && snapshot.exists()) {
                val payload = decodeMessage(snapshot)
                // Send failures after close are ignored.
                runCatching {
                    sendBlocking(payload)
                }
            }
        }
        awaitClose { token.remove() }
    }
}
