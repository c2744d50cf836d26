/*
 * Wraps a Firestore collection so callers can get a ref to one document by id, or listen to the
 * collection, or to a query they pass in, as a Flow of decoded transaction lists. Every snapshot
 * is decoded in full and sent. Closing the collector removes the listener.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GridCardTransactionCollectionRef(val ref: CollectionReference) {
  fun gridCardTransaction(id: String): GridCardTransactionRef =
    GridCardTransactionRef(ref.document(id))

  fun subscribe(
    applyQuery: Query? = null,
  ): Flow<List<GridCardTransaction>> {
    val query = applyQuery ?: ref

    return callbackFlow {
      val registration = query.addSnapshotListener { snapshot, err ->
        if (err != null) {
          // A listener error cancels the flow's scope, so collectors see cancellation carrying err
          // instead of a normal completion.
          this.cancel("document listener error", err)
          return@addSnapshotListener
        }

        if (snapshot != null) {
          val items = snapshot.documents.map { decodeGridCardTransaction(it) }
          // Sending fails once the flow is closed; such failures are ignored.
          runCatching { sendBlocking(items) }
        }
      }

      awaitClose {
        registration.remove()
      }
    }
  }
}
