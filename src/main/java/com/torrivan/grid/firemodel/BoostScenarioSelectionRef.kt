/*
 * Wraps a Firestore document reference so the document can be watched as a cold Flow: each
 * collection registers its own snapshot listener, decodes every existing snapshot into a
 * BoostScenarioSelection, emits it, and unregisters when collection stops.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Reference to a BoostScenarioSelection in firestore.
 *
 * @property ref The backing DocumentReference.
 * @property token The opaque token for this reference.
 */
class BoostScenarioSelectionRef(val ref: DocumentReference) {
    var token: String = ref.id

    fun parent(): BoostScenarioSelectionCollectionRef = BoostScenarioSelectionCollectionRef(ref.parent)

    fun subscribe(): Flow<BoostScenarioSelection> = callbackFlow {
        val reg = ref.addSnapshotListener { snapshot, error ->
            if (error != null) {
                // A listener error cancels the producer scope, so the flow ends with that error as
                // cause.
                cancel(message = "document listener error", cause = error)
            } else if (snapshot != null && snapshot.exists()) {
                val newVal = decodeBoostScenarioSelection(snapshot)
                // runCatching drops a send that fails, such as after the channel has closed,
                // instead of throwing inside the callback.
                runCatching { sendBlocking(newVal) }
            }
        }
        awaitClose {
            // Removing the registration stops snapshots arriving after the collector is gone.
            reg.remove()
        }
    }
}
