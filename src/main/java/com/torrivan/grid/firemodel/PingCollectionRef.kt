/*
 * Wraps a Firestore collection of pings. ping builds one document reference by id, and subscribe
 * streams decoded Ping lists, optionally from a given query, until collection stops.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class PingCollectionRef(
  val ref: CollectionReference
) {
  
  fun ping(id: String): PingRef = PingRef(
      ref = ref.document(id)
    )
  
  
  @OptIn(ExperimentalCoroutinesApi::class)
  fun subscribe(applyQuery: Query? = null): Flow<List<Ping>> = callbackFlow {
    val messagesRegistration = (applyQuery ?: ref)
      .addSnapshotListener { snapshot, error ->
        when {
          // A listener error ends the flow, with the error as the cause.
          error != null -> cancel("document listener error", error)
          snapshot != null -> {
            val result = snapshot.documents.map { item-> item.decodePing() }
            // runCatching drops a failed send, such as a send after the channel has closed.
            runCatching { sendBlocking(result) }
          }
        }
      }

    awaitClose {
      // Removing the listener when the flow closes stops further snapshot callbacks.
      messagesRegistration.remove()
    }
  }

  
  }
