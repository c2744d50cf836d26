/*
 * Decodes text-input records from a nested map tree, either singly, as a string-keyed map, or as a
 * list. Each record reads placeholder and value under its own path. The map and list variants
 * locate the container, then decode every entry by walking again from the root with the entry's
 * key or index appended.
 */
package com.torrivan.grid.firemodel

fun decodeDataEntryStepFieldTextInput(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): DataEntryStepFieldTextInput {
    return DataEntryStepFieldTextInput(
        decodeString(from, fieldPath + FiremodelFieldPath.Key("placeholder")),
        decodeString(from, fieldPath + FiremodelFieldPath.Key("value"))
    )
}

fun decodeDataEntryStepFieldTextInputMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, DataEntryStepFieldTextInput>? {
    val result: MutableMap<String, DataEntryStepFieldTextInput> = hashMapOf()
    var fieldValue: Any? = from
    for (pathElement in fieldPath) {
        fieldValue = when (pathElement) {
            is FiremodelFieldPath.Key -> (fieldValue as Map<*, Any?>?)?.get(pathElement.key)
            is FiremodelFieldPath.Index -> (fieldValue as List<*>?)?.get(pathElement.index)
        }
    }
    // Returns null, not an empty map, when the path leads to nothing; a non-map value there throws
    // ClassCastException.
    val mapValue = fieldValue as Map<*, *>? ?: return null
    for (key in mapValue.keys) {
        // A non-string key throws here; results go into a HashMap, so source order is not kept.
        val keyString = key as String
        result[keyString] = decodeDataEntryStepFieldTextInput(from, fieldPath + FiremodelFieldPath.Key(keyString))
    }
    return result
}

fun decodeDataEntryStepFieldTextInputArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<DataEntryStepFieldTextInput>? {
    var fieldValue: Any? = from
    var arrayValue: List<*>?
    for (pathElement in fieldPath) {
        fieldValue = when (pathElement) {
            is FiremodelFieldPath.Key -> (fieldValue as Map<*, Any?>?)?.get(pathElement.key)
            is FiremodelFieldPath.Index -> (fieldValue as List<*>?)?.get(pathElement.index)
        }
    }
    arrayValue = fieldValue as List<*>? ?: return null
    return arrayValue.indices.map { index: Int ->
        decodeDataEntryStepFieldTextInput(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
