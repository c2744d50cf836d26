/*
 * Decodes an Idv result, which is an item result plus a criteria list, from a root map at a field
 * path. It also builds string-keyed maps or lists of such results by extending that path.
 */
package com.torrivan.grid.firemodel

/**
 * Both fields are read at sibling keys under the same parent path, and itemResult is never null
 * because its decoder falls back to Invalid.
 */
internal fun decodeBoostCardQualificationIdvResult(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): BoostCardQualificationIdvResult =
    BoostCardQualificationIdvResult(itemResult =
    decodeBoostCardQualificationItemResult(from, fieldPath + FiremodelFieldPath.Key("itemResult")),
    criteria =
    decodeQualificationCriteriaArray(from, fieldPath + FiremodelFieldPath.Key("criteria")))

@Suppress("UNCHECKED_CAST")
internal fun decodeBoostCardQualificationIdvResultMap(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): Map<String, BoostCardQualificationIdvResult>? {
  val map = HashMap<String, BoostCardQualificationIdvResult>()
  // If the walk lands on a value that is not a map, the cast below throws ClassCastException
  // instead of returning null.
  val obj = fieldPath.fold(from as Object?) { obj, field ->
      when (field) {
          is FiremodelFieldPath.Key -> (obj as Map<String, *>?)?.get(field.key) as Object?
          is FiremodelFieldPath.Index -> (obj as List<*>?)?.get(field.index) as Object?
      }
  } ?: return null
  (obj as Map<String, *>).keys.forEach { key ->
    map[key] = decodeBoostCardQualificationIdvResult(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return map
}

@Suppress("UNCHECKED_CAST")
internal fun decodeBoostCardQualificationIdvResultArray(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): List<BoostCardQualificationIdvResult>? {
  val obj = fieldPath.fold(from as Object?) { obj, field ->
      when (field) {
          is FiremodelFieldPath.Key -> (obj as Map<String, *>?)?.get(field.key) as Object?
          is FiremodelFieldPath.Index -> (obj as List<*>?)?.get(field.index) as Object?
      }
  } ?: return null
  val arr = obj as List<*>
  // For a three-element list the element paths end in Index(0), Index(1) and Index(2), and the
  // elements are only counted here, not inspected.
  return (0..(arr.size - 1)).map { idx ->
    decodeBoostCardQualificationIdvResult(from, fieldPath + FiremodelFieldPath.Index(idx))
  }
}
