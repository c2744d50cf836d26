package com.torrivan.grid.data.firestore

import com.google.firebase.firestore.DocumentReference

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withTimeout

/**
 * Return a flow that signals when firestore snapshots
 * of the DocumentReference's Firestore instance are in sync
 */
suspend fun DocumentReference.awaitSnapshotsInSync(timeout: Long = 5_000): Flow<Unit> {
    // Building the cold flow returns at once, so this timeout does not bound collection.
    return withTimeout(timeout) {
        callbackFlow {
            // Emits Unit each time snapshots are in sync, for as long as it is collected.
            val registration = this@awaitSnapshotsInSync.firestore.addSnapshotsInSyncListener {
                try {
                    // Send errors are swallowed so the callback never throws.
                    sendBlocking(Unit)
                } catch (_: Throwable){

                }
            }

            // Suspends until the flow is closed, then removes the listener
            awaitClose { registration.remove() }
        }
    }
}
