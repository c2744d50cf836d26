/*
 * Decodes dates from nested document data by following field paths, either one date or a map or
 * list of dates, with each entry's path extended by its key or index.
 */
package com.torrivan.grid.firemodel

fun decodeLocalDate(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): LocalDate =
  LocalDate(
    year = (from.followPath(fieldPath + FiremodelFieldPath.Key("year")) as Long?)?.toInt(),
    month = (from.followPath(fieldPath + FiremodelFieldPath.Key("month")) as Long?)?.toInt(),
    day = (from.followPath(fieldPath + FiremodelFieldPath.Key("day")) as Long?)?.toInt(),
  )

fun decodeLocalDateMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, LocalDate>? {
  val map = HashMap<String, LocalDate>()
  // A missing container yields null, not an empty map.
  val decodings = from.followPath(fieldPath) as Map<String, Any>? ?: return null
  for (key in decodings.keys) {
    map[key] = decodeLocalDate(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return map
}

fun decodeLocalDateArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<LocalDate>? {
  val decodings = from.followPath(fieldPath) as List<*>? ?: return null
  // A three-item list decodes paths ending in Index(0), Index(1) and Index(2).
  return decodings.indices.map { index -> decodeLocalDate(from, fieldPath + FiremodelFieldPath.Index(index)) }
}
