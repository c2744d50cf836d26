/*
 * Decodes CashBoostSubsequentAcceptStep values from a nested map at a field path. The single-value
 * decoder reads nothing from the data and always returns a new CashBoostSubsequentAcceptStep().
 * The map and array variants walk the entries found at the path and call it once per key or index.
 */
package com.torrivan.grid.firemodel

public fun decodeCashBoostSubsequentAcceptStep(from: kotlin.collections.Map<kotlin.String, kotlin.Any?>?,
    fieldPath: Array<FiremodelFieldPath>): CashBoostSubsequentAcceptStep =
    CashBoostSubsequentAcceptStep()

public fun decodeCashBoostSubsequentAcceptStepMap(from: kotlin.collections.Map<kotlin.String,
    kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>):
    kotlin.collections.Map<kotlin.String, CashBoostSubsequentAcceptStep>? {
  val destination = HashMap<kotlin.String, CashBoostSubsequentAcceptStep>()
  // Returns null when nothing is stored at the path. A non-map value there throws from the cast
  // rather than yielding null.
  val mapAtPath = getValue(from, fieldPath) as kotlin.collections.Map<kotlin.String, kotlin.Any?>? ?:
      return null
  mapAtPath.keys.forEach { key ->
    destination[key] = decodeCashBoostSubsequentAcceptStep(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return destination
}

public fun decodeCashBoostSubsequentAcceptStepArray(from: kotlin.collections.Map<kotlin.String,
    kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>): kotlin.collections.List<CashBoostSubsequentAcceptStep>? {
  // Only the list's indices are kept, because each element is decoded again through its indexed
  // path. An empty list gives an empty result, not null.
  val indices = (getValue(from, fieldPath) as kotlin.collections.List<kotlin.Any?>?)?.indices ?:
      return null
  return indices.map { index ->
    decodeCashBoostSubsequentAcceptStep(from, fieldPath + FiremodelFieldPath.Index(index))
  }
}
