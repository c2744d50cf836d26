package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Collection reference for cards.
 */
class CardCollectionRef(
    val ref: CollectionReference,
) {
    /**
     * Get a reference to a single card from within this collection reference.
     */
    fun card(
        id: String,
    ): CardRef = CardRef(ref.document(id))

    /**
     * Subscribe to a collection of cards matching an optional query.
     */
    fun subscribe(
        applyQuery: Query? = null,
    ): Flow<List<Card>> =
        callbackFlow {
            val listener = (applyQuery ?: ref).addSnapshotListener { value, error ->
                if (error != null) {
                    // A listener error ends the flow, with the error as the cause seen by
                    // collectors.
                    cancel("document listener error", error)
                } else if (value != null) {
                    val items = value.documents.map { decodeCard(it) }
                    // Send failures, such as a closed channel, are dropped instead of thrown.
                    runCatching { sendBlocking(items) }
                }
            }
            // Suspends until collection stops, then detaches the listener.
            awaitClose {
                listener.remove()
            }
        }
}
