/*
 * Decodes cooldown state from nested data addressed by a path of keys and indexes, either as one
 * value or as a map or list of values. The single form reads the cooldownUntil field as a Firebase
 * Timestamp and converts it to a Date. The map and list forms find the container, then decode each
 * entry from the root with the entry's key or index added to the path.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

fun decodeCashBoostStateCooldown(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CashBoostStateCooldown {
    // A missing field or parent gives a null date; a value that is not a Timestamp throws on the
    // cast.
    return CashBoostStateCooldown(
        cooldownUntil = ((fieldPath.plus(FiremodelFieldPath.Key("cooldownUntil")).fold<FiremodelFieldPath, Any?>(from) { result, path -> when (path) {
            is FiremodelFieldPath.Key -> (result as Map<*, *>?)?.get(path.key)
            is FiremodelFieldPath.Index -> (result as List<*>?)?.get(path.index)
        } } as Timestamp?)?.toDate()),
    )
}

fun decodeCashBoostStateCooldownMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CashBoostStateCooldown>? {
    val map = mutableMapOf<String, CashBoostStateCooldown>()
    // For fieldPath [Key("a")] and stored data {"a": {"x": ...}}, entry x is decoded at [Key("a"),
    // Key("x")].
    val fetchedMap = fieldPath.fold<FiremodelFieldPath, Any?>(from) { result, path ->
        when (path) {
            is FiremodelFieldPath.Key -> (result as Map<*, *>?)?.get(path.key)
            is FiremodelFieldPath.Index -> (result as List<*>?)?.get(path.index)
        }
    } as Map<String, *>? ?: return null
    fetchedMap.keys.forEach { key ->
        map[key] = decodeCashBoostStateCooldown(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return map
}

fun decodeCashBoostStateCooldownArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<CashBoostStateCooldown>? {
    val fetchedMap = fieldPath.fold<FiremodelFieldPath, Any?>(from) { result, path ->
        when (path) {
            is FiremodelFieldPath.Key -> (result as Map<*, *>?)?.get(path.key)
            is FiremodelFieldPath.Index -> (result as List<*>?)?.get(path.index)
        }
    } as List<*>? ?: return null
    return List(fetchedMap.size) { index ->
        decodeCashBoostStateCooldown(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
