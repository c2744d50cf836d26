/*
 * Reads BoostCardDisputeStatistics from a nested string-keyed map, finding each field by a path
 * from the root. The map and array forms list the entries at a path and decode each one by its
 * extended path.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

fun decodeBoostCardDisputeStatistics(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): BoostCardDisputeStatistics {
    // A null root leaves both fields null, and the stored Timestamp is turned into a
    // java.util.Date.
    return BoostCardDisputeStatistics(
        from?.fieldValue<Timestamp?>(fieldPath + FiremodelFieldPath.Key("lastDisputeRequestedAt"))?.toDate(),
        from?.fieldValue<Double?>(fieldPath + FiremodelFieldPath.Key("disputeRate"))
    )
}

fun decodeBoostCardDisputeStatisticsMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, BoostCardDisputeStatistics>? {
    val map = HashMap<String, BoostCardDisputeStatistics>()
    for (key in from?.fieldValue<Map<String, Any?>>(fieldPath)?.keys ?: return null) {
        map[key] = decodeBoostCardDisputeStatistics(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return map
}

fun decodeBoostCardDisputeStatisticsArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<BoostCardDisputeStatistics>? {
    // List order is kept, with one Index path step per element.
    return from?.fieldValue<List<Map<String, Any?>>>(fieldPath)?.indices?.map {
        decodeBoostCardDisputeStatistics(from, fieldPath + FiremodelFieldPath.Index(it))
    }
}
