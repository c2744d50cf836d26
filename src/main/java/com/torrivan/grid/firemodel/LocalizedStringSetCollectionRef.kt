/*
 * Wraps a Firestore collection of localized string sets, giving references to single documents and
 * a flow that emits every document in the collection, or in a given query, decoded on each
 * snapshot.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class LocalizedStringSetCollectionRef(val ref: CollectionReference) {
  fun localizedStringSet(id: String) =
    LocalizedStringSetRef(ref.document(id))

  fun subscribe(applyQuery: Query? = null): Flow<List<LocalizedStringSet>> =
    callbackFlow {
      val registration = (applyQuery ?: ref).addSnapshotListener { value, error ->
        if (error != null) {
          // A listener error ends the flow with that error as its cause.
          cancel("document listener error", error)
        } else if (value != null) {
          val strings = value.documents.map(::decodeLocalizedStringSet)
          runCatching { sendBlocking(strings) }
        }
      }
      awaitClose {
        // Detaching the listener when collection stops ends the snapshot updates.
        registration.remove()
      }
    }
}
