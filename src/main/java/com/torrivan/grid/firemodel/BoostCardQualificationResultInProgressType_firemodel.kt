/*
 * Decodes the in-progress type from a string tag found by walking the field path from the root
 * map. It maps the three known tags to their cases and any other string to Invalid.
 */
package com.torrivan.grid.firemodel

fun decodeBoostCardQualificationResultInProgressType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): BoostCardQualificationResultInProgressType {
  // Follow the field path down to the case tag
  var node: Any? = from
  for (field in fieldPath) {
    node = when (field) {
      is FiremodelFieldPath.Key -> (node as Map<String, Any>?)?.get(field.key)
      is FiremodelFieldPath.Index -> (node as List<Any>?)?.get(field.index)
      else -> node
    }
  }
  // A null node at the end of the walk, including one where a key or parent is absent, gives
  // Invalid(null) rather than an exception.
  val tag = node as String? ?: return BoostCardQualificationResultInProgressType.Invalid(null)
  when(tag) {
    "VERY_LONG" -> return BoostCardQualificationResultInProgressType.VeryLong()
    "SHORT" -> return BoostCardQualificationResultInProgressType.Short()
    "LONG" -> return BoostCardQualificationResultInProgressType.Long()
    else -> return BoostCardQualificationResultInProgressType.Invalid(tag)
  }
}
