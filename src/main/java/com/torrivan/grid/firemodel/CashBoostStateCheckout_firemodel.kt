/*
 * Decodes checkout state from nested data addressed by a path of keys and indexes, either as one
 * value or as a map or list of values. The map and list forms find the container, then decode each
 * entry from the root with the entry's key or index added to the path.
 */
package com.torrivan.grid.firemodel

fun decodeCashBoostStateCheckout(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CashBoostStateCheckout {
    return CashBoostStateCheckout(
        offer = decodeCashBoostOffer(from, fieldPath + FiremodelFieldPath.Key("offer")),
    )
}

fun decodeCashBoostStateCheckoutMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CashBoostStateCheckout>? {
    val map = mutableMapOf<String, CashBoostStateCheckout>()
    // A null at any step gives null, so a missing container returns null; a value that is not a
    // map throws on the cast.
    val fetchedMap = fieldPath.fold<FiremodelFieldPath, Any?>(from) { result, path ->
        when (path) {
            is FiremodelFieldPath.Key -> (result as Map<*, *>?)?.get(path.key)
            is FiremodelFieldPath.Index -> (result as List<*>?)?.get(path.index)
        }
    } as Map<String, *>? ?: return null
    fetchedMap.keys.forEach { key ->
        map[key] = decodeCashBoostStateCheckout(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return map
}

fun decodeCashBoostStateCheckoutArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<CashBoostStateCheckout>? {
    val fetchedMap = fieldPath.fold<FiremodelFieldPath, Any?>(from) { result, path ->
        when (path) {
            is FiremodelFieldPath.Key -> (result as Map<*, *>?)?.get(path.key)
            is FiremodelFieldPath.Index -> (result as List<*>?)?.get(path.index)
        }
    } as List<*>? ?: return null
    // An empty list gives an empty result, and element i is decoded at the path plus Index(i).
    return List(fetchedMap.size) { index ->
        decodeCashBoostStateCheckout(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
