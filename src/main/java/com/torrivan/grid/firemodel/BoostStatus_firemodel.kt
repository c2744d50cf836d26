/*
 * Decodes a BoostStatus from a nested map by extending a field path for each field. The map and
 * list variants find the container at that path and decode each entry by adding its key or index.
 * A missing container gives null.
 */
package com.torrivan.grid.firemodel

fun decodeBoostStatus(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): BoostStatus {
    return BoostStatus(
        progressSummary = decodeBoostProgressSummary(from, fieldPath + FiremodelFieldPath.Key("progressSummary")),
        monthlyBreakdowns = decodeMonthlyBreakdownArray(from, fieldPath + FiremodelFieldPath.Key("monthlyBreakdowns")),
        dataLevel = decodeBoostStatusDataAvailability(from, fieldPath + FiremodelFieldPath.Key("dataLevel")),
    )
}
fun decodeBoostStatus(from: Map<String, Any>?, key: FiremodelFieldPath.Key): BoostStatus? = decodeKey(from, key) { decodeBoostStatus(from, it) }

fun decodeBoostStatusMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, BoostStatus>? {
    val map = HashMap<String, BoostStatus>()
    val source = lookup(from, fieldPath) as Map<String, Any>? ?: return null
    for (key in source.keys) {
        // Passes the root map with the extended path rather than the nested value, so each entry
        // is looked up again from the top.
        map[key] = decodeBoostStatus(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return map
}

fun decodeBoostStatusArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<BoostStatus>? {
    // Only the list's size is used here; each element is read again through its index path.
    val list = lookup(from, fieldPath) as List<Any?>? ?: return null
    return list.indices.map { i ->
        decodeBoostStatus(from, fieldPath + FiremodelFieldPath.Index(i))
    }
}
