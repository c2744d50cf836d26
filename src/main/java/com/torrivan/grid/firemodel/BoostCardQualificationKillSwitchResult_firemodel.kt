/*
 * Decodes a kill-switch result, whose only field is an item result under "itemResult", and builds
 * maps or lists of them from a root map and a field path.
 */
package com.torrivan.grid.firemodel

internal fun decodeBoostCardQualificationKillSwitchResult(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): BoostCardQualificationKillSwitchResult =
    BoostCardQualificationKillSwitchResult(itemResult =
    decodeBoostCardQualificationItemResult(from, fieldPath + FiremodelFieldPath.Key("itemResult")))

@Suppress("UNCHECKED_CAST")
internal fun decodeBoostCardQualificationKillSwitchResultMap(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): Map<String, BoostCardQualificationKillSwitchResult>? {
  // Keys come from the map found at the path, and each value is decoded by appending that key, so
  // {"a": {...}} yields an entry "a" read from path + Key("a").
  val map = HashMap<String, BoostCardQualificationKillSwitchResult>()
  val obj = fieldPath.fold(from as Object?) { obj, field ->
      when (field) {
          is FiremodelFieldPath.Key -> (obj as Map<String, *>?)?.get(field.key) as Object?
          is FiremodelFieldPath.Index -> (obj as List<*>?)?.get(field.index) as Object?
      }
  } ?: return null
  (obj as Map<String, *>).keys.forEach { key ->
    map[key] = decodeBoostCardQualificationKillSwitchResult(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return map
}

@Suppress("UNCHECKED_CAST")
internal fun decodeBoostCardQualificationKillSwitchResultArray(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): List<BoostCardQualificationKillSwitchResult>? {
  // Index steps use List.get, so a path index past the end throws IndexOutOfBoundsException.
  val obj = fieldPath.fold(from as Object?) { obj, field ->
      when (field) {
          is FiremodelFieldPath.Key -> (obj as Map<String, *>?)?.get(field.key) as Object?
          is FiremodelFieldPath.Index -> (obj as List<*>?)?.get(field.index) as Object?
      }
  } ?: return null
  // A null walk result has already returned null, so this cast fails only for a value that is not
  // a list.
  val arr = obj as List<*>
  return (0..(arr.size - 1)).map { idx ->
    decodeBoostCardQualificationKillSwitchResult(from, fieldPath + FiremodelFieldPath.Index(idx))
  }
}
