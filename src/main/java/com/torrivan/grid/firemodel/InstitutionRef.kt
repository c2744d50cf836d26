package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Reference to an [Institution] document. */
class InstitutionRef(private val ref: DocumentReference) {
    /** ID token, initially the document ID. */
    var token: String = ref.id

    /**Get underlying DocumentReference. */
    fun getRef() = ref

    /** Get reference to parent collection. */
    fun parent(): InstitutionCollectionRef {
        return InstitutionCollectionRef(ref.parent)
    }

    /**
     * Create a Flow to collect to subscribe to updates for the institution.
     *
     * Cancelling collection of the flow will unregister snapshot listener.
     */
    fun subscribe(): Flow<Institution> = callbackFlow {
        // Removed by awaitClose once the collector cancels or the flow ends, so no listener
        // outlives the flow.
        val registration = ref.addSnapshotListener { snapshot, error ->
            error?.let {
                // A listener error ends the whole flow, with the error passed on as the
                // cancellation cause.
                cancel(message = "document listener error", it)
                return@addSnapshotListener
            }

            val snap = snapshot ?: return@addSnapshotListener
            // A missing or deleted document emits nothing, so the collector keeps the last value.
            if (!snap.exists()) return@addSnapshotListener

            val doc = decodeInstitution(snap)

            // Send failures are ignored
            runCatching {
                // Blocks the listener thread until the channel accepts the value.
                sendBlocking(doc)
            }
        }

        awaitClose {
            registration.remove()
        }
    }
}
