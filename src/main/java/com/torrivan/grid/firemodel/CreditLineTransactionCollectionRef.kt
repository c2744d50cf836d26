/*
 * Wraps a Firestore collection of credit line transactions, giving references to single documents
 * and a live flow of decoded lists. Each snapshot from the listener emits the full decoded list,
 * not just the changes, and a listener error cancels the flow.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CreditLineTransactionCollectionRef(val ref: CollectionReference) {

    fun creditLineTransaction(id: String): CreditLineTransactionRef {
        return CreditLineTransactionRef(ref.document(id))
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun subscribe(applyQuery: Query? = null): Flow<List<CreditLineTransaction>> = callbackFlow {
        // A given query replaces the collection as the listener source rather than being applied
        // to it.
        val registration = (applyQuery ?: ref).addSnapshotListener { snapshot, error ->
            when {
                error != null -> cancel(message = "document listener error", cause = error)
                snapshot != null -> {
                    // A send to a closed channel is swallowed. A failure to decode
                    // cancels the flow with the decode error as its cause.
                    runCatching {
                        snapshot.documents.map { decodeCreditLineTransaction(it) }
                    }.onSuccess { transactions ->
                        runCatching {
                            sendBlocking(
                                element = transactions
                            )
                        }
                    }.onFailure {
                        cancel(message = "document decode error", cause = it)
                    }
                }
            }
        }
        // Suspends until the collector stops, then removes the listener; callbackFlow requires
        // this call and fails without it.
        awaitClose { registration.remove() }
    }
}
