/*
 * Decodes LocalDateRange values at a FiremodelFieldPath in the same shape as the
 * name-and-birthdate decoders. Each range reads start and end through decodeLocalDate. The map and
 * array decoders locate a container before decoding each entry from the root.
 */
package com.torrivan.grid.firemodel

@Suppress(
  "RedundantNullableReturnType",
  "VacuousCall",
  "USELESS_CAST",
  "RemoveExplicitTypeArguments",
  "UNCHECKED_CAST"
)
/**
 * Declared nullable but always returns a range, even when neither date is present.
 */
fun decodeLocalDateRange(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): LocalDateRange? {
  return LocalDateRange(
    start = decodeLocalDate(from, fieldPath + FiremodelFieldPath.Key("start")),
            end = decodeLocalDate(from, fieldPath + FiremodelFieldPath.Key("end"))
  )
}

@Suppress(
  "RedundantNullableReturnType",
  "VacuousCall",
  "RemoveExplicitTypeArguments",
  "USELESS_CAST",
)
fun decodeLocalDateRangeMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, LocalDateRange>? {
  var result: MutableMap<String, LocalDateRange> = hashMapOf<String, LocalDateRange>()
  // Checked after the empty map is made, so a null root yields null rather than an empty map.
  if (from == null) return null
  // Walk the path; a missing step yields null for the rest of the walk
  val any = fieldPath.fold<FiremodelFieldPath, Any?>(from) { acc: Any?, next: FiremodelFieldPath ->
    when (next) {
      is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(next.key)
      is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(next.index)
      else -> acc
    }
  }
  // A path that runs out of keys ends here with null; a non-map value at the end fails the cast
  // below with ClassCastException.
  if (any == null) return null
  val mapToRead = any as Map<String, *>?
  if (mapToRead == null) return null
  for (key in mapToRead.keys) {
    result[key] = decodeLocalDateRange(from, fieldPath + FiremodelFieldPath.Key(key))!!
  }
  return result
}

@Suppress(
  "RedundantNullableReturnType",
  "VacuousCall",
  "RemoveExplicitTypeArguments",
  "USELESS_CAST",
)
fun decodeLocalDateRangeArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<LocalDateRange>? {
  if (from == null) return null
  // Walk the path; a missing step yields null for the rest of the walk
  val any = fieldPath.fold<FiremodelFieldPath, Any?>(from) { acc: Any?, next: FiremodelFieldPath ->
    when (next) {
      is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(next.key)
      is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(next.index)
      else -> acc
    }
  }
  val arrToRead = any as List<*>?
  if (arrToRead == null) return null

  // Output keeps list order and length; e.g. a two-element list at [Key("stays")] yields ranges
  // decoded at stays/0 and stays/1.
  return arrToRead.indices.map { index ->
    decodeLocalDateRange(from, fieldPath + FiremodelFieldPath.Index(index))!!
  }
}
