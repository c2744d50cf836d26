/*
 * Observes one Firestore document as a Flow of decoded models and can step back to its parent
 * collection.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class BankAccountModelRef(val ref: DocumentReference) {
  fun parent() = BankAccountModelCollectionRef(ref.parent)

  /**
   * Copied from the id once at construction; reassigning it does not change ref.
   */
  var token = ref.id

  fun subscribe(): Flow<BankAccountModel> = callbackFlow {
    val registration = ref.addSnapshotListener { snapshot, exception ->
      if (exception != null) {
        cancel("document listener error", cause = exception)
        return@addSnapshotListener
      }

      // A missing or deleted document emits nothing, so the flow keeps waiting.
      if (snapshot != null && snapshot.exists()) {
        val value = decodeBankAccountModel(snapshot)
        runCatching { sendBlocking(value) }
      }
    }
    awaitClose { registration.remove() }
  }
}
