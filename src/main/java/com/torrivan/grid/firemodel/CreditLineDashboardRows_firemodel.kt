/*
 * Decodes dashboard rows by extending fieldPath with the data key. The map and array variants look
 * up a container at fieldPath and decode each child by key or index.
 */
package com.torrivan.grid.firemodel

public fun decodeCreditLineDashboardRows(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): CreditLineDashboardRows {
    // Never null here, since the rows decoder returns Invalid rather than null.
    val data = decodeCreditLineDetailsRows(from, fieldPath + FiremodelFieldPath.Key("data"))
    return CreditLineDashboardRows(data)
}

public fun decodeCreditLineDashboardRowsMap(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): Map<String, CreditLineDashboardRows>? {
    // Returns null when the map is absent; a non-map value makes the cast throw.
    val map = from?.firestoreValue(fieldPath) as Map<String, Any?>? ?: return null
    val output = HashMap<String, CreditLineDashboardRows>()
    for (key in map.keys) {
        // Each child is decoded from the root map with a longer path, not from map[key]; for key
        // "x" the path is fieldPath + Key("x").
        val value = decodeCreditLineDashboardRows(from, fieldPath + FiremodelFieldPath.Key(key))
        output[key] = value
    }
    return output
}

public fun decodeCreditLineDashboardRowsArray(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): List<CreditLineDashboardRows>? {
    // An empty list at fieldPath yields an empty result rather than null.
    val array = from?.firestoreValue(fieldPath) as List<Any?>? ?: return null
    return array.indices.map { index ->
        decodeCreditLineDashboardRows(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
