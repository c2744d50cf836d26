/*
 * Wraps a Firestore collection to hand out policy references and to stream decoded policy lists as
 * a Flow, fed by a snapshot listener that is removed when the flow closes.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query

import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class IncomeProtectionPolicyCollectionRef(val ref: CollectionReference) {
  fun incomeProtectionPolicy(id: String) = IncomeProtectionPolicyRef(this.ref.document(id))

  fun subscribe(applyQuery: Query? = null) = callbackFlow<List<IncomeProtectionPolicy>> {
    val registration = (applyQuery ?: ref).addSnapshotListener { snapshot, error ->
      if (error != null) {
        // A listener error ends the flow with that error as its cause.
        cancel("document listener error", error)
      } else if (snapshot != null) {
        // Failures in decoding or sending are dropped, so the listener stays active.
        runCatching {
          sendBlocking(snapshot.documents.map { it.decodeIncomeProtectionPolicy() })
        }
      }
    }
    awaitClose { registration.remove() }
  }
}
