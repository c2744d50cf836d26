/*
 * Wraps a Firestore document reference to a checkout session and turns its snapshot listener into
 * a Flow of decoded sessions. The token is copied from the document id when the wrapper is built,
 * and parent() wraps the collection that holds the document.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CheckoutSessionRef(val ref: DocumentReference)
{
    var token: String = ref.id
    fun parent(): CheckoutSessionCollectionRef
    {
        return CheckoutSessionCollectionRef(ref.parent)
    }
    /**
    Emits the decoded session for every snapshot of the existing document; a listener error cancels the flow.
    */
    fun subscribe(): Flow<CheckoutSession> =
        callbackFlow {
            val listener = ref.addSnapshotListener { snapshot, e ->
                when {
                    e != null -> cancel("document listener error", e)
                    snapshot == null -> {}
                    !snapshot.exists() -> {}
                    else -> {
                        val session = decodeCheckoutSession(snapshot)
                        // If the channel has already closed, sendBlocking throws; runCatching
                        // drops that failure inside the listener callback.
                        @Suppress("RedundantSuppression")
                        runCatching { sendBlocking(session) }
                    }
                }
            }
            // Ending or cancelling collection removes the Firestore listener, so no callbacks stay
            // registered after the flow stops.
            awaitClose { listener.remove() }
        }
}
