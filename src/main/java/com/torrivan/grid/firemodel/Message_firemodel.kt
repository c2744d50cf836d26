/*
 * Builds a Message from a Firestore document snapshot and decodes reference fields into
 * MessageRef. Every Message field is read from the snapshot's data map by a single-key path.
 * Timestamps are converted to dates, and a missing timestamp stays null.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

/**
 * The arguments are positional, so their order must match the Message constructor. The snapshot's
 * own reference becomes the message's MessageRef, separate from the inResponseToMessage field.
 */
fun decodeMessage(snap: DocumentSnapshot): Message = Message(
        MessageRef(snap.reference),
        decodeMessageState(snap.data, arrayOf(FiremodelFieldPath.Key("state"))),
        decodeString(snap.data, arrayOf(FiremodelFieldPath.Key("body"))),
        decodeString(snap.data, arrayOf(FiremodelFieldPath.Key("formattedBody"))),
        decodeBlob(snap.data, arrayOf(FiremodelFieldPath.Key("structuredBody"))),
        decodeMessageSender(snap.data, arrayOf(FiremodelFieldPath.Key("sender"))),
        decodeMessageAttachmentArray(snap.data, arrayOf(FiremodelFieldPath.Key("attachments"))),
        getTimestamp(snap.data, arrayOf(FiremodelFieldPath.Key("timestamp")))?.toDate(),
        getTimestamp(snap.data, arrayOf(FiremodelFieldPath.Key("clientTimestamp")))?.toDate(),
        getTimestamp(snap.data, arrayOf(FiremodelFieldPath.Key("readAt")))?.toDate(),
        decodeMessageRef(snap.data, arrayOf(FiremodelFieldPath.Key("inResponseToMessage"))),
        getTimestamp(snap.data, arrayOf(FiremodelFieldPath.Key("editedAt")))?.toDate()
)

/**
 * Returns null when the root map is null or no value is at the path. Otherwise it wraps the
 * DocumentReference it finds in a MessageRef.
 */
fun decodeMessageRef(from: Map<String,Any?>?, fieldPath: Array<FiremodelFieldPath>): MessageRef? {
    if (from == null) return null
    var internal: Any?= from
    for (segment in fieldPath) {
        when (segment) {
            is FiremodelFieldPath.Key -> {
                if (internal != null) {
                    internal = (internal as Map<String,Any?>)[segment.key]
                }
                else {
                    break
                }
            }
            is FiremodelFieldPath.Index -> {
                if (internal != null) {
                    internal = (internal as List<Any?>)[segment.index]
                }
                else {
                    break
                }
            }
        }
    }

    // A value that is not a DocumentReference makes this cast throw ClassCastException instead of
    // returning null.
    val ref = internal as DocumentReference?
    return if (ref == null) null else MessageRef(ref)
}
