/*
 * Maps the string found at a path under the root onto an AutoDeliveryState case.
 */
package com.torrivan.grid.firemodel

fun decodeAutoDeliveryState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): AutoDeliveryState {
  var o: Any? = from
  if (o != null) {
    // Walk down from the root along fieldPath
    for (element in fieldPath) when {
      element is FiremodelFieldPath.Index -> o = (o as List<*>?)?.get(element.index)
      element is FiremodelFieldPath.Key -> o = (o as Map<*, *>?)?.get(element.key)
    }
    var caseName = o as String?
    if (caseName != null) {
      // Matching is exact and case-sensitive, so "active" becomes Invalid("active").
      return when (caseName) {
        "ACTIVE" -> AutoDeliveryState.Active()
        "DISABLED" -> AutoDeliveryState.Disabled()
        "ENABLED" -> AutoDeliveryState.Enabled()
        else -> AutoDeliveryState.Invalid(caseName)
      }
    }
  }
  // Reached when the root or the value at the path is null.
  return AutoDeliveryState.Invalid(null)
}
