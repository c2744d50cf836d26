/*
 * Builds CreditLineDetailsUI values from a nested map tree, one at a time or as a keyed map or
 * list. Each one gets its rows from the `rows` key under its own path. The map and array forms
 * rebuild each entry's path from the root.
 */
package com.torrivan.grid.firemodel

public fun decodeCreditLineDetailsUI(
  from: Map<String, Any?>?,
  vararg fieldPath: FiremodelFieldPath
): CreditLineDetailsUI {
  return CreditLineDetailsUI(
    rows = decodeCreditLineDashboardRowsArray(from, *fieldPath, FiremodelFieldPath.Key("rows")),
  )
}

public fun decodeCreditLineDetailsUIMap(
  from: Map<String, Any?>?,
  vararg fieldPath: FiremodelFieldPath
): Map<String, CreditLineDetailsUI>? {
  val map = hashMapOf<String, CreditLineDetailsUI>()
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
  for (key in source.keys) {
      map[key] = decodeCreditLineDetailsUI(from, *fieldPath, FiremodelFieldPath.Key(key))
  }
  return map
}

public fun decodeCreditLineDetailsUIArray(
  from: Map<String, Any?>?,
  vararg fieldPath: FiremodelFieldPath
): List<CreditLineDetailsUI>? {
  from ?: return null
  // Only the length of decodeArray's result is used here. For a two-element list at path p, the
  // elements are decoded at p/0 and p/1.
  val array = decodeArray(from, *fieldPath) ?: return null
  val indices = array.indices
  return indices.map { index -> decodeCreditLineDetailsUI(from, *fieldPath, FiremodelFieldPath.Index(index)) }
}
