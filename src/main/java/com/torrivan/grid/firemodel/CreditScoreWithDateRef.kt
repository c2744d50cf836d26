/*
 * Wraps one Firestore document so callers can reach its collection and stream the document as
 * decoded CreditScoreWithDate values.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CreditScoreWithDateRef(val ref: DocumentReference) {
    /**
     * Starts as the document id, but because it is a var it can later differ from ref.id.
     */
    var token: String = ref.id

    fun parent(): CreditScoreWithDateCollectionRef = CreditScoreWithDateCollectionRef(ref.parent)

    // emits the decoded document on every snapshot until the flow is closed
    fun subscribe(): Flow<CreditScoreWithDate> = callbackFlow {
        val listenerRegistration = ref.addSnapshotListener { snap, e ->
            if (e != null) {
                cancel("document listener error", e)
            } else if (snap != null && snap.exists()) {
                val value = decodeCreditScoreWithDate(snap)
                runCatching { sendBlocking(value) }
            }
        }
        awaitClose { listenerRegistration.remove() }
    }
}
