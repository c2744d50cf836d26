/*
 * Wraps a Firestore document reference for a localized string set and turns its snapshot listener
 * into a Flow of decoded sets, where each collector registers its own listener and removes it when
 * collection ends.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

public class LocalizedStringSetRef(public val ref: DocumentReference) {

  public fun parent(): LocalizedStringSetCollectionRef =
      LocalizedStringSetCollectionRef(ref.parent)

  public var token: String = ref.id

  public fun subscribe(): Flow<LocalizedStringSet> = callbackFlow {
    val listenerRegistration = ref.addSnapshotListener { snapshot, e ->
      when {
        // A listener error cancels the flow with the exception as cause, and a snapshot of a
        // missing document emits nothing.
        e != null -> cancel("document listener error", e)
        snapshot != null && snapshot.exists() -> {
          val strings = decodeLocalizedStringSet(snapshot)
          runCatching { sendBlocking(strings) }
        }
      }
    }
    awaitClose { listenerRegistration.remove() }
  }
}
