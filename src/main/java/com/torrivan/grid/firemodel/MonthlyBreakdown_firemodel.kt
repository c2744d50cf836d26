/*
 * Decodes MonthlyBreakdown values from a nested map tree by field path. The single-value decoder
 * appends one key per field and passes the root map to each field decoder. The map and list
 * variants enumerate the children at the path and decode each one by extending the path, not by
 * passing the child value itself.
 */
package com.torrivan.grid.firemodel

public fun decodeMonthlyBreakdown(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): MonthlyBreakdown {
  val month = decodeMonth(from, fieldPath + FiremodelFieldPath.Key("month"))
  // The stored value must be a Long or null, since any other type makes the cast throw
  // ClassCastException. toInt keeps only the low 32 bits.
  val year = from?.traverseKeys(fieldPath + FiremodelFieldPath.Key("year"))?.let { it as Long? }?.toInt()
  val takeHomePay = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("takeHomePay"))
  val sections = decodeMonthlyBreakdownSectionArray(from, fieldPath + FiremodelFieldPath.Key("sections"))
  return MonthlyBreakdown(month = month, year = year, takeHomePay = takeHomePay, sections =
      sections)
}

public fun decodeMonthlyBreakdownMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, MonthlyBreakdown>? {
  val ret = HashMap<String, MonthlyBreakdown>()
  val snapshot = from?.traverseKeys(fieldPath) as Map<String, Any?>? ?: return null
  return snapshot.keys.fold(ret, { acc, key ->
    acc[key] = decodeMonthlyBreakdown(from, fieldPath + FiremodelFieldPath.Key(key))
    acc
  })
}

public fun decodeMonthlyBreakdownArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<MonthlyBreakdown>? {
  val snapshot = from?.traverseKeys(fieldPath) as List<Any?>? ?: return null
  return snapshot.indices.map { idx ->
    decodeMonthlyBreakdown(from, fieldPath + FiremodelFieldPath.Index(idx))
  }
}
