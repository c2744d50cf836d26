/*
 * Turns map data read along a field path into CreditLineAlertCopyData, singly or as a keyed map or
 * a list. The map and list variants add each key or index to the path and pass the same root map
 * to the single-item decoder, so every lookup starts from the root with a full path.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

fun decodeCreditLineAlertCopyData(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditLineAlertCopyData {
// A value that is present but not a Timestamp makes this cast throw ClassCastException, while a
// null value leaves date null.
val date = (from.valueAtFieldPath(fieldPath + FiremodelFieldPath.Key("date")) as Timestamp?)?.toDate()
val dateLocalizationKey = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("localizationKey"))

    return CreditLineAlertCopyData(
            date = date,
            localizationKey = dateLocalizationKey
        )
}

fun decodeCreditLineAlertCopyDataMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CreditLineAlertCopyData>? {
    val mutableMap = hashMapOf<String, CreditLineAlertCopyData>()

    // The whole decode yields null when the path gives null. The cast is unchecked, so a map with
    // other key types is not caught here.
    val map = (from.valueAtFieldPath(fieldPath) as Map<String, Any>?) ?: return null

    map.keys.forEach { mapKey ->
        val mapValueFieldPath = fieldPath + FiremodelFieldPath.Key(mapKey)
        // The root map goes in, not the nested map, because the extended path already points at
        // this entry.
        val decodedValue = decodeCreditLineAlertCopyData(from, mapValueFieldPath)
        mutableMap[mapKey] = decodedValue
    }

    return mutableMap
}

fun decodeCreditLineAlertCopyDataArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CreditLineAlertCopyData>? {

    val list = (from.valueAtFieldPath(fieldPath) as List<Any>?) ?: return null

    // For a three-item list this decodes at fieldPath plus Index(0), Index(1) and Index(2), in
    // list order.
    return list.indices.map { index ->
        val listItemFieldPath = fieldPath + FiremodelFieldPath.Index(index)
        decodeCreditLineAlertCopyData(from, listItemFieldPath)
    }
}
