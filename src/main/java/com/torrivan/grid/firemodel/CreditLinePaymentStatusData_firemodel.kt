/*
 * Decodes CreditLinePaymentStatusData from a nested map tree, one at a time or as a keyed map or
 * list. A single value reads its `data` and `title` keys under the given path. The map and array
 * forms find the entries first, then decode each one at the caller's path plus its key or index.
 */
package com.torrivan.grid.firemodel

public fun decodeCreditLinePaymentStatusData(
  from: Map<String, Any?>?,
  vararg fieldPath: FiremodelFieldPath
): CreditLinePaymentStatusData {
  return CreditLinePaymentStatusData(
    data = decodeCreditLineDashboardPaymentStatusType(from, *fieldPath, FiremodelFieldPath.Key("data")),
    title = decodeLocalizedString(from, *fieldPath, FiremodelFieldPath.Key("title")),
  )
}

public fun decodeCreditLinePaymentStatusDataMap(
  from: Map<String, Any?>?,
  vararg fieldPath: FiremodelFieldPath
): Map<String, CreditLinePaymentStatusData>? {
  val map = hashMapOf<String, CreditLinePaymentStatusData>()
  // A null root returns null before any walking is done. An Index past the end of a list throws
  // IndexOutOfBoundsException during the walk.
  from ?:
      return null
  // Walk the field path down to the nested map
  var value: Any? = from
  for (path in fieldPath) {
    when (path) {
      is FiremodelFieldPath.Index -> value = (value as List<*>?)?.get(path.index)
      is FiremodelFieldPath.Key -> value = (value as Map<*, *>?)?.get(path.key)
    }
  }
  @Suppress("UNCHECKED_CAST")
  val source = value as Map<String, Any?>? ?: return null
  // For path Key("s") over {"s": {"a": …, "b": …}}, the result has keys a and b, decoded at s/a
  // and s/b. Because it is a HashMap, its iteration order is not defined.
  for (key in source.keys) {
      map[key] = decodeCreditLinePaymentStatusData(from, *fieldPath, FiremodelFieldPath.Key(key))
  }
  return map
}

public fun decodeCreditLinePaymentStatusDataArray(
  from: Map<String, Any?>?,
  vararg fieldPath: FiremodelFieldPath
): List<CreditLinePaymentStatusData>? {
  from ?: return null
  val array = decodeArray(from, *fieldPath) ?: return null
  val indices = array.indices
  return indices.map { index -> decodeCreditLinePaymentStatusData(from, *fieldPath,
      FiremodelFieldPath.Index(index)) }
}
