/*
 * Decodes DocumentRequest values from a nested map tree addressed by a root map and a field path.
 * decodeDocumentRequest appends each property name to the path and hands it to the matching field
 * decoder, such as decodeString, decodeLocalizedString or decodeHelpContent. The boolean
 * isSkippable is read inline instead. The map and list decoders resolve the collection at the path
 * and call decodeDocumentRequest once per key or index. Each of those calls resolves its path
 * again from the root.
 */
package com.torrivan.grid.firemodel

fun decodeDocumentRequest(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): DocumentRequest {
    // All six properties start null, and each copy below replaces one of them, so a property whose
    // decoder yields null stays null.
    var documentRequest = DocumentRequest(
        null,
        null,
        null,
        null,
        null,
        null,
    )
    documentRequest = documentRequest.copy(projectToken = decodeString(from, fieldPath + FiremodelFieldPath.Key("projectToken")))
    documentRequest = documentRequest.copy(documentRequestToken = decodeString(from, fieldPath + FiremodelFieldPath.Key("documentRequestToken")))
    documentRequest = documentRequest.copy(title = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("title")))
    documentRequest = documentRequest.copy(documentType = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("documentType")))
    documentRequest = documentRequest.copy(helpContent = decodeHelpContent(from, fieldPath + FiremodelFieldPath.Key("helpContent")))
    // Walk the field path down to the nested value
    documentRequest = documentRequest.copy(isSkippable = (fieldPath + FiremodelFieldPath.Key("isSkippable")).fold(from as Any?) { acc, component ->
        when {
            // A missing isSkippable key, or a null anywhere along the path, gives null. A
            // non-Boolean value makes the Boolean? cast throw ClassCastException.
            component is FiremodelFieldPath.Index -> (acc as List<Any?>?)?.get(component.index)
            component is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(component.key)
            else -> acc
        }
    } as Boolean?)
    return documentRequest
}

fun decodeDocumentRequestMap(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): Map<String, DocumentRequest>? {
    val result = hashMapOf<String, DocumentRequest>()

    if (from == null) return null

    // Walk the field path down to the nested value
    val value = fieldPath.fold(from as Any?) { acc, component ->
        when {
            // An out-of-range index throws IndexOutOfBoundsException. A value that is not a list
            // at an Index step, or not a map at a Key step, throws ClassCastException.
            component is FiremodelFieldPath.Index -> (acc as List<Any?>?)?.get(component.index)
            component is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(component.key)
            else -> acc
        }
    } as Map<String, Any?>? ?: return null

    // Keys come from the resolved map, but each value is decoded from the root again. For example,
    // key "x" under [Key("requests")] is decoded from path [Key("requests"), Key("x")].
    value.keys.forEach { key ->
        result[key] = decodeDocumentRequest(from, fieldPath + FiremodelFieldPath.Key(key))
    }

    return result
}

fun decodeDocumentRequestArray(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): List<DocumentRequest>? {
    if (from == null) return null

    // Walk the field path down to the nested value
    val value = fieldPath.fold(from as Any?) { acc, component ->
        when {
            component is FiremodelFieldPath.Index -> (acc as List<Any?>?)?.get(component.index)
            component is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(component.key)
            else -> acc
        }
    } as List<Any?>? ?: return null

    // An empty list at the path gives an empty result rather than null, while a missing value
    // gives null.
    return value.indices.map { i ->
        decodeDocumentRequest(from, fieldPath + FiremodelFieldPath.Index(i))
    }
}
