/*
 * Decodes a data-entry step field from a nested map tree, either singly, as a string-keyed map, or
 * as a list. The single decoder reads token, title, placeholder, validationMessage and input under
 * the given path. It hands input to the union decoder, which turns an unknown or absent case name
 * into Invalid.
 */
package com.torrivan.grid.firemodel

fun decodeDataEntryStepField(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): DataEntryStepField {
    return DataEntryStepField(
        decodeString(from, fieldPath + FiremodelFieldPath.Key("token")),
        decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("title")),
        decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("placeholder")),
        decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("validationMessage")),
        decodeDataEntryStepFieldInput(from, fieldPath + FiremodelFieldPath.Key("input"))
    )
}

fun decodeDataEntryStepFieldMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, DataEntryStepField>? {
    val result: MutableMap<String, DataEntryStepField> = hashMapOf()
    var fieldValue: Any? = from
    for (pathElement in fieldPath) {
        // A Key step on a non-map or an Index step on a non-list throws ClassCastException; an
        // index past the end of a list throws IndexOutOfBoundsException.
        fieldValue = when (pathElement) {
            is FiremodelFieldPath.Key -> (fieldValue as Map<*, Any?>?)?.get(pathElement.key)
            is FiremodelFieldPath.Index -> (fieldValue as List<*>?)?.get(pathElement.index)
        }
    }
    val mapValue = fieldValue as Map<*, *>? ?: return null
    for (key in mapValue.keys) {
        val keyString = key as String
        result[keyString] = decodeDataEntryStepField(from, fieldPath + FiremodelFieldPath.Key(keyString))
    }
    return result
}

fun decodeDataEntryStepFieldArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<DataEntryStepField>? {
    var fieldValue: Any? = from
    for (pathElement in fieldPath) {
        fieldValue = when (pathElement) {
            is FiremodelFieldPath.Key -> (fieldValue as Map<*, Any?>?)?.get(pathElement.key)
            is FiremodelFieldPath.Index -> (fieldValue as List<*>?)?.get(pathElement.index)
        }
    }
    // An empty list yields an empty result; for fieldPath [Key("fields")], entry 1 decodes at
    // [Key("fields"), Index(1)].
    val arrayValue: List<*> = fieldValue as List<*>? ?: return null
    return arrayValue.indices.map { index ->
        decodeDataEntryStepField(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
