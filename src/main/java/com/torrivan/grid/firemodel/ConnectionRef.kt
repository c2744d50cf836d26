/*
 * Wraps a Firestore document reference for a connection, giving its id as token, its parent
 * collection and a Flow of decoded snapshots fed by a snapshot listener; snapshots of missing
 * documents emit nothing.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class ConnectionRef(val ref: DocumentReference) {
	
	var token: String = ref.id
	
	fun parent(): ConnectionCollectionRef {
		return ConnectionCollectionRef(ref.parent)
	}
	
	fun subscribe(): Flow<Connection> = callbackFlow {
		val registration = ref.addSnapshotListener { snapshot, error ->
			if (error != null) {
				// A listener error cancels the producer, with that error as the cause.
				this@callbackFlow.cancel("document listener error", error)
			} else if (snapshot != null && snapshot.exists()) {
				val value = decodeConnection(snapshot)
				// Failures to deliver (e.g. a closed channel) are ignored.
				runCatching {
					this@callbackFlow.sendBlocking(value)
				}
			}
		}
		// Removing the registration when the flow closes stops further listener callbacks.
		awaitClose {
			registration.remove()
		}
	}
	
}
