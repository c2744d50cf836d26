/*
 * Wraps an invoice DocumentReference and exposes it as a stream: each collection of the Flow
 * registers its own Firestore snapshot listener, decodes every snapshot of an existing document
 * into an Invoice, and removes the listener once the collector stops.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

public class InvoiceRef(
  public val ref: DocumentReference,
) {
  public var token: String = ref.id

  public fun parent(): InvoiceCollectionRef = InvoiceCollectionRef(ref.parent)

  public fun subscribe(): Flow<Invoice> = callbackFlow {
    val listener = ref.addSnapshotListener { snapshot, error ->
      if (error != null) {
        cancel("document listener error", error)
        return@addSnapshotListener
      }
      if (snapshot != null && snapshot.exists()) {
        val invoice = decodeInvoice(snapshot)
        // A failing send, such as one made after the channel has closed, is swallowed here instead
        // of reaching the listener.
        runCatching { sendBlocking(invoice) }
      }
    }
    awaitClose { listener.remove() }
  }
}
