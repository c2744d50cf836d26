/*
 * Decodes CreditLineDetailsStringWrapper values from a nested map tree, one at a time or gathered
 * into a keyed map or a list. The map and array decoders only work out which entries exist. They
 * then call the single decoder once per entry, passing the caller's path plus that entry's key or
 * index, so each element is found again by walking down from the root `from`.
 */
package com.torrivan.grid.firemodel

public fun decodeCreditLineDetailsStringWrapper(
  from: Map<String, Any?>?,
  vararg fieldPath: FiremodelFieldPath
): CreditLineDetailsStringWrapper {
  return CreditLineDetailsStringWrapper(
    value = decodeString(from, *fieldPath, FiremodelFieldPath.Key("value")),
  )
}

public fun decodeCreditLineDetailsStringWrapperMap(
  from: Map<String, Any?>?,
  vararg fieldPath: FiremodelFieldPath
): Map<String, CreditLineDetailsStringWrapper>? {
  val map = hashMapOf<String, CreditLineDetailsStringWrapper>()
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
  // A non-map value at the path throws ClassCastException here instead of returning null. A null
  // value returns null, and an empty nested map gives an empty result.
  @Suppress("UNCHECKED_CAST")
  val source = value as Map<String, Any?>? ?: return null
  for (key in source.keys) {
      map[key] = decodeCreditLineDetailsStringWrapper(from, *fieldPath, FiremodelFieldPath.Key(key))
  }
  return map
}

public fun decodeCreditLineDetailsStringWrapperArray(
  from: Map<String, Any?>?,
  vararg fieldPath: FiremodelFieldPath
): List<CreditLineDetailsStringWrapper>? {
  from ?: return null
  val array = decodeArray(from, *fieldPath) ?: return null
  val indices = array.indices
  return indices.map { index -> decodeCreditLineDetailsStringWrapper(from, *fieldPath,
      FiremodelFieldPath.Index(index)) }
}
