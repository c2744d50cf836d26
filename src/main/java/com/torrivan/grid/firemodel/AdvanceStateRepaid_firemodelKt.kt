/*
 * Decodes AdvanceStateRepaid from a nested map at a given field path, either alone or as a keyed
 * map or list of them.
 */
package com.torrivan.grid.firemodel

import kotlin.collections.HashMap

public fun decodeAdvanceStateRepaid(from: Map<String, Any?>?,
                                    fieldPath: Array<FiremodelFieldPath>): AdvanceStateRepaid {
    val dummyFieldPath = fieldPath.plus(FiremodelFieldPath.Key("dummy"))
    val dummyFieldValue = from?.getAtFieldPath(dummyFieldPath)
    // A null value stays null; a non-Boolean value throws ClassCastException instead of being
    // dropped.
    val dummyDecoded = dummyFieldValue as Boolean?
    return AdvanceStateRepaid(dummyDecoded)
}

public fun decodeAdvanceStateRepaidMap(from: Map<String, Any?>?,
                                       fieldPath: Array<FiremodelFieldPath>):
        Map<String, AdvanceStateRepaid>? {
    val result = HashMap<String, AdvanceStateRepaid>()
    val fromValue = from?.getAtFieldPath(fieldPath)
    // Only the keys are used, and each entry is decoded again from the root: path [a] with keys x
    // and y gives paths [a, x] and [a, y].
    val fromAsMap = fromValue as Map<String, Any?>? ?: return null
    for (key in fromAsMap.keys) {
        val childFieldPath = fieldPath.plus(FiremodelFieldPath.Key(key))
        val decodedObject = decodeAdvanceStateRepaid(from, childFieldPath)
        result[key] = decodedObject
    }
    return result
}

public fun decodeAdvanceStateRepaidArray(from: Map<String, Any?>?,
                                         fieldPath: Array<FiremodelFieldPath>):
        List<AdvanceStateRepaid>? {
    val fromValue = from?.getAtFieldPath(fieldPath)
    val fromAsArray = fromValue as List<Any?>? ?: return null
    // An empty list gives an empty result, and element order follows the index.
    return fromAsArray.indices.map { index ->
        val path = fieldPath.plus(FiremodelFieldPath.Index(index))
        decodeAdvanceStateRepaid(from, path)
    }
}
