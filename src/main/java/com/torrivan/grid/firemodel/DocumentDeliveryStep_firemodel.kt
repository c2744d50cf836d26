/*
 * Decodes DocumentDeliveryStep values from a nested map tree addressed by Key and Index field
 * paths. The single decoder passes each field's extended path to the prompt, string-list and
 * file-list decoders. The Map and Array variants walk the path to list the entries, then decode
 * each one from the root.
 */
package com.torrivan.grid.firemodel

import com.torrivan.grid.firemodel.FiremodelFieldPath.Index
import com.torrivan.grid.firemodel.FiremodelFieldPath.Key

fun decodeDocumentDeliveryStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): DocumentDeliveryStep {
    // Each nested decoder gets the root and a longer path; for example, [Key("steps"), Index(2)]
    // reads files from root.steps[2].files.
    return DocumentDeliveryStep(
        decodeLocalizedString(from, fieldPath + Key("prompt")),
        decodeStringArray(from, fieldPath + Key("fileTokens")),
        decodeFileRefArray(from, fieldPath + Key("files"))
    )
}
fun decodeDocumentDeliveryStepMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, DocumentDeliveryStep>? {
    // Walk the field path down to the nested value; a missing step yields null
    var curValue: Any? = from
    for (fieldPathElement in fieldPath) {
        if (curValue == null) break
        when (fieldPathElement) {
            is Index -> curValue = (curValue as List<Any>)[fieldPathElement.index]
            is Key -> curValue = (curValue as Map<String, Any>)[fieldPathElement.key]
        }
    }
    // Null when the path ends at nothing; an empty map gives an empty HashMap, whose order need
    // not follow the source.
    val keys = (curValue as Map<String, Any>?)?.keys ?: return null
    val result = HashMap<String, DocumentDeliveryStep>()
    keys.forEach { k ->
        val el = decodeDocumentDeliveryStep(from, fieldPath + Key(k))
        result[k] = el
    }
    return result
}
fun decodeDocumentDeliveryStepArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<DocumentDeliveryStep>? {
    if (from == null) return null

    // Walk the field path down to the nested value; a missing step yields null
    var curValue: Any? = from
    for (fieldPathElement in fieldPath) {
        if (curValue == null) break
        when (fieldPathElement) {
            is Index -> curValue = (curValue as List<Any>)[fieldPathElement.index]
            is Key -> curValue = (curValue as Map<String, Any>)[fieldPathElement.key]
        }
    }
    // Null unless the path ends at a list; each index i is decoded at the root-relative path plus
    // Index(i).
    val indices = (curValue as List<Any>?)?.indices ?: return null
    return indices.map { i -> decodeDocumentDeliveryStep(from, fieldPath + Index(i)) }
}
