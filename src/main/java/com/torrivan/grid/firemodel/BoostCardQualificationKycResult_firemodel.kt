/*
 * Decodes BoostCardQualificationKycResult values from untyped nested data, addressing each node by
 * a field path from the root map instead of passing sub-nodes down. The single decoder appends the
 * itemResult key and delegates. The map and array variants walk the path to their container, then
 * call the single decoder once per key or index with that path extended.
 */
package com.torrivan.grid.firemodel

fun decodeBoostCardQualificationKycResult(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): BoostCardQualificationKycResult {
  return BoostCardQualificationKycResult(
    decodeBoostCardQualificationItemResult(from, fieldPath + FiremodelFieldPath.Key("itemResult"))
  )
}

fun decodeBoostCardQualificationKycResultMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, BoostCardQualificationKycResult>? {
  // Follow the field path down to the node to decode
  var node: Any? = from
  for (field in fieldPath) {
    node = when (field) {
      is FiremodelFieldPath.Key -> (node as Map<String, Any>?)?.get(field.key)
      is FiremodelFieldPath.Index -> (node as List<Any>?)?.get(field.index)
      else -> node
    }
  }
  val map = node as Map<String, Any>? ?: return null
  // Example: path [Key("r")] over {r: {a: …, b: …}} yields keys a and b, decoded from the root
  // along [r, a] and [r, b].
  return map.keys.map { key -> key to decodeBoostCardQualificationKycResult(from, fieldPath + FiremodelFieldPath.Key(key)) }.toMap(HashMap())
}

fun decodeBoostCardQualificationKycResultArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<BoostCardQualificationKycResult>? {
  // Follow the field path down to the node to decode
  var node: Any? = from
  for (field in fieldPath) {
    node = when (field) {
      is FiremodelFieldPath.Key -> (node as Map<String, Any>?)?.get(field.key)
      is FiremodelFieldPath.Index -> (node as List<Any>?)?.get(field.index)
      else -> node
    }
  }
  val list = node as List<*>? ?: return null
  return list.indices.map { index -> decodeBoostCardQualificationKycResult(from, fieldPath + FiremodelFieldPath.Index(index)) }
}
