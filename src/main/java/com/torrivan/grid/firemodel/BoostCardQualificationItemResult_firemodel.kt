/*
 * Maps a string found at a field path to a qualification item result, turning a missing or
 * unrecognised string into Invalid.
 */
package com.torrivan.grid.firemodel

internal fun decodeBoostCardQualificationItemResult(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): BoostCardQualificationItemResult {
  // A non-string value at the path makes the String? cast throw ClassCastException.
  val obj = fieldPath.fold(from as Any?) { obj, field ->
      when (field) {
          is FiremodelFieldPath.Key -> (obj as Map<String, *>?)?.get(field.key)
          is FiremodelFieldPath.Index -> (obj as List<*>?)?.get(field.index)
      }
  } as String? ?: return BoostCardQualificationItemResult.Invalid(null)
  // Matching is exact and case-sensitive, so "qualified" becomes Invalid("qualified").
  return when(obj) {
    "IN_PROGRESS" -> BoostCardQualificationItemResult.InProgress()
    "QUALIFIED" -> BoostCardQualificationItemResult.Qualified()
    "NOT_QUALIFIED" -> BoostCardQualificationItemResult.NotQualified()
    "PERMANENTLY_DISQUALIFIED" -> BoostCardQualificationItemResult.PermanentlyDisqualified()
    else -> BoostCardQualificationItemResult.Invalid(obj)
  }
}
