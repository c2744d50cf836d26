/*
 * Builds ArrayKBAStep values for one position, for every key of a map, or for every element of a
 * list found by walking the root along a path. The class holds no data, so only the shape of the
 * value at the path matters.
 */
package com.torrivan.grid.firemodel

fun decodeArrayKBAStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): ArrayKBAStep {
  // Both arguments are ignored; each call returns a new empty instance.
  return ArrayKBAStep()
}

fun decodeArrayKBAStepMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, ArrayKBAStep>? {
  val map = HashMap<String, ArrayKBAStep>()
  if (from == null) {
    return null
  }
  // Walk down from the root along fieldPath
  var o: Any? = from
  for (element in fieldPath) when {
    element is FiremodelFieldPath.Index -> o = (o as List<*>?)?.get(element.index)
    element is FiremodelFieldPath.Key -> o = (o as Map<*, *>?)?.get(element.key)
  }
  // A map with keys "a" and "b" gives two entries; a missing or null value returns null.
  var m = o as Map<String, Any?>? ?: return null
  for (key in m.keys) map[key] = decodeArrayKBAStep(from, fieldPath + FiremodelFieldPath.Key(key))
  return map
}

fun decodeArrayKBAStepArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<ArrayKBAStep>? {
  if (from == null) {
    return null
  }
  // Walk down from the root along fieldPath
  var o: Any? = from
  for (element in fieldPath) when {
    element is FiremodelFieldPath.Index -> o = (o as List<*>?)?.get(element.index)
    element is FiremodelFieldPath.Key -> o = (o as Map<*, *>?)?.get(element.key)
  }
  var list = o as List<Map<String, Any?>>? ?: return null
  return list.indices.map { decodeArrayKBAStep(from, fieldPath + FiremodelFieldPath.Index(it)) }
}
