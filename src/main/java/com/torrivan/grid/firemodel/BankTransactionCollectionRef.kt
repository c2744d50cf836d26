/*
 * Wraps a Firestore collection of bank transactions, creating per-document references and a live
 * Flow of decoded lists. Each subscription adds one snapshot listener, emits the full decoded list
 * on every snapshot, and removes the listener when collection stops.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class BankTransactionCollectionRef(val ref: CollectionReference) {

    fun bankTransaction(id: String): BankTransactionRef {
        val rawRef = ref.document(id)
        return BankTransactionRef(rawRef)
    }

    fun subscribe(applyQuery: Query? = null): Flow<List<BankTransaction>> = callbackFlow<List<BankTransaction>> {
        val baseQuery: Query = applyQuery ?: ref
        val listener = baseQuery.addSnapshotListener { snapshot, error ->
            if (error != null) {
                // A listener error cancels the flow, with the error kept as the cause.
                cancel("document listener error", error)
            } else {
                snapshot?.let {
                    val objects =
                        it.documents.map { doc -> decodeBankTransaction(doc) }
                    // Send failures, such as a closed channel, are ignored.
                    runCatching { sendBlocking(objects) }
                }
            }
        }
        awaitClose { listener.remove() }
    }
}
