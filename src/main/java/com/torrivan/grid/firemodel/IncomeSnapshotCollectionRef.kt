/*
 * Wraps a Firestore collection reference. incomeSnapshot builds a reference to one document by id.
 * subscribe attaches a snapshot listener to the collection, or to a given query in its place, and
 * turns it into a Flow that emits the full decoded document list on each snapshot. The listener
 * stays registered only while the flow is being collected.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class IncomeSnapshotCollectionRef(val ref: CollectionReference) {
  fun incomeSnapshot(id: String): IncomeSnapshotRef {
    return IncomeSnapshotRef(ref.document(id))
  }
  fun subscribe(applyQuery: Query? = null): Flow<List<IncomeSnapshot>> {
    return callbackFlow<List<IncomeSnapshot>> {
      val listener =
        (applyQuery ?: ref).addSnapshotListener { querySnapshot: QuerySnapshot?, exception: FirebaseFirestoreException? ->
          when {
            // A listener error cancels the flow's scope with the exception as the cause, so
            // collectors see a cancellation; any later send fails and is swallowed below.
            exception != null -> this@callbackFlow.cancel("document listener error", exception)
            else ->
              querySnapshot?.also {
                val docs = querySnapshot.documents.map {
                  decodeIncomeSnapshot(it)
                }
                // Send failures (e.g. a closed channel) are ignored
                runCatching { this@callbackFlow.sendBlocking(docs) }
              }
          }
        }
      // Suspends until collection stops or the scope is cancelled, then detaches the Firestore
      // listener.
      awaitClose { listener.remove() }
    }
  }
}
