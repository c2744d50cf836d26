/*
 * Decodes currency inputs from nested maps and lists by field path, with the single decoder
 * reading only value below its path. The map and array variants first locate the container and
 * return null when it is absent. They then re-walk from the root for every entry, so each entry
 * costs a full path walk.
 */
package com.torrivan.grid.firemodel

fun decodeDataEntryStepFieldCurrencyInput(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): DataEntryStepFieldCurrencyInput {
  return DataEntryStepFieldCurrencyInput(
  decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("value"))
  )
}

fun decodeDataEntryStepFieldCurrencyInputMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, DataEntryStepFieldCurrencyInput?>? {
  val map = HashMap<String, DataEntryStepFieldCurrencyInput?>()
  var rawValue: Any? = from
  for (key in fieldPath) {
    when (key) {
      is FiremodelFieldPath.Index -> rawValue = (rawValue as List<*>?)?.get(key.index)
      is FiremodelFieldPath.Key -> rawValue = (rawValue as Map<*, *>?)?.get(key.key)
    }
  }
  // A null container returns null, while an empty map yields an empty map.
  val value = rawValue as Map<*, *>? ?: return null
  for (k in value.keys) {
    val key = k as String
    map[key] = decodeDataEntryStepFieldCurrencyInput(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return map
}

fun decodeDataEntryStepFieldCurrencyInputArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<DataEntryStepFieldCurrencyInput?>? {
  var rawValue: Any? = from
  for (key in fieldPath) {
    when (key) {
      is FiremodelFieldPath.Index -> rawValue = (rawValue as List<*>?)?.get(key.index)
      is FiremodelFieldPath.Key -> rawValue = (rawValue as Map<*, *>?)?.get(key.key)
    }
  }
  val array = rawValue as List<*>? ?: return null
  // Produces one element per index in order, each decoded through a path ending in Index(index).
  return array.indices.map { index -> decodeDataEntryStepFieldCurrencyInput(from, fieldPath + FiremodelFieldPath.Index(index)) }
}
