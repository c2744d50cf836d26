/*
 * Decodes MonthlyWorkflowType, and maps or lists of it, from a nested map tree addressed by a
 * field path. Every decoder here is given the root map plus a path, so child decoders always get
 * the same root with a longer path.
 */
package com.torrivan.grid.firemodel

public fun decodeMonthlyWorkflowType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): MonthlyWorkflowType {
  val month = decodeMonth(from, fieldPath + FiremodelFieldPath.Key("month"))
  val year = from?.traverseKeys(fieldPath + FiremodelFieldPath.Key("year"))?.let { it as Long? }?.toInt()
  return MonthlyWorkflowType(month = month, year = year)
}

public fun decodeMonthlyWorkflowTypeMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, MonthlyWorkflowType>? {
  val ret = HashMap<String, MonthlyWorkflowType>()
  // A null value at the path returns null, while a non-map value makes the cast throw
  // ClassCastException.
  val snapshot = from?.traverseKeys(fieldPath) as Map<String, Any?>? ?: return null
  return snapshot.keys.fold(ret, { acc, key ->
    acc[key] = decodeMonthlyWorkflowType(from, fieldPath + FiremodelFieldPath.Key(key))
    acc
  })
}

public fun decodeMonthlyWorkflowTypeArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<MonthlyWorkflowType>? {
  val snapshot = from?.traverseKeys(fieldPath) as List<Any?>? ?: return null
  return snapshot.indices.map { idx ->
    decodeMonthlyWorkflowType(from, fieldPath + FiremodelFieldPath.Index(idx))
  }
}
