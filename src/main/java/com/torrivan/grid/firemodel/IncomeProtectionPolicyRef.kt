/*
 * Wraps the DocumentReference of one policy document and exposes its parent collection and a
 * stream of decoded updates. subscribe registers a snapshot listener inside a callbackFlow and
 * removes it when the flow closes.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference

import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class IncomeProtectionPolicyRef {
    val ref: DocumentReference
    var token: String

    constructor(ref: DocumentReference) {
        this.ref = ref
        this.token = ref.id
    }

    fun parent(): IncomeProtectionPolicyCollectionRef {
        return IncomeProtectionPolicyCollectionRef(ref.parent)
    }

    fun subscribe(): Flow<IncomeProtectionPolicy> = callbackFlow {
        val listener = ref.addSnapshotListener { snapshot, err ->
            if (err != null) {
                // Ends the flow with the listener error as the cause.
                cancel("document listener error", err)
                return@addSnapshotListener
            }
            // A missing or deleted document emits nothing.
            if (snapshot == null || !snapshot.exists()) {
                return@addSnapshotListener
            }
            val result = decodeIncomeProtectionPolicy(snapshot)
            try {
                // A send after the channel has closed throws, and that exception is dropped.
                sendBlocking(result)
            } catch (e: Throwable) {
            }
        }
        awaitClose { listener.remove() }
    }

}
