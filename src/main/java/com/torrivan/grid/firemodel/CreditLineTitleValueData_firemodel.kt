/*
 * Decodes CreditLineTitleValueData from a raw nested map, either as one value, as a map with
 * string keys, or as a list. The map and list forms walk the field path from the root to find the
 * collection. They then decode each entry by passing the same root and a path extended by that
 * entry's key or index.
 */
package com.torrivan.grid.firemodel

fun decodeCreditLineTitleValueData(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditLineTitleValueData {
    return CreditLineTitleValueData(
        title = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("title")),
        value = decodeString(from, fieldPath + FiremodelFieldPath.Key("value"))
    )
}

fun decodeCreditLineTitleValueDataMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CreditLineTitleValueData>? {
    if (from == null) {
        return null
    }
    val collection = fieldPath.fold(from as Any?) { data, path ->
        when (path) {
            is FiremodelFieldPath.Key -> data?.let { (it as Map<*, *>)[path.key] }
            is FiremodelFieldPath.Index -> data?.let { (it as List<*>)[path.index] }
        }
    } as Map<*, *>? ?: return null
    // For fieldPath [Key("lines")] with lines = {"a": {...}}, the result maps "a" to the value
    // decoded at path [lines, a]; a non-string key throws ClassCastException.
    return collection.keys.fold(mutableMapOf()) { memo, key ->
        memo[key as String] = decodeCreditLineTitleValueData(from, fieldPath + FiremodelFieldPath.Key(key))
        memo
    }
}

fun decodeCreditLineTitleValueDataArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CreditLineTitleValueData>? {
    if (from == null) {
        return null
    }
    val collection = fieldPath.fold(from as Any?) { data, path ->
        when (path) {
            is FiremodelFieldPath.Key -> data?.let { (it as Map<*, *>)[path.key] }
            is FiremodelFieldPath.Index -> data?.let { (it as List<*>)[path.index] }
        }
    } as List<*>? ?: return null
    return collection.indices.fold(mutableListOf()) { memo, index ->
        memo.add(decodeCreditLineTitleValueData(from, fieldPath + FiremodelFieldPath.Index(index)))
        memo
    }
}
