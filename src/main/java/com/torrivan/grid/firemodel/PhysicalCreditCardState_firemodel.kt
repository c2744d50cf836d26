/*
 * Walks a key and index path through nested maps and lists to a variant string and maps it to a
 * PhysicalCreditCardState. The three shipment variants then decode their SynapseShipment from the
 * same root map, using the path with its last step replaced.
 */
package com.torrivan.grid.firemodel

internal fun decodePhysicalCreditCardState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): PhysicalCreditCardState {
  var firemodelValue: Any? = from
  for (path in fieldPath) {
    // A null anywhere on the path stops the walk, so a missing intermediate key ends as
    // Invalid(null).
    if (firemodelValue == null) break
    firemodelValue = when (path) {
      is FiremodelFieldPath.Key -> (firemodelValue as Map<String, Any>)[path.key]
      is FiremodelFieldPath.Index -> (firemodelValue as List<Any>)[path.index]
      else -> firemodelValue
    }
  }
  val variant = firemodelValue as String? ?: return PhysicalCreditCardState.Invalid(null)
  // An unrecognized string such as "LOST" gives Invalid("LOST").
  return when(variant) {
    "PREPARING_SHIPMENT" -> PhysicalCreditCardState.PreparingShipment(decodeSynapseShipment(from, fieldPath.replacingLastForAssociatedValue()))
    "SHIPPED" -> PhysicalCreditCardState.Shipped(decodeSynapseShipment(from, fieldPath.replacingLastForAssociatedValue()))
    "SHIPMENT_CANCELED" -> PhysicalCreditCardState.ShipmentCanceled(decodeSynapseShipment(from, fieldPath.replacingLastForAssociatedValue()))
    "ACTIVE" -> PhysicalCreditCardState.Active()
    "USER_LOCKED" -> PhysicalCreditCardState.UserLocked()
    "GRID_LOCKED" -> PhysicalCreditCardState.GridLocked()
    "TERMINATED" -> PhysicalCreditCardState.Terminated()
    else -> return PhysicalCreditCardState.Invalid(variant)
    }
}
