/*
 * Decodes pause plan records from nested data by field path. A single record, a string-keyed map
 * of records and a list of records each build child paths from the parent path and pass them to
 * decodePausePlan.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

internal fun decodePausePlan(data: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = PausePlan(
    pausedAt = (data?.get(fieldPath + FiremodelFieldPath.Key("pausedAt")) as Timestamp?)?.toDate(),
    pausedUntil = (data?.get(fieldPath + FiremodelFieldPath.Key("pausedUntil")) as Timestamp?)?.toDate(),
    pricingPlan = decodePricingPlan(data, fieldPath + FiremodelFieldPath.Key("pricingPlan")),
    subscriptionToken = decodeString(data, fieldPath + FiremodelFieldPath.Key("subscriptionToken")),
)

internal fun decodePausePlanMap(data: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, PausePlan>? {
    val map = hashMapOf<String, PausePlan>()
    // Returns null when the value at the path is absent or is not a map. Each key is cast to
    // String.
    val existingMap = data?.get(fieldPath) as Map<*, *>? ?: return null
    existingMap.keys.forEach {
        val key = it as String
        map[key] = decodePausePlan(data, fieldPath + FiremodelFieldPath.Key(key))
    }
    return map
}

internal fun decodePausePlanArray(data: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<PausePlan>? {
    val array = data?.get(fieldPath) as List<*>? ?: return null
    // Only the indexes are used here: element 2 is decoded again from fieldPath + Index(2).
    return array.mapIndexed { index, _ ->
        decodePausePlan(data, fieldPath + FiremodelFieldPath.Index(index))
    }
}
