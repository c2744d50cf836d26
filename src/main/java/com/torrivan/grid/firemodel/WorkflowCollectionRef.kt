/*
 * Wraps a Firestore collection of workflows, giving a wrapper for one document by id or a Flow of
 * decoded Workflow lists. subscribe turns the snapshot listener into a Flow: each snapshot is
 * decoded and sent, and the listener lives only while the flow is collected.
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

class WorkflowCollectionRef(
  val ref: CollectionReference
)
{
   fun workflow(id: String): WorkflowRef = ref.document(id).let {  WorkflowRef(it) }

  fun subscribe (applyQuery: Query? = null) : Flow<List<Workflow>> = callbackFlow {
     // Without a query the collection itself is listened to, so every document is included.
     val query = applyQuery ?: ref
     var listener : ListenerRegistration = query.addSnapshotListener { documentSnapshot, firebaseFirestoreException -> 
        when {
          // A listener error cancels the flow's scope with the exception as cause, which ends
          // collection.
          firebaseFirestoreException!=null -> cancel("document listener error", firebaseFirestoreException)
          documentSnapshot!=null -> {
            run {
                  val items = documentSnapshot.documents.map(::decodeWorkflow)
                  runCatching{
                    // runCatching drops send failures, such as sending after the channel has
                    // closed.
                    sendBlocking(items)
                  } 
              } 
          }
          else -> {
          }
        
      } }
      // Suspends until the collector stops, then removes the listener.
      awaitClose { listener.remove() }
   }

}
