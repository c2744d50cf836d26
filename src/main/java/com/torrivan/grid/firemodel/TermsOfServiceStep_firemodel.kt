/*
 * Decodes terms-of-service steps from a document map at a field path, either singly or as a keyed
 * map or a list of them. The collection decoders find the container first and return null when it
 * is absent. They then decode each element starting from the root, using the path extended by that
 * element's key or index.
 */
package com.torrivan.grid.firemodel

fun decodeTermsOfServiceStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): TermsOfServiceStep {

  return TermsOfServiceStep(

    tosUrl = decodeString(from, fieldPath + FiremodelFieldPath.Key("tosUrl")),

  )
}

fun decodeTermsOfServiceStepMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, TermsOfServiceStep>? {
  val result = mutableMapOf<String, TermsOfServiceStep>()
  var value: Any? = from
  for (component in fieldPath) {
    value = when (component) {
      is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(component.key)
      is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(component.index)
    }
    if (value == null) {
      break
    }
  }
  // Elements are not checked to be maps here; each one is handled by decodeTermsOfServiceStep
  // through its extended path.
  val mapValue = value as Map<String, Any?>? ?: return null

  for (mapKey in mapValue.keys) {
    val value = decodeTermsOfServiceStep(from, fieldPath + FiremodelFieldPath.Key(mapKey))
    result[mapKey] = value
  }
  return result
}

fun decodeTermsOfServiceStepArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<TermsOfServiceStep>? {
  var value: Any? = from
  for (component in fieldPath) {
    value = when (component) {
      is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(component.key)
      is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(component.index)
    }
    if (value == null) {
      break
    }
  }
  // An empty list maps to an empty result, not null.
  val arrayValue = value as List<Any?>? ?: return null

  return arrayValue.indices.map { index ->
    decodeTermsOfServiceStep(from, fieldPath + FiremodelFieldPath.Index(index))
  }
}
