/*
 * Wraps a Firestore collection of institutions. It hands out references to single documents and
 * streams the collection, or a query passed in, as a Flow that emits a freshly decoded Institution
 * list on each snapshot.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class InstitutionCollectionRef(val ref: CollectionReference) {
    fun institution(id: String): InstitutionRef = InstitutionRef(ref.document(id))

    fun subscribe(applyQuery: Query? = null): Flow<List<Institution>> = callbackFlow {
        // With no query, this listens to the whole collection.
        val listenerRegistration = (applyQuery ?: ref).addSnapshotListener { value, error ->
            when {
                error != null -> {
                    // A listener error ends the flow, with the error as the cause.
                    cancel("document listener error", error)
                }

                value != null -> {
                    val documents = value.documents.map { it.decodeInstitution() }
                    // runCatching drops a failed send, for example one made after the channel has
                    // closed.
                    runCatching { sendBlocking(documents) }
                }
            }
        }

        // Removing the listener when collection stops means no more snapshots arrive after the
        // flow ends.
        awaitClose { listenerRegistration.remove() }
    }
}
