/*
 * Wraps a Firestore collection to give a reference to one selection by id, or a Flow of decoded
 * lists for every snapshot of the collection or a query over it.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class BoostScenarioSelectionCollectionRef(val ref: CollectionReference) {
    fun boostScenarioSelection(id: String): BoostScenarioSelectionRef =
        ref.document(id).let { BoostScenarioSelectionRef(it) }

    fun subscribe(applyQuery: Query? = null): Flow<List<BoostScenarioSelection>> = callbackFlow<List<BoostScenarioSelection>> {
        // A query, when given, replaces the whole collection as the listened source.
        val listenerRegistration = (applyQuery ?: ref).addSnapshotListener { value, error ->
            if (error != null) {
                // A listener error ends the flow, with that error as the cause.
                cancel("document listener error", error)
            } else if (value != null) {
                val documents = value.documents.map { decodeBoostScenarioSelection(it) }
                // A failure in sendBlocking, such as a closed channel, is dropped rather than
                // thrown from the listener callback.
                runCatching { // ignore if nobody is receiving messages
                    sendBlocking(documents)
                }
            }
        }
        // Suspends until the flow is closed or cancelled, then detaches the listener.
        awaitClose { listenerRegistration.remove() }
    }
}
