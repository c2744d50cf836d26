/*
 * Builds ClientStateChange values and handles from Firestore data, reading processedAt as a
 * Timestamp under its top-level key.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

fun decodeClientStateChange(snap: DocumentSnapshot): ClientStateChange {
    val ref = ClientStateChangeRef(snap.reference)

    // If decodePath yields null, the safe call leaves processedAt null.
    val field_processedAt = decodePath<Timestamp>(
        snap.data,
        arrayOf(FiremodelFieldPath.Key("processedAt"))
    )?.toDate()

    return ClientStateChange(ref, field_processedAt)
}

fun decodeClientStateChangeRef(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): ClientStateChangeRef? {
    // A null map gives null without decoding.
    val obj = from ?: return null
    return (decodePath<DocumentReference>(obj, fieldPath))?.let { ClientStateChangeRef(it) }
}
