/*
 * Decodes a ClaimsApplicationOnboardingDocStep from a nested map, either alone, as a map of keyed
 * entries, or as a list. Every decoder receives the root map and a path. It extends the path
 * rather than passing a sub-map, so nested decoders look up their values from the root.
 */
package com.torrivan.grid.firemodel

/**
 * Each field is read at fieldPath plus its own key, for example fieldPath plus Key("title"). The
 * lambda casts the raw isSkippable value to Boolean?.
 */
public fun decodeClaimsApplicationOnboardingDocStep(`from`:
    Map<String, Any?>?, `fieldPath`: Array<FiremodelFieldPath>):
    ClaimsApplicationOnboardingDocStep {
  return ClaimsApplicationOnboardingDocStep(prompt =
      decodeLocalizedString(`from`, fieldPath + FiremodelFieldPath.Key("prompt")),
      documentPrompt = decodeLocalizedString(`from`, fieldPath +
      FiremodelFieldPath.Key("documentPrompt")), title =
      decodeLocalizedString(`from`, fieldPath + FiremodelFieldPath.Key("title")), isSkippable =
      decodePropertyValue(`from`, fieldPath + FiremodelFieldPath.Key("isSkippable")) { value ->
      value as Boolean? }, documentType =
      decodeClaimsApplicationDocumentType(`from`, fieldPath +
      FiremodelFieldPath.Key("documentType")), helpContent = decodeHelpContent(`from`, fieldPath +
      FiremodelFieldPath.Key("helpContent")))
}

/**
 * Returns null when the value at fieldPath is null. Otherwise it decodes each key of that map at
 * fieldPath plus Key(key), so an empty map gives an empty result.
 */
public fun decodeClaimsApplicationOnboardingDocStepMap(`from`:
    Map<String, Any?>?, `fieldPath`: Array<FiremodelFieldPath>): Map<String,
    ClaimsApplicationOnboardingDocStep>? {
  val map = HashMap<String, ClaimsApplicationOnboardingDocStep>()
  val mapValue = getValueAtPath(`from`, fieldPath) as Map<String, Any?>?
  if (mapValue == null) return null
  for (key in mapValue.keys) {
    val entryObj = decodeClaimsApplicationOnboardingDocStep(`from`, fieldPath +
        FiremodelFieldPath.Key(key))
    map[key] = entryObj
  }
  return map
}

public fun decodeClaimsApplicationOnboardingDocStepArray(`from`: Map<String, Any?>?,
    `fieldPath`: Array<FiremodelFieldPath>): List<ClaimsApplicationOnboardingDocStep>? {
  val arrayValue = getValueAtPath(`from`, fieldPath) as List<Any?>?
  if (arrayValue == null) return null
  return arrayValue.mapIndexed { index, entryValue ->
    decodeClaimsApplicationOnboardingDocStep(`from`, fieldPath + FiremodelFieldPath.Index(index))
  }
}
