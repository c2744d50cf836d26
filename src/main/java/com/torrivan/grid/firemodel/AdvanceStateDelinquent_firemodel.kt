/*
 * Decodes AdvanceStateDelinquent values from a nested map by walking fieldPath, for a single
 * value, a keyed map or a list.
 */
package com.torrivan.grid.firemodel

/**
 * A null from yields a value whose dummy is null, because the safe call skips the lookup.
 */
fun decodeAdvanceStateDelinquent(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>):
    AdvanceStateDelinquent = AdvanceStateDelinquent(dummy =
    from?.path(path = fieldPath + key("dummy")))

fun decodeAdvanceStateDelinquentMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>):
    Map<String, AdvanceStateDelinquent>? {
  val `data`: HashMap<String, AdvanceStateDelinquent> = HashMap()
  // forEach returns Unit, so run turns a found map into the filled data and a null lookup into
  // null.
  return from?.path<Map<String, Any>>(path = fieldPath)?.forEach {
    `data`[it.key] = decodeAdvanceStateDelinquent(from = from, fieldPath = fieldPath +
        key(it.key))
  }?.run {
    `data`
  }
}

fun decodeAdvanceStateDelinquentArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>):
    List<AdvanceStateDelinquent>? = from?.path<List<Any>>(path = fieldPath)?.indices?.map {
  decodeAdvanceStateDelinquent(from = from, fieldPath = fieldPath + index(it))
}
