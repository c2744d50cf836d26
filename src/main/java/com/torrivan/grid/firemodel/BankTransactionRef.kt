/*
 * Wraps a Firestore document reference for one bank transaction and turns its snapshot listener
 * into a Flow. subscribe registers the listener, decodes each existing snapshot with
 * decodeBankTransaction and emits it. A listener error cancels the flow, and awaitClose removes
 * the registration once collection stops.
 */
package com.torrivan.grid.firemodel

import androidx.annotation.Keep
import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@Keep
class BankTransactionRef(val ref: DocumentReference) {
  /**
   * Starts as the document id but is a var, so it can diverge from ref.
   */
  var token: String = ref.id

  fun parent(): BankTransactionCollectionRef {
    return BankTransactionCollectionRef(ref.parent)
  }

  fun subscribe(): Flow<BankTransaction> = callbackFlow {
    val registration = ref.addSnapshotListener { snapshot, e ->
      when {
        (e != null) -> {
          // Cancelling with the error as cause ends the flow, so collectors see the failure.
          this@callbackFlow.cancel("document listener error", e)
        }
        ((snapshot == null)) -> {}
        (!snapshot.exists()) -> {}
        else -> {
          val document = decodeBankTransaction(snapshot)

          // sendBlocking throws once the channel is closed, so late snapshots after cancellation
          // are dropped instead of crashing the listener.
          runCatching {
            sendBlocking(document)
          }
        }
      }
    }

    awaitClose { registration.remove() }
  }
}
