/*
 * Wraps a Firestore document reference and exposes the document as a Flow of decoded
 * IncomeSnapshot values. The snapshot listener is added when the flow is collected and removed
 * when collection ends.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

public class IncomeSnapshotRef internal constructor(
    public val ref: DocumentReference
) {
  public var token: String = ref.id

  public fun parent(): IncomeSnapshotCollectionRef = ref.parent.let(::IncomeSnapshotCollectionRef)

  public fun subscribe(): Flow<IncomeSnapshot> = callbackFlow {
    val listenerRegistration = ref.addSnapshotListener { snapshot, error ->
      when {
        error != null -> {
          // A listener error ends the flow, with that error as the cause.
          cancel("document listener error", error)
        }
        snapshot != null && snapshot.exists() -> {
          val model = snapshot.decodeIncomeSnapshot()
          // Any failure while sending is caught, so the listener callback never throws.
          runCatching { sendBlocking(model) }
        }
        else -> {
        }
      }
    }
    awaitClose { listenerRegistration.remove() }
  }
}
