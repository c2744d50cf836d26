/*
 * Decodes ClaimsApplicationPayoutInfoStep values alone, as a keyed map, or as a list. The type
 * holds no fields, so the single decoder ignores its inputs. The collection decoders use the
 * source only to copy keys and count entries.
 */
package com.torrivan.grid.firemodel

public fun decodeClaimsApplicationPayoutInfoStep(`from`: Map<String, Any?>?,
    `fieldPath`: Array<FiremodelFieldPath>): ClaimsApplicationPayoutInfoStep {
  return ClaimsApplicationPayoutInfoStep()
}

public fun decodeClaimsApplicationPayoutInfoStepMap(`from`: Map<String, Any?>?,
    `fieldPath`: Array<FiremodelFieldPath>): Map<String, ClaimsApplicationPayoutInfoStep>? {
  val map = HashMap<String, ClaimsApplicationPayoutInfoStep>()
  val mapValue = getValueAtPath(`from`, fieldPath) as Map<String, Any?>?
  if (mapValue == null) return null
  for (key in mapValue.keys) {
    val entryObj = decodeClaimsApplicationPayoutInfoStep(`from`, fieldPath +
        FiremodelFieldPath.Key(key))
    map[key] = entryObj
  }
  return map
}

/**
 * The element at index i yields a fresh instance, and its path, fieldPath plus Index(i), is never
 * read.
 */
public fun decodeClaimsApplicationPayoutInfoStepArray(`from`: Map<String, Any?>?,
    `fieldPath`: Array<FiremodelFieldPath>): List<ClaimsApplicationPayoutInfoStep>? {
  val arrayValue = getValueAtPath(`from`, fieldPath) as List<Any?>?
  if (arrayValue == null) return null
  return arrayValue.mapIndexed { index, entryValue ->
    decodeClaimsApplicationPayoutInfoStep(`from`, fieldPath + FiremodelFieldPath.Index(index))
  }
}
