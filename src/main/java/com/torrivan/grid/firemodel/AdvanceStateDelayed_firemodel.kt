/*
 * Decodes AdvanceStateDelayed values from a nested map by extending fieldPath, one at a time, as a
 * keyed map, or as a list.
 */
package com.torrivan.grid.firemodel

fun decodeAdvanceStateDelayed(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>):
    AdvanceStateDelayed = AdvanceStateDelayed(dummy = from?.path(path = fieldPath + key("dummy")))

fun decodeAdvanceStateDelayedMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>):
    Map<String, AdvanceStateDelayed>? {
  val `data`: HashMap<String, AdvanceStateDelayed> = HashMap()
  // Only the keys of the map at fieldPath are used, and each entry is re-decoded from the root
  // with its key appended. A null lookup skips forEach, so the result is null.
  return from?.path<Map<String, Any>>(path = fieldPath)?.forEach {
    `data`[it.key] = decodeAdvanceStateDelayed(from = from, fieldPath = fieldPath + key(it.key))
  }?.run {
    `data`
  }
}

fun decodeAdvanceStateDelayedArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>):
    List<AdvanceStateDelayed>? = from?.path<List<Any>>(path = fieldPath)?.indices?.map {
  decodeAdvanceStateDelayed(from = from, fieldPath = fieldPath + index(it))
}
