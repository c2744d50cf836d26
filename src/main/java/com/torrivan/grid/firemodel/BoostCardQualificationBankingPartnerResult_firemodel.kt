/*
 * Decodes a banking-partner result, or a map or list of them, from a nested map-and-list tree
 * addressed by a field path. Every decoder gets the same root map plus a path, and nested calls
 * walk again from the root along a longer path instead of receiving the sub-object.
 */
package com.torrivan.grid.firemodel

/**
 * Never null: a missing "itemResult" becomes Invalid(null) inside the item decoder.
 */
internal fun decodeBoostCardQualificationBankingPartnerResult(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): BoostCardQualificationBankingPartnerResult =
    BoostCardQualificationBankingPartnerResult(itemResult =
    decodeBoostCardQualificationItemResult(from, fieldPath + FiremodelFieldPath.Key("itemResult")))

@Suppress("UNCHECKED_CAST")
internal fun decodeBoostCardQualificationBankingPartnerResultMap(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): Map<String, BoostCardQualificationBankingPartnerResult>? {
  val map = HashMap<String, BoostCardQualificationBankingPartnerResult>()
  // A null at any step, such as an absent key, ends the walk with a null result, while an existing
  // but empty map yields an empty HashMap.
  val obj = fieldPath.fold(from as Object?) { obj, field ->
      when (field) {
          is FiremodelFieldPath.Key -> (obj as Map<String, *>?)?.get(field.key) as Object?
          is FiremodelFieldPath.Index -> (obj as List<*>?)?.get(field.index) as Object?
      }
  } ?: return null
  (obj as Map<String, *>).keys.forEach { key ->
    map[key] = decodeBoostCardQualificationBankingPartnerResult(from, fieldPath + FiremodelFieldPath.Key(key))
  }
  return map
}

@Suppress("UNCHECKED_CAST")
internal fun decodeBoostCardQualificationBankingPartnerResultArray(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): List<BoostCardQualificationBankingPartnerResult>? {
  val obj = fieldPath.fold(from as Object?) { obj, field ->
      when (field) {
          is FiremodelFieldPath.Key -> (obj as Map<String, *>?)?.get(field.key) as Object?
          is FiremodelFieldPath.Index -> (obj as List<*>?)?.get(field.index) as Object?
      }
  } ?: return null
  val arr = obj as List<*>
  // An empty list gives the range 0..-1, so an empty list comes back.
  return (0..(arr.size - 1)).map { idx ->
    decodeBoostCardQualificationBankingPartnerResult(from, fieldPath + FiremodelFieldPath.Index(idx))
  }
}
