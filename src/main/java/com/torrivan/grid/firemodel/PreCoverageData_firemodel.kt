/*
 * Decodes PreCoverageData from nested map data, either as one value, as a map of keyed entries or
 * as a list. Each form extends the field path down to its element and reads coverageStartDate
 * under it.
 */
package com.torrivan.grid.firemodel

public fun decodePreCoverageData(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath):
        PreCoverageData = PreCoverageData(
    coverageStartDate =
            from.decodeLocalDate(fieldPath = arrayOf(*fieldPath, FiremodelFieldPath.Key("coverageStartDate"))),
)

/**
 * Decodes every entry of the map found at [fieldPath], or returns null when there is no map there.
 */
public fun decodePreCoverageDataMap(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath):
        Map<String, PreCoverageData>? {
    // A null value at fieldPath returns null. Otherwise each key is decoded against the original
    // root map with that key appended, so path [a] and key x read a.x.coverageStartDate.
    val snapshot = from.decode(*fieldPath) as Map<String, *>? ?: return null
    return snapshot.keys.associateTo(HashMap()) {
        it to decodePreCoverageData(from,
                fieldPath = arrayOf(*fieldPath, FiremodelFieldPath.Key(it)))
    }
}

public fun decodePreCoverageDataArray(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath):
        List<PreCoverageData>? {
    val snapshot = from.decode(*fieldPath) as List<*>? ?: return null
    // Only the list's indices are used, and each element is decoded by appending Index(i) to the
    // path from the root.
    return snapshot.indices.map {
        decodePreCoverageData(from,
                fieldPath = arrayOf(*fieldPath, FiremodelFieldPath.Index(it)))
    }
}
