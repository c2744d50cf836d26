/*
 * Wraps a Firestore collection so callers can build document refs and stream its documents as
 * decoded lists.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CreditScoreWithDateCollectionRef(val ref: CollectionReference) {
    fun creditScoreWithDate(id: String): CreditScoreWithDateRef = CreditScoreWithDateRef(ref.document(id))

    // emits the decoded documents on every snapshot until the flow is closed
    fun subscribe(applyQuery: Query? = null): Flow<List<CreditScoreWithDate>> = callbackFlow {
        // Without a query, the listener covers the whole collection.
        val query = applyQuery ?: ref
        val listenerRegistration = query.addSnapshotListener { snap, e ->
            if (e != null) {
                // A listener error cancels the flow with that exception, which ends collection.
                cancel("document listener error", e)
            } else if (snap != null) {
                val list = snap.documents.map { decodeCreditScoreWithDate(it) }
                // runCatching drops a send that fails once the channel is closed.
                runCatching { sendBlocking(list) }
            }
        }
        // Keeps the flow open until the collector stops, then removes the listener.
        awaitClose { listenerRegistration.remove() }
    }
}
