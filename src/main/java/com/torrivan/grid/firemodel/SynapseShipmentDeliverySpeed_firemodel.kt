/*
 * Turns the string at a field path into a SynapseShipmentDeliverySpeed by exact match.
 * STANDARD_WITH_TRACKING is its own name, not a form of STANDARD.
 */
package com.torrivan.grid.firemodel

fun decodeSynapseShipmentDeliverySpeed(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): SynapseShipmentDeliverySpeed {
  // An absent value becomes Invalid(null), and "standard" becomes Invalid("standard"). A
  // non-string value makes the cast throw.
  return when (val caseName = fieldPath.fold<FiremodelFieldPath, Any?>(from) { partialResult, path ->  
    when (path) {
      is FiremodelFieldPath.Index -> (partialResult as List<*>?)?.get(path.index)
      is FiremodelFieldPath.Key -> (partialResult as Map<*, *>?)?.get(path.key)
      else -> partialResult
    }
  } as String?) {
		"STANDARD" -> SynapseShipmentDeliverySpeed.Standard()
		"OVERNIGHT" -> SynapseShipmentDeliverySpeed.Overnight()
		"STANDARD_WITH_TRACKING" -> SynapseShipmentDeliverySpeed.StandardWithTracking()
	else -> SynapseShipmentDeliverySpeed.Invalid(caseName)
  }
}
