/*
 * Decodes BoostCardQualificationRiskResult values from nested map-and-list data, either one at a
 * time, as a string-keyed map or as a list. The root map and a path of keys and indices travel
 * together. The map and list decoders walk the path and then call the single decoder for each
 * entry with the path extended. That decoder passes every field to the field's own decoder.
 */
package com.torrivan.grid.firemodel

/**
 * Passes the unchanged root and a path one key deeper to each field decoder, including the item
 * result's own decoder.
 */
fun decodeBoostCardQualificationRiskResult(from: kotlin.collections.Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): BoostCardQualificationRiskResult {
    return BoostCardQualificationRiskResult(
        itemResult = decodeBoostCardQualificationItemResult(from, fieldPath + FiremodelFieldPath.Key("itemResult")),
        bankAccountIsActive = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountIsActive")),
        bankAccountHasMinAge = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasMinAge")),
        bankAccountHasMinDeposit = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasMinDeposit")),
        bankAccountHasMinSpending = decodeRiskAssessment(from, fieldPath + FiremodelFieldPath.Key("bankAccountHasMinSpending")),
    )
}

fun decodeBoostCardQualificationRiskResultMap(from: kotlin.collections.Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): kotlin.collections.Map<String, BoostCardQualificationRiskResult>? {
    val value = HashMap<String, BoostCardQualificationRiskResult>()
            if (from == null) return null
            // Walk the field path down to the nested value
            var currentLevel: Any? = from
            // A cast throws ClassCastException if a level is not the expected list or map, and an
            // index past the end of a list throws.
            fieldPath.forEach { pathEntry -> when (pathEntry) {is FiremodelFieldPath.Index -> {if (currentLevel == null) return null else currentLevel = (currentLevel as java.util.List<*>)[pathEntry.index] }is FiremodelFieldPath.Key -> {if (currentLevel == null) return null else currentLevel = (currentLevel as java.util.Map<*, *>)[pathEntry.key] } } }
            // Null here means the path led to nothing, so the whole result is null; an empty map
            // at the path gives an empty map instead.
            if (currentLevel == null) return null
            (currentLevel as kotlin.collections.Map<*, *>).keys.forEach { key ->
                value[key as String] = decodeBoostCardQualificationRiskResult(from, fieldPath + FiremodelFieldPath.Key(key!!))
            }
    return value
}

fun decodeBoostCardQualificationRiskResultArray(from: kotlin.collections.Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): kotlin.collections.List<BoostCardQualificationRiskResult>? {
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
    // For a two-element list at path [results], entries are decoded at results[0] and results[1],
    // keeping list order.
    return (currentLevel as List<*>).indices.map {entryIndex -> decodeBoostCardQualificationRiskResult(from, fieldPath + FiremodelFieldPath.Index(entryIndex.toInt())) }
}
