/*
 * Wraps a Firestore document reference for a client device and turns its snapshot listener into a
 * Flow of decoded ClientDevice values, removing the listener when the flow closes.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class ClientDeviceRef(
    val ref: DocumentReference
) {
    var token: String = ref.id

    fun parent(): ClientDeviceCollectionRef = ClientDeviceCollectionRef(ref = ref.parent)

    fun subscribe(): Flow<ClientDevice> = callbackFlow {
        val listenerRegistration = ref.addSnapshotListener { snapshot, exception ->
            when {
                exception != null -> {
                    cancel(message = "document listener error", cause = exception)
                }

                // A snapshot of an absent or deleted document matches neither branch, so nothing
                // is emitted.
                snapshot != null && snapshot.exists() -> {
                    val decoded = decodeClientDevice(snapshot)
                    // runCatching swallows the exception sendBlocking throws once the channel is
                    // closed.
                    runCatching { sendBlocking(decoded) }
                }
            }
        }

        awaitClose {
            listenerRegistration.remove()
        }
    }
}
