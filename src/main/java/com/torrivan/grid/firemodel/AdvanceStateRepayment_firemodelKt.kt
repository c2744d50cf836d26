/*
 * Decodes AdvanceStateRepayment from a nested map at a field path, either singly or as a map or
 * list. Its two fields are read from sibling keys under the same path: the funding through
 * decodeAdvanceFunding and the flag by a direct cast.
 */
package com.torrivan.grid.firemodel

import kotlin.collections.HashMap

public fun decodeAdvanceStateRepayment(from: Map<String, Any?>?,
                                       fieldPath: Array<FiremodelFieldPath>): AdvanceStateRepayment {
    val advanceFundingFieldPath = fieldPath.plus(FiremodelFieldPath.Key("advanceFunding"))
    val advanceFundingDecoded = decodeAdvanceFunding(from, advanceFundingFieldPath)
    val dummyFieldPath = fieldPath.plus(FiremodelFieldPath.Key("dummy"))
    val dummyFieldValue = from?.getAtFieldPath(dummyFieldPath)
    // A non-Boolean value throws ClassCastException; null stays null.
    val dummyDecoded = dummyFieldValue as Boolean?
    return AdvanceStateRepayment(advanceFundingDecoded, dummyDecoded)
}

public fun decodeAdvanceStateRepaymentMap(from: Map<String, Any?>?,
                                          fieldPath: Array<FiremodelFieldPath>):
        Map<String, AdvanceStateRepayment>? {
    val result = HashMap<String, AdvanceStateRepayment>()
    val fromValue = from?.getAtFieldPath(fieldPath)
    // When from is null or the value is null, the whole map result is null, not empty.
    val fromAsMap = fromValue as Map<String, Any?>? ?: return null
    for (key in fromAsMap.keys) {
        val childFieldPath = fieldPath.plus(FiremodelFieldPath.Key(key))
        val decodedObject = decodeAdvanceStateRepayment(from, childFieldPath)
        result[key] = decodedObject
    }
    return result
}

public fun decodeAdvanceStateRepaymentArray(from: Map<String, Any?>?,
                                            fieldPath: Array<FiremodelFieldPath>):
        List<AdvanceStateRepayment>? {
    val fromValue = from?.getAtFieldPath(fieldPath)
    val fromAsArray = fromValue as List<Any?>? ?: return null
    // Each element path ends in Index(i), so list position, not element content, picks the entry.
    return fromAsArray.indices.map { index ->
        val path = fieldPath.plus(FiremodelFieldPath.Index(index))
        decodeAdvanceStateRepayment(from, path)
    }
}
