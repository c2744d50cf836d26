/*
 * Decodes amount inputs from nested maps and lists addressed by field paths. The single decoder
 * reads placeholder and value below its path. The map and array variants first walk the path, then
 * call the single decoder once per key or index, passing the root and an extended path.
 */
package com.torrivan.grid.firemodel

fun decodeDataEntryStepFieldAmountInput(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): DataEntryStepFieldAmountInput {
  return DataEntryStepFieldAmountInput(
  decodeString(from, fieldPath + FiremodelFieldPath.Key("placeholder")),
  decodeAmount(from, fieldPath + FiremodelFieldPath.Key("value"))
  )
}

fun decodeDataEntryStepFieldAmountInputMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, DataEntryStepFieldAmountInput?>? {
  val map = HashMap<String, DataEntryStepFieldAmountInput?>()
  var rawValue: Any? = from
  // Walks from the root: for example, [Key("steps"), Index(0)] yields from["steps"] and then its
  // element 0. A missing step stays null, and a wrong type throws ClassCastException.
  for (key in fieldPath) {
    when (key) {
      is FiremodelFieldPath.Index -> rawValue = (rawValue as List<*>?)?.get(key.index)
      is FiremodelFieldPath.Key -> rawValue = (rawValue as Map<*, *>?)?.get(key.key)
    }
  }
  val value = rawValue as Map<*, *>? ?: return null
  for (k in value.keys) {
    // A key that is not a String throws ClassCastException.
    val key = k as String
    map[key] = decodeDataEntryStepFieldAmountInput(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return map
}

fun decodeDataEntryStepFieldAmountInputArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<DataEntryStepFieldAmountInput?>? {
  var rawValue: Any? = from
  for (key in fieldPath) {
    when (key) {
      is FiremodelFieldPath.Index -> rawValue = (rawValue as List<*>?)?.get(key.index)
      is FiremodelFieldPath.Key -> rawValue = (rawValue as Map<*, *>?)?.get(key.key)
    }
  }
  val array = rawValue as List<*>? ?: return null
  return array.indices.map { index -> decodeDataEntryStepFieldAmountInput(from, fieldPath + FiremodelFieldPath.Index(index)) }
}
