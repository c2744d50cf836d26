/*
 * Wraps one Firestore document as a statement credit. subscribe emits a decoded StatementCredit
 * for each snapshot in which the document exists. It removes the listener when the flow closes.
 * parent() wraps the enclosing collection again.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class StatementCreditRef (val ref : DocumentReference) {
    /**
     * This is copied from ref.id at construction. It is a var, so changing it does not change ref.
     */
    var token = ref.id
    fun parent() : StatementCreditCollectionRef {
        return StatementCreditCollectionRef( ref.parent )
    }
    @ExperimentalCoroutinesApi
    fun subscribe() : Flow<StatementCredit> = callbackFlow {
        val listener: ListenerRegistration = ref.addSnapshotListener { it, error ->
            if (error != null ) {
                // handle error
                cancel(message = "document listener error", cause = error )
                return@addSnapshotListener
            }
            // Snapshots of a missing or deleted document emit nothing.
            if ( it != null && it.exists()) {
                //  it: DocumentSnapshot
                val statementCredit : StatementCredit = decodeStatementCredit(it);
                // If the send fails, the decoded value is silently discarded.
                runCatching { sendBlocking(statementCredit) }
            }
        }
        awaitClose { listener.remove() }
    }
}
