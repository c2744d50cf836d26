/*
 * Builds a Connection from a Firestore document by reading each field at a one-key path from the
 * document's data through per-type decoders. Timestamps become java.util.Date values, or null when
 * they are absent. decodeConnectionRef wraps a DocumentReference found at any path, and gives null
 * when the map or the value is missing.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

// MARK: - decodeConnection

fun decodeConnection(snap: DocumentSnapshot): Connection {
    // snap.data is read once per field, and it is null for a document that does not exist, so
    // every decoder then gets a null map.
    return Connection(
        ref = ConnectionRef(snap.reference),
        name = decodeString(snap.data, arrayOf(
            FiremodelFieldPath.Key("name")
        )),
        institutionName = decodeString(snap.data, arrayOf(
            FiremodelFieldPath.Key("institutionName")
        )),
        institution = decodeInstitutionRef(snap.data, arrayOf(
            FiremodelFieldPath.Key("institution")
        )),
        state = decodeConnectionState(snap.data, arrayOf(
            FiremodelFieldPath.Key("state")
        )),
        originatedAt = run {
            val raw: Any? = walkFieldPath(snap.data, arrayOf(
                FiremodelFieldPath.Key("originatedAt")
            ))
            // A stored value that is not a Timestamp makes this cast throw rather than give null.
            val timestamp = raw as Timestamp?
            timestamp?.toDate()
        },
        lastSyncedAt = run {
            val raw: Any? = walkFieldPath(snap.data, arrayOf(
                FiremodelFieldPath.Key("lastSyncedAt")
            ))
            val timestamp = raw as Timestamp?
            timestamp?.toDate()
        },
        updatedAt = run {
            val raw: Any? = walkFieldPath(snap.data, arrayOf(
                FiremodelFieldPath.Key("updatedAt")
            ))
            val timestamp = raw as Timestamp?
            timestamp?.toDate()
        },
        autoDeliveryState = decodeAutoDeliveryState(snap.data, arrayOf(
            FiremodelFieldPath.Key("autoDeliveryState")
        ))
    )
}

// MARK: - decodeConnectionRef

fun decodeConnectionRef(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): ConnectionRef? {

    if (from == null) {
        return null
    }

    // A value at the path that is not a DocumentReference makes this cast throw
    // ClassCastException.
    val referenceAtPath = walkFieldPath(from, fieldPath) as DocumentReference?
    if (referenceAtPath == null) {
        return null
    }

    return ConnectionRef(referenceAtPath)
}
