package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * A reference (not a value) to a collection of connections. It exposes document references
 * ([connection]) and snapshot streams ([subscribe]).
 */
class ConnectionCollectionRef(val ref: CollectionReference) {

    /** A reference (not a read) to the document at [id] under this collection. */
    fun connection(id: String) = ConnectionRef(ref.document(id))

    /** Streams the decoded connections of the collection, or of [applyQuery] when given. A listener error cancels the flow. */
    fun subscribe(applyQuery: Query? = null): Flow<List<Connection>> = callbackFlow {
        val registration = (applyQuery ?: ref).addSnapshotListener { qshot, error ->
            if (error != null) {
                // Cancelling ends the flow with the listener error as its cause, so later
                // snapshots are not delivered.
                cancel("document listener error", error)
            } else if (qshot != null) {
                val connections = qshot.documents.map { snapshot ->
                    decodeConnection(snapshot)
                }
                runCatching {
                    // Sending after the flow has closed throws; runCatching drops that snapshot
                    // instead of failing inside the listener callback.
                    sendBlocking(connections)
                }
            }
        }

        // Keeps the flow open until the collector stops, then removes the listener.
        awaitClose { registration.remove() }
    }
}
