/*
 * Wraps a Firestore document reference for a credit-builder revolving loan and turns its snapshot
 * listener into a Flow. Each collection registers a listener, decodes each existing snapshot into
 * a CreditBuilderRevolvingLoan and sends it. A listener error cancels the flow, and closing the
 * flow removes the listener.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CreditBuilderRevolvingLoanRef (
    val ref: DocumentReference
) {
    var token: String = ref.id

    fun parent(): CreditBuilderRevolvingLoanCollectionRef =
        CreditBuilderRevolvingLoanCollectionRef(ref.parent)

    fun subscribe(): Flow<CreditBuilderRevolvingLoan> =
        callbackFlow {
            val documentSnapshotListenerRegistration: ListenerRegistration =
                ref.addSnapshotListener { value, error ->
                    if (error != null) {
                        cancel("document listener error", error)
                    } else if (value != null && value.exists()) {
                        val item = value.decodeCreditBuilderRevolvingLoan()
                        // Failures from sending are ignored.
                        runCatching { sendBlocking(item) }
                    }
                }
            awaitClose { documentSnapshotListenerRegistration.remove() }
        }
}
