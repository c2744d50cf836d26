package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.sendBlocking

/** Referencing in a Firestore Database */
public class FileRef(
  /** Return the Firebase DocumentReference that this ref refers to. */
  public val ref: DocumentReference
) {
  /** A token derived from this ref; starts out as the document id. */
  public var token: kotlin.String = ref.id

  /** Return the collection that contains this file. */
  public fun parent(): FileCollectionRef {
    val r = ref.parent
    return FileCollectionRef(r)
  }

  /** Subscribe to this document's snapshots */
  @kotlinx.coroutines.ExperimentalCoroutinesApi
  public fun subscribe(): kotlinx.coroutines.flow.Flow<File> =
      kotlinx.coroutines.flow.callbackFlow<File> {
        val subscription =
            ref.addSnapshotListener { snapS, errS ->
              if (errS != null) {
                // The listener error ends the flow, with errS as the cause.
                cancel("document listener error", errS)
              } else if (snapS != null) {
                // A missing or deleted document emits nothing and leaves the flow open, so
                // collectors just keep the last value.
                if (snapS.exists()) {
                  val v = decodeFile(snapS)
                  // A send after the channel has closed fails and is ignored.
                  runCatching { sendBlocking(v) }
                }
              }
            }
        // Removing the listener here also covers collector cancellation and the error path.
        awaitClose { subscription.remove() } // This runs when channel is closed (always)
      }
}
