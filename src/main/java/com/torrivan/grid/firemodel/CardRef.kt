/*
 * Wraps a Firestore document reference to a card and exposes its id, its parent collection, and a
 * Flow of decoded Card snapshots.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CardRef(val ref: DocumentReference) {

    var token: String

    init {
        // token is the document id, read once at construction.
        token = ref.id
    }

    fun parent(): CardCollectionRef {
        return CardCollectionRef(ref.getParent())
    }

    fun subscribe(): Flow<Card> = callbackFlow {
        val registration: com.google.firebase.firestore.ListenerRegistration = ref.addSnapshotListener { documentSnapshot, firebaseFirestoreException ->
                if (firebaseFirestoreException != null) {
                    // A listener error cancels the flow's scope, with the exception as the cause.
                    run { cancel("document listener error", firebaseFirestoreException) }
                } else {
                    // A missing or deleted document emits nothing rather than a null.
                    if (documentSnapshot != null && documentSnapshot.exists()) {
                        val next = documentSnapshot.decodeCard()
                        // a failed send (e.g. closed channel) is ignored
                        kotlin.runCatching { sendBlocking(next) }
                    }
                }
            }
        // Removing the registration when the channel closes stops the listener once the collector
        // cancels.
        awaitClose { registration.remove() }
    }
}
