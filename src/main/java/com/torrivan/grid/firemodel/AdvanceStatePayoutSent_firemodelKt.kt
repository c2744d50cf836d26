/*
 * Decodes AdvanceStatePayoutSent from a nested map, either as one object or as a keyed map or list
 * of them. Each decoder receives the whole root map plus a field path. Instead of passing sub-maps
 * down, it lengthens the path, so every element is found again from the root by getAtFieldPath.
 */
package com.torrivan.grid.firemodel

import kotlin.collections.HashMap

public fun decodeAdvanceStatePayoutSent(from: Map<String, Any?>?,
                                        fieldPath: Array<FiremodelFieldPath>): AdvanceStatePayoutSent {
    // Array.plus builds a new array, so the caller's path is not changed.
    val advanceFundingFieldPath = fieldPath.plus(FiremodelFieldPath.Key("advanceFunding"))
    val advanceFundingDecoded = decodeAdvanceFunding(from, advanceFundingFieldPath)
    return AdvanceStatePayoutSent(advanceFundingDecoded)
}

public fun decodeAdvanceStatePayoutSentMap(from: Map<String, Any?>?,
                                           fieldPath: Array<FiremodelFieldPath>):
        Map<String, AdvanceStatePayoutSent>? {
    val result = HashMap<String, AdvanceStatePayoutSent>()
    val fromValue = from?.getAtFieldPath(fieldPath)
    // A value that is present but not a map throws ClassCastException.
    val fromAsMap = fromValue as Map<String, Any?>? ?: return null
    for (key in fromAsMap.keys) {
        val childFieldPath = fieldPath.plus(FiremodelFieldPath.Key(key))
        val decodedObject = decodeAdvanceStatePayoutSent(from, childFieldPath)
        result[key] = decodedObject
    }
    return result
}

public fun decodeAdvanceStatePayoutSentArray(from: Map<String, Any?>?,
                                             fieldPath: Array<FiremodelFieldPath>):
        List<AdvanceStatePayoutSent>? {
    val fromValue = from?.getAtFieldPath(fieldPath)
    val fromAsArray = fromValue as List<Any?>? ?: return null
    return fromAsArray.indices.map { index ->
        val path = fieldPath.plus(FiremodelFieldPath.Index(index))
        decodeAdvanceStatePayoutSent(from, path)
    }
}
