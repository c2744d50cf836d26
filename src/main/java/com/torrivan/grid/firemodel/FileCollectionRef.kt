package com.torrivan.grid.firemodel

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking

/** Referencing in a Firestore Database */
public class FileCollectionRef(
  /** Return the Firebase CollectionReference that this ref refers to. */
  public val ref: CollectionReference
) {
  /** Navigate to a file */
  public fun file(id: kotlin.String): FileRef {
    val r = ref.document(id)
    return FileRef(r)
  }

  /** Subscribe to this collection's documents, optionally through a query */
  @kotlinx.coroutines.ExperimentalCoroutinesApi
  public fun subscribe(applyQuery: Query? = null): kotlinx.coroutines.flow.Flow<List<File>> =
      kotlinx.coroutines.flow.callbackFlow<List<File>> {
        // A supplied query is listened to in place of the bare collection.
        val subscription =
            (applyQuery ?: ref).addSnapshotListener { snapS, errS ->
              if (errS != null) {
                // The listener error ends the flow, with errS as the cause.
                cancel("document listener error", errS)
              } else if (snapS != null) {
                val decodedQs = snapS.documents.map { decodeFile(it) }
                // sendBlocking holds the listener thread until the collector takes the list; a
                // send to an already closed channel is swallowed.
                runCatching { sendBlocking(decodedQs) }
              }
            }
        // Removing the listener here also covers collector cancellation and the error path.
        awaitClose { subscription.remove() } // This runs when channel is closed (always)
      }
}
