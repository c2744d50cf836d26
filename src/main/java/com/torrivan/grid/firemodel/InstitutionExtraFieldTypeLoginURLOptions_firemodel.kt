/*
 * Decodes login-URL options from a nested tree of maps and lists, as a single value, a keyed map
 * or a list. Every read addresses the data by a path from the root map.
 */
package com.torrivan.grid.firemodel

/**
 * Reads the base and postfix entries under fieldPath; each is decoded on its own, so a missing one
 * leaves only that property null.
 */
fun decodeInstitutionExtraFieldTypeLoginURLOptions(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): InstitutionExtraFieldTypeLoginURLOptions {
    val base = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("base"))
    val postfix = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("postfix"))
    return InstitutionExtraFieldTypeLoginURLOptions(base, postfix)
}

fun decodeInstitutionExtraFieldTypeLoginURLOptionsMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, InstitutionExtraFieldTypeLoginURLOptions>? {
    val result = HashMap<String, InstitutionExtraFieldTypeLoginURLOptions>()
    // Walk the field path; stops as soon as a step yields no value.
    var value: Any? = from
    for (pathElt in fieldPath) {
        if (value == null) break
        when (pathElt) {
            is FiremodelFieldPath.Index -> value = (value as List<Any?>)[pathElt.index]
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>)[pathElt.key]
        }
    }
    // A null root or any missing step along the path yields null; a non-map value here throws
    // ClassCastException.
    val map = value as Map<String, Any?>? ?: return null
    for (key in map.keys) {
        // Each entry is decoded again from the root with its key appended, e.g. path [a] with keys
        // x and y gives paths [a, x] and [a, y].
        result[key] = decodeInstitutionExtraFieldTypeLoginURLOptions(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return result
}

fun decodeInstitutionExtraFieldTypeLoginURLOptionsArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<InstitutionExtraFieldTypeLoginURLOptions>? {
    // Walk the field path; stops as soon as a step yields no value.
    var value: Any? = from
    for (pathElt in fieldPath) {
        if (value == null) break
        when (pathElt) {
            is FiremodelFieldPath.Index -> value = (value as List<Any?>)[pathElt.index]
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>)[pathElt.key]
        }
    }
    // Builds one element per list index by path, so an empty list yields an empty list and a
    // missing one yields null.
    return (value as List<Any?>?)?.indices?.map { idx ->
        decodeInstitutionExtraFieldTypeLoginURLOptions(from, fieldPath + FiremodelFieldPath.Index(idx))
    }
}
