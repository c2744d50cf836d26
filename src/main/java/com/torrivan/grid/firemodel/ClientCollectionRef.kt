/*
 * Wraps a Firestore collection of clients. client(id) gives a reference to one document. subscribe
 * turns snapshot listener callbacks into a cold Flow that emits the whole decoded list on each
 * snapshot and removes the listener when collection stops.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class ClientCollectionRef(val ref: CollectionReference) {
    fun client(id: String): ClientRef = ClientRef(this.ref.document(id))
    fun subscribe(applyQuery: Query? = null): Flow<List<Client>> =
        callbackFlow<List<Client>> {
            // A passed query is listened to instead of the bare collection, so its filters decide
            // which documents arrive.
            val listenerRegistration = (applyQuery ?: ref)
                .addSnapshotListener { snapshot, error ->
                    if (error != null) {
                        // Cancelling the producer runs the awaitClose block and ends the flow.
                        cancel("document listener error", error)
                        return@addSnapshotListener
                    } else if (snapshot != null) {
                        val dataList = snapshot.documents.map { DocumentSnapshot ->
                            decodeClient(DocumentSnapshot)
                        }
                        // sendBlocking holds the callback thread until the channel takes the list;
                        // send failures, such as a closed channel, are swallowed.
                        runCatching { sendBlocking(dataList) }
                    }
                }
            awaitClose { listenerRegistration.remove() }
        }
}
