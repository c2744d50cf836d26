/*
 * Turns a Firestore collection, or a query over it, into a Flow of decoded lists, and builds refs
 * for single documents in it.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class BankAccountModelCollectionRef(val ref: CollectionReference) {
  fun bankAccountModel(id: String): BankAccountModelRef = BankAccountModelRef(ref.document(id))

  fun subscribe(
    applyQuery: Query? = null
  ): Flow<List<BankAccountModel>> = callbackFlow {
    // A given query replaces the whole collection; the listener is removed when collection stops.
    val registration =
        (applyQuery ?: ref).addSnapshotListener { snapshot, exception ->
      if (exception != null) {
        // A listener error ends the flow with that exception as its cause.
        cancel("document listener error", cause = exception)
        return@addSnapshotListener
      }
      val list = snapshot?.documents?.map {
        decodeBankAccountModel(it)
      } ?: return@addSnapshotListener
      runCatching { sendBlocking(list) }
    }
    awaitClose { registration.remove() }
  }

}
