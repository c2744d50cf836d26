/*
 * Wraps a Firestore invoice payment document and streams its decoded snapshots as a Flow; each
 * collection adds its own listener, which is removed on close.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

public class InvoicePaymentRef (
    public val ref: DocumentReference
) {

    public var token: String = ref.id

    public fun parent(): InvoicePaymentCollectionRef = InvoicePaymentCollectionRef(ref.parent)

    public fun subscribe(): Flow<InvoicePayment> = callbackFlow <InvoicePayment> {

        val listener = ref.addSnapshotListener { snapshot, error ->

            if (error != null) {
                // A listener error ends the flow with that error as its cause.
                cancel("document listener error", error)
            } else if (snapshot!= null && snapshot.exists()) {
                val payment = decodeInvoicePayment(snapshot)
                // Missing documents emit nothing, and send failures are swallowed.
                runCatching { sendBlocking ( payment ) }
            }
        }

        awaitClose { listener.remove() }
    }
}
