/*
 * Decodes income data points from a raw Firestore map, naming each value by extending the caller's
 * field path with a key or a list index. Maps and arrays are read only for their keys or size;
 * each entry is then decoded again from the root map.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

fun decodeIncomeSnapshotDataPoint(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): IncomeSnapshotDataPoint {
  return IncomeSnapshotDataPoint(from?.tryGetPath<Timestamp>(fieldPath + FiremodelFieldPath.Key("month"))?.toDate(), decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("income")), decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("boosted")), decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("additionalTakeHomePay")), decodeIncomeSnapshotSource(from, fieldPath + FiremodelFieldPath.Key("source")))
}
fun decodeIncomeSnapshotDataPointMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, IncomeSnapshotDataPoint>? {
  val map = hashMapOf<String, IncomeSnapshotDataPoint>()
  // A missing value, or one that is not a map, returns null; an empty map returns an empty map.
  from?.tryGetPath<Map<String, Any?>>(fieldPath)?.also {
    it.forEach { (k, _) ->
      map[k] = decodeIncomeSnapshotDataPoint(from, fieldPath + FiremodelFieldPath.Key(k))
    }
  } ?: return null
  return map
}
fun decodeIncomeSnapshotDataPointArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<IncomeSnapshotDataPoint>? {
  // Example: a three-item list decodes the paths ending in Index(0), Index(1) and Index(2).
  return from?.tryGetPath<List<Map<String, Any?>>>(fieldPath)?.indices?.map {
    decodeIncomeSnapshotDataPoint(from, fieldPath + FiremodelFieldPath.Index(it))
  }
}
