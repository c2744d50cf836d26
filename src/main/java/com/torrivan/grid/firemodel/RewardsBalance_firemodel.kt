/*
 * Decodes RewardsBalance values from a nested field map, either one at a time or as a keyed map or
 * a list. The map and array forms only locate the container at fieldPath, then call
 * decodeRewardsBalance with the root map and a longer path for each entry.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

@Suppress("UNCHECKED_CAST")
fun decodeRewardsBalance(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): RewardsBalance {
    // A field that is absent gives null, but a value of another type makes the cast throw
    // ClassCastException.
    val asOf = (from?.valueAt(fieldPath + FiremodelFieldPath.Key("asOf")) as Timestamp?)?.toDate()
    // toInt keeps only the low 32 bits, so a stored 4294967297 decodes as 1.
    val current = (from?.valueAt(fieldPath + FiremodelFieldPath.Key("current")) as Long?)?.toInt()
    val pending = (from?.valueAt(fieldPath + FiremodelFieldPath.Key("pending")) as Long?)?.toInt()
    val available = (from?.valueAt(fieldPath + FiremodelFieldPath.Key("available")) as Long?)?.toInt()

    return RewardsBalance(asOf, current, pending, available)
}

@Suppress("UNCHECKED_CAST")
fun decodeRewardsBalanceMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, RewardsBalance>? {
    val result = HashMap<String, RewardsBalance>()
    // Returns null rather than an empty map when the path yields null; an empty stored map gives
    // an empty result.
    val map = from?.valueAt(fieldPath) as Map<String, Any?>? ?: return null
    for (key in map.keys) {
        result[key] = decodeRewardsBalance(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return result
}

@Suppress("UNCHECKED_CAST")
fun decodeRewardsBalanceArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<RewardsBalance>? {
    val list = from?.valueAt(fieldPath) as List<Any?>? ?: return null
    return list.indices.map { n ->
        decodeRewardsBalance(from, fieldPath + FiremodelFieldPath.Index(n))
    }
}
