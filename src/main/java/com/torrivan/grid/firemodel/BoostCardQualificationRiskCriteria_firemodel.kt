/*
 * Turns nested map-and-list data into BoostCardQualificationRiskCriteria values, either one at a
 * time, as a string-keyed map or as a list. Each decoder takes the whole root map and a path of
 * keys and indices. The map and list forms walk that path themselves. They then call the single
 * decoder once per entry, with the path extended by that entry's key or index.
 */
package com.torrivan.grid.firemodel

/**
 * Builds the value by handing each field's decoder the same root and a path one key deeper, so the
 * lookup happens there rather than here.
 */
fun decodeBoostCardQualificationRiskCriteria(from: kotlin.collections.Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): BoostCardQualificationRiskCriteria {
    return BoostCardQualificationRiskCriteria(
        bankAccountHasMinAge = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasMinAge")),
        bankAccountHasMinDeposit = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasMinDeposit")),
        bankAccountIsActive = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountIsActive")),
    )
}

fun decodeBoostCardQualificationRiskCriteriaMap(from: kotlin.collections.Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): kotlin.collections.Map<String, BoostCardQualificationRiskCriteria>? {
    val value = HashMap<String, BoostCardQualificationRiskCriteria>()
            if (from == null) return null
            // Walk the field path down to the nested value
            var currentLevel: Any? = from
            // A null level before a step returns null. A missing key yields null, which the next
            // step or the check below catches.
            fieldPath.forEach { pathEntry -> when (pathEntry) {is FiremodelFieldPath.Index -> {if (currentLevel == null) return null else currentLevel = (currentLevel as java.util.List<*>)[pathEntry.index] }is FiremodelFieldPath.Key -> {if (currentLevel == null) return null else currentLevel = (currentLevel as java.util.Map<*, *>)[pathEntry.key] } } }
            if (currentLevel == null) return null
            (currentLevel as kotlin.collections.Map<*, *>).keys.forEach { key ->
                value[key as String] = decodeBoostCardQualificationRiskCriteria(from, fieldPath + FiremodelFieldPath.Key(key!!))
            }
    return value
}

fun decodeBoostCardQualificationRiskCriteriaArray(from: kotlin.collections.Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): kotlin.collections.List<BoostCardQualificationRiskCriteria>? {
    if (from == null) return null
    // Walk the field path down to the nested value
    var currentLevel: Any? = from
    fieldPath.forEach {
        entry -> when (entry) {
            is FiremodelFieldPath.Index -> currentLevel = if (currentLevel == null) return null else (currentLevel as List<Any?>).get(entry.index)
            is FiremodelFieldPath.Key -> currentLevel = if (currentLevel == null) return null else (currentLevel as Map<String, Any?>).get(entry.key)
        }
    }
    if (currentLevel == null) return null
    currentLevel = (currentLevel as List<*>)
    return (currentLevel as List<*>).indices.map {entryIndex -> decodeBoostCardQualificationRiskCriteria(from, fieldPath + FiremodelFieldPath.Index(entryIndex.toInt())) }
}
