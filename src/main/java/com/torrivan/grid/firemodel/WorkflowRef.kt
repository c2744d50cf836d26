/*
 * Wraps one Firestore workflow document, exposing its id, a wrapper for its parent collection and
 * a Flow of decoded Workflow values. The snapshot listener is added when the flow is collected and
 * removed when collection ends.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class WorkflowRef (
  val ref: DocumentReference,
){

  
  /**
   * Starts as the document id but is mutable; changing it does not change ref.
   */
  var token: String = ref.id

  
  fun parent () = ref.parent.run(::WorkflowCollectionRef)

  fun subscribe () : Flow<Workflow> = callbackFlow {
     var listener : ListenerRegistration = ref.addSnapshotListener { documentSnapshot, firebaseFirestoreException -> 
        when {
          // A listener error cancels the flow with the exception as cause.
          firebaseFirestoreException!=null -> cancel("document listener error", firebaseFirestoreException)
          documentSnapshot!=null -> {
            run { 
              // Snapshots of a missing or deleted document emit nothing, so the flow stays silent.
              if (documentSnapshot.exists()) {
                val item = documentSnapshot.let(::decodeWorkflow)
                runCatching {sendBlocking(item)} 
              }
            }
          }
          else -> {
          }
        
      } }
      awaitClose { listener.remove() }
  }


}
