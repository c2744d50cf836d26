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
        val registration = (applyQuery ?: ref).addSnapshotListener { snapshot, error ->
            when {
                error != null -> cancel(message = "document listener error", cause = error)
                snapshot != null -> {
                    // A failure to decode or a send to a closed channel is swallowed. That
                    // snapshot is dropped and the flow stays open.
                    runCatching {
                        sendBlocking(
                            element = snapshot.documents.map { decodeCreditLineTransaction(it) }
                        )
                    }
                }
            }
        }
        // This keeps the flow open until collection ends, then detaches the listener.
        awaitClose { registration.remove() }
    }
}
