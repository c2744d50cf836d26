/*
 * Decodes extra fields from a nested tree of maps and lists, as a single field, by key or by list
 * index. Each part of a field is read on its own by a path from the root, so a missing part leaves
 * only that property null rather than failing the whole field. A value of the wrong type throws.
 */
package com.torrivan.grid.firemodel

fun decodeInstitutionExtraField(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): InstitutionExtraField {
    // type is never null from here: a missing or unknown name becomes Invalid.
    val type = decodeInstitutionExtraFieldType(from, fieldPath + FiremodelFieldPath.Key("type"))
    val title = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("title"))
    val placeholder = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("placeholder"))
    val options = decodeStringArray(from, fieldPath + FiremodelFieldPath.Key("options"))
    // Walk the field path; stops as soon as a step yields no value.
    var value: Any? = from
    // This walk appends isRequired to the path, so the loop ends on the flag itself.
    for (pathElt in fieldPath + FiremodelFieldPath.Key("isRequired")) {
        if (value == null) break
        when (pathElt) {
            is FiremodelFieldPath.Index -> value = (value as List<Any?>)[pathElt.index]
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>)[pathElt.key]
        }
    }
    // An absent or null flag gives null; any non-Boolean value throws ClassCastException.
    val isRequired = value as Boolean?
    return InstitutionExtraField(type, title, placeholder, options, isRequired)
}

fun decodeInstitutionExtraFieldMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, InstitutionExtraField>? {
    val result = HashMap<String, InstitutionExtraField>()
    // Walk the field path; stops as soon as a step yields no value.
    var value: Any? = from
    for (pathElt in fieldPath) {
        if (value == null) break
        when (pathElt) {
            is FiremodelFieldPath.Index -> value = (value as List<Any?>)[pathElt.index]
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>)[pathElt.key]
        }
    }
    val map = value as Map<String, Any?>? ?: return null
    for (key in map.keys) {
        // Walks again from the root for each key, so a nested entry decodes exactly as a single
        // field at that path would.
        result[key] = decodeInstitutionExtraField(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return result
}

fun decodeInstitutionExtraFieldArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<InstitutionExtraField>? {
    // Walk the field path; stops as soon as a step yields no value.
    var value: Any? = from
    for (pathElt in fieldPath) {
        if (value == null) break
        when (pathElt) {
            is FiremodelFieldPath.Index -> value = (value as List<Any?>)[pathElt.index]
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>)[pathElt.key]
        }
    }
    return (value as List<Any?>?)?.indices?.map { idx ->
        decodeInstitutionExtraField(from, fieldPath + FiremodelFieldPath.Index(idx))
    }
}
/**
 * Convenience overload: passes from and key to decodeKey, whose lambda decodes the array at the
 * path it is given.
 */
fun decodeInstitutionExtraFieldArray(from: Map<String, Any?>?, key: FiremodelFieldPath.Key): List<InstitutionExtraField>? = decodeKey(from, key) { decodeInstitutionExtraFieldArray(from, it) }
