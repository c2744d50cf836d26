/*
 * Decodes QualificationCriteria from a nested map by field path, reading the title and the
 * assessment through their own decoders with each key appended to the path. The map and array
 * forms find the container at the path and return null when it is absent. Otherwise they decode
 * each entry under its key or index.
 */
package com.torrivan.grid.firemodel

fun decodeQualificationCriteria(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): com.torrivan.grid.firemodel.QualificationCriteria {
    // Both fields are read from the root map with the full path, so each decoder walks again from
    // the top.
    val title = decodeLocalizedString(from, (fieldPath + FiremodelFieldPath.Key("title")))
    val assessment = decodeRiskAssessment(from, (fieldPath + FiremodelFieldPath.Key("assessment")))
    return com.torrivan.grid.firemodel.QualificationCriteria(
        title = title,
        assessment = assessment,
    )
}

fun decodeQualificationCriteriaMap(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>,
): Map<String, com.torrivan.grid.firemodel.QualificationCriteria>? {
    val result = hashMapOf<String, com.torrivan.grid.firemodel.QualificationCriteria>()
    // When the path holds Index steps, one past the end of its list throws rather than yielding
    // null.
    val value = fieldPath.fold<FiremodelFieldPath, Any?>(from) { current, key ->
        when (key) {
            is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(key.index)
            is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(key.key)
        }
    }
    val keys = (value as Map<String, Any?>?)?.keys ?: return null
    keys.forEach { key ->
        result[key] = decodeQualificationCriteria(from, (fieldPath + FiremodelFieldPath.Key(key)))
    }
    return result
}

fun decodeQualificationCriteriaArray(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): List<com.torrivan.grid.firemodel.QualificationCriteria>? {
    val value = fieldPath.fold<FiremodelFieldPath, Any?>(from) { current, key ->
        when (key) {
            is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(key.index)
            is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(key.key)
        }
    }
    // Results follow list order, so the entry at index 2 decodes from the path plus Index(2).
    val indices = (value as List<Any?>?)?.indices ?: return null
    return indices.map { i ->
        decodeQualificationCriteria(from, (fieldPath + FiremodelFieldPath.Index(i)))
    }
}
