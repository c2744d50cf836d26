/*
 * Wraps a Firestore collection of revolving loans. It gives document references by id and a Flow
 * that re-emits the whole decoded list on every snapshot. Each collection of the flow registers
 * its own listener.
 */
package com.torrivan.grid.firemodel

import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CreditBuilderRevolvingLoanCollectionRef(
  val ref: com.google.firebase.firestore.CollectionReference,
) {
  fun creditBuilderRevolvingLoan(id: String): CreditBuilderRevolvingLoanRef {
    return CreditBuilderRevolvingLoanRef(ref.document(id))
  }

  fun subscribe(applyQuery: com.google.firebase.firestore.Query? = null):
      Flow<List<CreditBuilderRevolvingLoan>> {
    // A supplied query is used in place of the collection, so ref is not consulted.
    val query = if (applyQuery != null) {
      applyQuery
    } else {
      ref
    }
    return callbackFlow {
      val registration = query.addSnapshotListener { snapshot, e ->
        when {
          // A listener error ends the flow with that error as the cause.
          e != null -> cancel("document listener error", e)
          snapshot != null -> runCatching {
            // runCatching drops exceptions from decoding or sending, so the flow keeps going.
            sendBlocking(snapshot.documents.map { it.decodeCreditBuilderRevolvingLoan() })
          }
        }
      }
      // The listener is removed once the collector stops.
      awaitClose { registration.remove() }
    }
  }
}
