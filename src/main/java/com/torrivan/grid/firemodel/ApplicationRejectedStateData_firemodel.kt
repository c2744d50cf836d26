/*
 * Decodes ApplicationRejectedStateData from a nested map tree, one at a time, as a string-keyed
 * map, or as a list. Each call here passes the root map plus an extended path of keys and indices,
 * not the subtree it points at.
 */
package com.torrivan.grid.firemodel

fun decodeApplicationRejectedStateData(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): ApplicationRejectedStateData {
  return ApplicationRejectedStateData(
    decodeApplicationRejectedReason(from, fieldPath + FiremodelFieldPath.Key("reason")),
    decodeIncomeProtectionPolicyData(from, fieldPath + FiremodelFieldPath.Key("policy"))
  )
}

fun decodeApplicationRejectedStateDataMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, ApplicationRejectedStateData>? {
  val map = HashMap<String, ApplicationRejectedStateData>()
  if (from == null) {
    return null
  }
  // Walk down from the root along fieldPath
  var o: Any? = from
  // A missing key or null step makes o null, and every later step stays null, so the function
  // returns null; e.g. path [Key("a"), Key("b")] over {"a": {}} ends at null.
  for (element in fieldPath) when {
    element is FiremodelFieldPath.Index -> o = (o as List<*>?)?.get(element.index)
    element is FiremodelFieldPath.Key -> o = (o as Map<*, *>?)?.get(element.key)
  }
  var m = o as Map<String, Any?>? ?: return null
  // Only the keys are read here; each entry is decoded again from the root through the path plus
  // its key.
  for (key in m.keys) map[key] = decodeApplicationRejectedStateData(from, fieldPath + FiremodelFieldPath.Key(key))
  return map
}

fun decodeApplicationRejectedStateDataArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<ApplicationRejectedStateData>? {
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
  // Elements are only counted: a three-element list yields decodes at paths ending Index(0),
  // Index(1) and Index(2).
  return list.indices.map { decodeApplicationRejectedStateData(from, fieldPath + FiremodelFieldPath.Index(it)) }
}
