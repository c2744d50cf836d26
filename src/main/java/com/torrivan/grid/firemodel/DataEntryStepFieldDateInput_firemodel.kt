/*
 * Decodes date-input values from a nested map tree, either singly, as a string-keyed map, or as a
 * list. The map and list variants walk fieldPath to find the container. They then pass the root
 * and an extended path for each entry to the single decoder, which walks again from the root.
 */
package com.torrivan.grid.firemodel

fun decodeDataEntryStepFieldDateInput(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): DataEntryStepFieldDateInput {
    return DataEntryStepFieldDateInput(decodeLocalDate(from, fieldPath + FiremodelFieldPath.Key("value")))
}

fun decodeDataEntryStepFieldDateInputMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, DataEntryStepFieldDateInput>? {
    val result: MutableMap<String, DataEntryStepFieldDateInput> = hashMapOf()
    var fieldValue: Any? = from
    for (pathElement in fieldPath) {
        fieldValue = when (pathElement) {
            is FiremodelFieldPath.Key -> (fieldValue as Map<*, Any?>?)?.get(pathElement.key)
            is FiremodelFieldPath.Index -> (fieldValue as List<*>?)?.get(pathElement.index)
        }
    }
    // A missing key anywhere on the path leaves fieldValue null here, so the function returns null
    // rather than an empty map.
    val mapValue = fieldValue as Map<*, *>? ?: return null
    for (key in mapValue.keys) {
        val keyString = key as String
        result[keyString] = decodeDataEntryStepFieldDateInput(from, fieldPath + FiremodelFieldPath.Key(keyString))
    }
    return result
}

fun decodeDataEntryStepFieldDateInputArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<DataEntryStepFieldDateInput>? {
    var fieldValue: Any? = from
    var arrayValue: List<*>?
    for (pathElement in fieldPath) {
        fieldValue = when (pathElement) {
            is FiremodelFieldPath.Key -> (fieldValue as Map<*, Any?>?)?.get(pathElement.key)
            is FiremodelFieldPath.Index -> (fieldValue as List<*>?)?.get(pathElement.index)
        }
    }
    arrayValue = fieldValue as List<*>? ?: return null
    // For a list of 3 at path [Key("dates")], the entries decode at [Key("dates"), Index(0)]
    // through Index(2).
    return arrayValue.indices.map { index: Int ->
        decodeDataEntryStepFieldDateInput(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
