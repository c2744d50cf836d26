/*
 * Decodes ConnectionDataEntrySnapshot, which has no fields, alone or as the entries of a map or
 * list found by walking fieldPath from the root; the collection decoders pass each entry to the
 * single decoder.
 */
package com.torrivan.grid.firemodel

import java.util.HashMap

/**
 * Decoding entry points for [ConnectionDataEntrySnapshot].
 */
@PublishedApi
internal fun decodeConnectionDataEntrySnapshot(from: FirestoreMap?, fieldPath: Array<FiremodelFieldPath>): ConnectionDataEntrySnapshot {

    // The arguments are unused, since the class has no properties to fill.
    return ConnectionDataEntrySnapshot(
        )
}

@PublishedApi
internal fun decodeConnectionDataEntrySnapshotMap(from: FirestoreMap?, fieldPath: Array<FiremodelFieldPath>): Map<String, ConnectionDataEntrySnapshot>? {
    val result: MutableMap<String, ConnectionDataEntrySnapshot> = HashMap()
    return fieldPath
        .fold<FiremodelFieldPath, FirestoreValue?>(from) { value, field ->
            when (field) {
                is FiremodelFieldPath.Index -> (value as List<FirestoreValue>?)?.get(field.index)
                is FiremodelFieldPath.Key -> (value as FirestoreMap?)?.get(field.key)
            }
        }
        ?.also { map ->
            for (key in (map as FirestoreMap).keys) {
                // Each entry starts from the same root with the path one key longer, so the walk
                // is repeated per entry.
                result[key] = decodeConnectionDataEntrySnapshot(from, fieldPath + FiremodelFieldPath.Key(key))
            }
        }
        ?.let {
            // Returned only when the resolved value is non-null; an empty map yields an empty map.
            result
        }
}

@PublishedApi
internal fun decodeConnectionDataEntrySnapshotArray(from: FirestoreMap?, fieldPath: Array<FiremodelFieldPath>): List<ConnectionDataEntrySnapshot>? {
    return fieldPath
        .fold<FiremodelFieldPath, FirestoreValue?>(from) { value, field ->
            when (field) {
                is FiremodelFieldPath.Index -> (value as List<FirestoreValue>?)?.get(field.index)
                is FiremodelFieldPath.Key -> (value as FirestoreMap?)?.get(field.key)
            }
        }
        ?.let {
            // A value that is not a list fails this cast.
            it as List<FirestoreValue>?
        }
        ?.mapIndexed { index, _ ->
            decodeConnectionDataEntrySnapshot(from, fieldPath + FiremodelFieldPath.Index(index))
        }
}
