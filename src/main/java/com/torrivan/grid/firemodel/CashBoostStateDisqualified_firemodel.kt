/*
 * Decodes disqualified state from nested data addressed by a path of keys and indexes, either as
 * one value or as a map or list of values. The single form reads only the stub field as a Boolean.
 * The map and list forms find the container, then decode each entry from the root with the entry's
 * key or index added to the path.
 */
package com.torrivan.grid.firemodel

fun decodeCashBoostStateDisqualified(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CashBoostStateDisqualified {
    // A missing field gives a null stub; any value that is not a Boolean throws on the cast.
    return CashBoostStateDisqualified(
        stub = (fieldPath.plus(FiremodelFieldPath.Key("stub")).fold<FiremodelFieldPath, Any?>(from) { result, path -> when (path) {
            is FiremodelFieldPath.Key -> (result as Map<*, *>?)?.get(path.key)
            is FiremodelFieldPath.Index -> (result as List<*>?)?.get(path.index)
        } } as Boolean?),
    )
}

fun decodeCashBoostStateDisqualifiedMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CashBoostStateDisqualified>? {
    val map = mutableMapOf<String, CashBoostStateDisqualified>()
    val fetchedMap = fieldPath.fold<FiremodelFieldPath, Any?>(from) { result, path ->
        when (path) {
            is FiremodelFieldPath.Key -> (result as Map<*, *>?)?.get(path.key)
            is FiremodelFieldPath.Index -> (result as List<*>?)?.get(path.index)
        }
    } as Map<String, *>? ?: return null
    // The keys come from the container, but each value is read again by walking from the root.
    fetchedMap.keys.forEach { key ->
        map[key] = decodeCashBoostStateDisqualified(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return map
}

fun decodeCashBoostStateDisqualifiedArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<CashBoostStateDisqualified>? {
    val fetchedMap = fieldPath.fold<FiremodelFieldPath, Any?>(from) { result, path ->
        when (path) {
            is FiremodelFieldPath.Key -> (result as Map<*, *>?)?.get(path.key)
            is FiremodelFieldPath.Index -> (result as List<*>?)?.get(path.index)
        }
    } as List<*>? ?: return null
    return List(fetchedMap.size) { index ->
        decodeCashBoostStateDisqualified(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
