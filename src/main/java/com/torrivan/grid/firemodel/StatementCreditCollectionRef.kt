/*
 * Wraps a Firestore collection so it can hand out per-document refs and stream decoded credits.
 * subscribe listens to the collection or to a supplied query. It decodes every document of each
 * snapshot into one list and emits that list. Closing the flow removes the listener.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class StatementCreditCollectionRef(val ref : CollectionReference) {
    fun statementCredit(id:String) : StatementCreditRef {
        return StatementCreditRef(ref.document(id))
    }
    @ExperimentalCoroutinesApi
    fun subscribe(applyQuery : Query? = null) : Flow<List<StatementCredit>> = callbackFlow {
        // A supplied query is used as given, in place of the collection.
        val query : Query = applyQuery ?: ref
        val listener : ListenerRegistration = query.addSnapshotListener {snapshot,error ->
            if ( error != null ) {
                // handler error
                cancel(message = "document listener error", cause = error)
                return@addSnapshotListener
            }
            if (snapshot != null) {
                // runCatching drops send failures, such as after the channel closes, so that
                // snapshot is lost.
                runCatching { sendBlocking(snapshot.documents.map { doc -> decodeStatementCredit(doc) })  };
            }
        };
        // Keeps the producer open until the collector stops, then detaches the listener.
        awaitClose {
            listener.remove()
        }
    }
}
