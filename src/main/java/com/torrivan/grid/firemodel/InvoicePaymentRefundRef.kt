package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Reference to a payment refund document.
 */
class InvoicePaymentRefundRef(
	public val ref: DocumentReference,
)
{
	/**
	 * The document id of the referenced payment refund.
	 */
	public var token: String = ref.id

	/**
	 * The collection owning this payment refund.
	 */
	public fun parent(): InvoicePaymentRefundCollectionRef = InvoicePaymentRefundCollectionRef(
		ref.parent,
	)

	/**
	 * Emits each snapshot of an existing document; a missing or deleted document emits nothing.
	 */
	public fun subscribe(): Flow<InvoicePaymentRefund> = callbackFlow {
		val registration = ref.addSnapshotListener { snapshot, e ->
			if (e != null) {
				// A listener error ends the flow with that error as its cause.
				cancel("document listener error", e)
			} else if (snapshot != null && snapshot.exists()) {
				val refund = decodeInvoicePaymentRefund(snapshot)
				// A failed send, such as to a closed channel, is dropped instead of being thrown
				// from the listener.
				runCatching {
					sendBlocking(refund)
				}
			}
		}
		// Detaches the listener once the collector stops.
		awaitClose {
			registration.remove()
		}
	}
}
