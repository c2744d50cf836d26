/*
 * Wraps a Firestore collection. It hands out refs to single documents and a flow of decoded
 * payboost lists, emitting the full current result set on each snapshot.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.callbackFlow

class PayboostCollectionRef(ref: CollectionReference) {
    val ref: CollectionReference = ref

    fun payboost(id: String): PayboostRef {
        return PayboostRef(ref.document(id))
    }

    /**
     * The optional query replaces the plain collection as the listen target. The listener is
     * registered once and removed when the flow closes.
     */
    fun subscribe(applyQuery: Query? = null) = callbackFlow<List<Payboost>> {
        val listener =
            (applyQuery ?: ref).addSnapshotListener { snapshot: QuerySnapshot?, error: FirebaseFirestoreException? ->
                if (error != null) {
                    // A listener error cancels the producer with the error as its cause, ending
                    // the flow.
                    cancel("document listener error", error)
                    return@addSnapshotListener
                }
                snapshot?.let {
                    val models = it.documents.map { snapshot -> decodePayboost(snapshot)  }
                    // sendBlocking throws once the channel is closed, and runCatching drops that
                    // failure inside the callback.
                    runCatching {
                        sendBlocking(models)
                    }
                }
            }
        awaitClose { listener.remove() }
    }

}
