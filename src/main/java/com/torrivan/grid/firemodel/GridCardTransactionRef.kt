/*
 * Wraps one Firestore document. It exposes the document id as token, a ref to the collection that
 * holds it, and a Flow that decodes the document on each snapshot. Snapshots of a missing document
 * are skipped, so deleting the document emits nothing. Closing the collector removes the listener.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GridCardTransactionRef(
  val ref: DocumentReference,
) {
  var token: String = ref.id

  fun parent() = GridCardTransactionCollectionRef(ref.parent)

  fun subscribe(): Flow<GridCardTransaction> =
    callbackFlow {
      val registration = ref.addSnapshotListener { snapshot, err ->
        if (err != null) {
          this.cancel("document listener error", err)
          return@addSnapshotListener
        }

        if (snapshot != null && snapshot.exists()) {
          val item = decodeGridCardTransaction(snapshot)
          // Sending fails once the flow is closed; such failures are ignored.
          runCatching { sendBlocking(item) }
        }
      }

      awaitClose {
        registration.remove()
      }
    }
}
