/*
 * Decodes ClaimsApplicationPostSubmissionInfoStep values alone, as a keyed map, or as a list. Each
 * step reads only finePrint, always from the root map through an extended path.
 */
package com.torrivan.grid.firemodel

public fun decodeClaimsApplicationPostSubmissionInfoStep(`from`: Map<String, Any?>?,
    `fieldPath`: Array<FiremodelFieldPath>): ClaimsApplicationPostSubmissionInfoStep {
  return ClaimsApplicationPostSubmissionInfoStep(finePrint = decodeLocalizedString(`from`,
      fieldPath + FiremodelFieldPath.Key("finePrint")))
}

public fun decodeClaimsApplicationPostSubmissionInfoStepMap(`from`: Map<String, Any?>?,
    `fieldPath`: Array<FiremodelFieldPath>): Map<String, ClaimsApplicationPostSubmissionInfoStep>? {
  val map = HashMap<String, ClaimsApplicationPostSubmissionInfoStep>()
  // A value at fieldPath that is not a map throws ClassCastException here. A null value returns
  // null before any entry is decoded.
  val mapValue = getValueAtPath(`from`, fieldPath) as Map<String, Any?>?
  if (mapValue == null) return null
  for (key in mapValue.keys) {
    val entryObj = decodeClaimsApplicationPostSubmissionInfoStep(`from`, fieldPath +
        FiremodelFieldPath.Key(key))
    map[key] = entryObj
  }
  return map
}

public fun decodeClaimsApplicationPostSubmissionInfoStepArray(`from`:
    Map<String, Any?>?, `fieldPath`: Array<FiremodelFieldPath>): List<ClaimsApplicationPostSubmissionInfoStep>? {
  val arrayValue = getValueAtPath(`from`, fieldPath) as List<Any?>?
  if (arrayValue == null) return null
  // For a two-element list, the first step reads finePrint at fieldPath plus Index(0) then
  // Key("finePrint"), and the second uses Index(1).
  return arrayValue.mapIndexed { index, entryValue ->
    decodeClaimsApplicationPostSubmissionInfoStep(`from`, fieldPath +
        FiremodelFieldPath.Index(index))
  }
}
