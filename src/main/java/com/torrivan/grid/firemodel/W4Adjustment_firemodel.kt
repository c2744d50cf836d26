/*
 * Builds W4Adjustment values from a nested document map, singly, per key of a map, or per element
 * of a list. Every decoder extends the field path and resolves it afresh from the root through
 * walk.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

@Suppress("unused")
fun decodeW4Adjustment(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): W4Adjustment {
    return W4Adjustment(
        description = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("description")),
        actualStartedAt = (walk(from, fieldPath + FiremodelFieldPath.Key("actualStartedAt")) as Timestamp?)?.toDate(),
        expectedCompletedAt = (walk(from, fieldPath + FiremodelFieldPath.Key("expectedCompletedAt")) as Timestamp?)?.toDate(),
    )
}
fun decodeW4Adjustment(from: Map<String, Any>?, key: FiremodelFieldPath.Key): W4Adjustment? = decodeKey(from, key) { decodeW4Adjustment(from, it) }

@Suppress("unused")
fun decodeW4AdjustmentMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, W4Adjustment>? {
    val map = HashMap<String, W4Adjustment>()
    // A missing map yields null, but an empty one yields an empty HashMap.
    val raw = walk(from, fieldPath) as Map<String, *>? ?: return null
    for (key in raw.keys) {
        map[key] = decodeW4Adjustment(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return map
}

@Suppress("unused")
fun decodeW4AdjustmentArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<W4Adjustment>? {
    // Elements are decoded by index from the root, so the result keeps list order.
    val raw = walk(from, fieldPath) as List<*>? ?: return null
    return raw.indices.map { decodeW4Adjustment(from, fieldPath + FiremodelFieldPath.Index(it)) }
}

// Follows the path through nested maps and lists; null as soon as a step is missing.
private fun walk(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Any? {
    var v: Any? = from
    for (p in fieldPath) {
        if (v == null) return null
        when (p) {
            is FiremodelFieldPath.Key -> v = (v as Map<*, *>)[p.key]
            is FiremodelFieldPath.Index -> v = (v as List<*>)[p.index]
        }
    }
    return v
}
