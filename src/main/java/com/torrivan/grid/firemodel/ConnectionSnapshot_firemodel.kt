/*
 * Decodes connection snapshots from nested Firestore data found at a field path. The single
 * decoder extends the path by one key per field and reads each value through decodeString or
 * walkFieldPath. The map and array variants find a container at the path and then call the single
 * decoder once per key or index. Each of those calls walks again from the root map rather than
 * from the container.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

// MARK: - decodeConnectionSnapshot

fun decodeConnectionSnapshot(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): ConnectionSnapshot {
    return ConnectionSnapshot(
        connectionToken = decodeString(from, fieldPath + FiremodelFieldPath.Key("connectionToken")),
        employerName = decodeString(from, fieldPath + FiremodelFieldPath.Key("employerName")),
        originatedAt = run {
            val raw = walkFieldPath(from, fieldPath + FiremodelFieldPath.Key("originatedAt"))
            // A missing value gives a null originatedAt, while a value that is present but not a
            // Timestamp makes this cast throw ClassCastException.
            val timestamp = raw as Timestamp?
            timestamp?.toDate()
        }
    )
}

fun decodeConnectionSnapshotMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, ConnectionSnapshot>? {
    val outputMap = HashMap<String, ConnectionSnapshot>()

    if (from == null) {
        return null
    }

    // Only the keys of this map are used, because each entry is decoded again from the root map
    // with a longer path.
    val dictionaryAtPath = walkFieldPath(from, fieldPath) as Map<String, Any>?
    if (dictionaryAtPath == null) {
        return null
    }

    for (outputKey in dictionaryAtPath.keys) {
        // For example, path [Key("items")] and key "a" decode at [Key("items"), Key("a")].
        val value = decodeConnectionSnapshot(
            from,
            fieldPath + FiremodelFieldPath.Key(outputKey)
        )
        outputMap[outputKey] = value
    }

    return outputMap
}

fun decodeConnectionSnapshotArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<ConnectionSnapshot>? {

    if (from == null) {
        return null
    }

    val arrayAtPath = walkFieldPath(from, fieldPath) as List<Any>?
    if (arrayAtPath == null) {
        return null
    }

    // A three-item list gives the paths Index(0), Index(1) and Index(2), so the result keeps the
    // list's order and length.
    return arrayAtPath.indices.map { itemPosition ->
        decodeConnectionSnapshot(
            from = from,
            fieldPath = fieldPath + FiremodelFieldPath.Index(itemPosition)
        )
    }
}
