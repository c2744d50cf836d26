/*
 * Decodes DocumentRequestStep values out of a nested map tree, either singly or as string-keyed
 * maps and lists. Each decoder receives the root map plus a field path, not the nested value
 * itself. Elements are decoded by extending that path and resolving it again from the root.
 */
package com.torrivan.grid.firemodel

fun decodeDocumentRequestStep(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): DocumentRequestStep {
    // Starts with both fields null and fills each one through copy, so a step object is always
    // returned.
    var documentRequestStep = DocumentRequestStep(
        null,
        null,
    )
    documentRequestStep = documentRequestStep.copy(prompt = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("prompt")))
    documentRequestStep = documentRequestStep.copy(documentRequests = decodeDocumentRequestArray(from, fieldPath + FiremodelFieldPath.Key("documentRequests")))
    return documentRequestStep
}

fun decodeDocumentRequestStepMap(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): Map<String, DocumentRequestStep>? {
    val result = hashMapOf<String, DocumentRequestStep>()

    if (from == null) return null

    // Walk the field path down to the nested value
    val value = fieldPath.fold(from as Any?) { acc, component ->
        when {
            // An Index step needs the current value to be a list and a Key step needs a map, or
            // the cast throws ClassCastException. A null value makes the rest of the walk yield
            // null.
            component is FiremodelFieldPath.Index -> (acc as List<Any?>?)?.get(component.index)
            component is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(component.key)
            else -> acc
        }
    } as Map<String, Any?>? ?: return null

    // For key "a" under path [Key("steps")], the step is decoded from [Key("steps"), Key("a")];
    // HashMap does not keep key order.
    value.keys.forEach { key ->
        result[key] = decodeDocumentRequestStep(from, fieldPath + FiremodelFieldPath.Key(key))
    }

    return result
}

fun decodeDocumentRequestStepArray(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): List<DocumentRequestStep>? {
    if (from == null) return null

    // Walk the field path down to the nested value
    val value = fieldPath.fold(from as Any?) { acc, component ->
        when {
            component is FiremodelFieldPath.Index -> (acc as List<Any?>?)?.get(component.index)
            component is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(component.key)
            else -> acc
        }
    } as List<Any?>? ?: return null

    // A two-element list yields steps decoded from paths ending in Index(0) and Index(1), in list
    // order.
    return value.indices.map { i ->
        decodeDocumentRequestStep(from, fieldPath + FiremodelFieldPath.Index(i))
    }
}
