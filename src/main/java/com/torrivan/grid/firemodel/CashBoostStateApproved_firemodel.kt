/*
 * Builds approved states from a nested map by following a field path; the map and list decoders
 * call the single decoder per entry.
 */
package com.torrivan.grid.firemodel

/**
 * Both fields come from the same root map, each path extended by its key.
 */
fun decodeCashBoostStateApproved(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CashBoostStateApproved = CashBoostStateApproved(decodeAdvance(from, fieldPath + FiremodelFieldPath.Key("advance")), decodeCashBoostOffer(from, fieldPath + FiremodelFieldPath.Key("offer")))

fun decodeCashBoostStateApprovedMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CashBoostStateApproved>? {
    if (from == null) {
        return null
    }
    val map = hashMapOf<String, CashBoostStateApproved>()
    // No map at the path means nothing to decode.
    val keys = (from.valueAt(fieldPath) as Map<String, Any>?)?.keys ?: return null
    keys.forEach { key ->
        map[key] = decodeCashBoostStateApproved(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return map
}

/**
 * Only the list's length is used: each element is decoded again from the root by index; no list
 * gives null.
 */
fun decodeCashBoostStateApprovedArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CashBoostStateApproved>? =
    (from?.valueAt(fieldPath) as List<*>?)?.mapIndexed { index, _ ->
        decodeCashBoostStateApproved(from, fieldPath + FiremodelFieldPath.Index(index))
    }
