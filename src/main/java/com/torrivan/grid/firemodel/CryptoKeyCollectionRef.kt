/*
 * Wraps a Firestore collection of crypto keys, giving typed document references and a Flow that
 * emits the full decoded key list for each snapshot. The listener lives only while the flow is
 * being collected.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CryptoKeyCollectionRef(val ref: CollectionReference) {
    fun cryptoKey(id: String): CryptoKeyRef {
        return CryptoKeyRef(ref.document(id))
    }

    fun subscribe(applyQuery: Query? = null): Flow<List<CryptoKey>> = callbackFlow {
        val query: Query = applyQuery ?: ref
        val listenerRegistration: ListenerRegistration = query.addSnapshotListener { snapshot, e ->
            if(e != null){
                // A listener error cancels the flow with that error as the cause, which ends
                // collection.
                cancel("document listener error", e)
            }
            else if(snapshot != null) {
                val changes: List<CryptoKey> = snapshot.documents.map(::decodeCryptoKey)
                try{
                    sendBlocking(changes)
                }catch(t: Throwable) {
                    // send failures are ignored
                }
            }
        }

        // Suspends until the flow closes, then removes the listener so that it stops firing.
        awaitClose {
            listenerRegistration.remove()
        }
    }
}
