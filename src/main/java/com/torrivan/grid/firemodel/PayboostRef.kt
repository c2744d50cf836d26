/*
 * Wraps one Firestore document. It gives its parent collection and a flow of its decoded value,
 * which emits on each snapshot where the document exists.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.callbackFlow

class PayboostRef(ref: DocumentReference) {
    val ref: DocumentReference = ref
    /**
     * Set once from the document id when the ref is built.
     */
    var token: String = ref.getId()

    fun parent(): PayboostCollectionRef {
        return PayboostCollectionRef(ref.parent)
    }

    fun subscribe() = callbackFlow<Payboost> {
        val listener = ref.addSnapshotListener { snapshot: DocumentSnapshot?, error: FirebaseFirestoreException? ->
            if (error != null) {
                cancel("document listener error", error)
                return@addSnapshotListener
            }
            snapshot?.let {
                // Snapshots of a missing document emit nothing, so the flow stays silent until the
                // document exists.
                if (it.exists()) {
                    val model = decodePayboost(it)
                    runCatching {
                        sendBlocking(model)
                    }
                }
            }
        }
        // Keeps the producer open until collection stops, then removes the Firestore listener.
        awaitClose { listener.remove() }
    }

}
