/*
 * Turns the string at a field path into a SynapseShipmentCarrier by exact, case-sensitive match on
 * uppercase names.
 */
package com.torrivan.grid.firemodel

fun decodeSynapseShipmentCarrier(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): SynapseShipmentCarrier {
  // A missing value or a null root becomes Invalid(null), and lowercase "ups" becomes
  // Invalid("ups"). A non-string value makes the cast throw.
  return when (val caseName = fieldPath.fold<FiremodelFieldPath, Any?>(from) { partialResult, path ->  
    when (path) {
      is FiremodelFieldPath.Index -> (partialResult as List<*>?)?.get(path.index)
      is FiremodelFieldPath.Key -> (partialResult as Map<*, *>?)?.get(path.key)
      else -> partialResult
    }
  } as String?) {
		"USPS" -> SynapseShipmentCarrier.Usps()
		"FEDEX" -> SynapseShipmentCarrier.Fedex()
		"UPS" -> SynapseShipmentCarrier.Ups()
		"DHL" -> SynapseShipmentCarrier.Dhl()
		"OTHER" -> SynapseShipmentCarrier.Other()
	else -> SynapseShipmentCarrier.Invalid(caseName)
  }
}
