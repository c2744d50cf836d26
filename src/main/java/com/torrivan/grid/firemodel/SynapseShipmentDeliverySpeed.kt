/*
 * Lists the delivery speeds a shipment can have. Invalid keeps an unrecognized case name, which
 * may be null.
 */
package com.torrivan.grid.firemodel

sealed class SynapseShipmentDeliverySpeed {
  class Invalid(val caseName : String?) : SynapseShipmentDeliverySpeed()

  class Standard() : SynapseShipmentDeliverySpeed()

  class StandardWithTracking() : SynapseShipmentDeliverySpeed()

  class Overnight() : SynapseShipmentDeliverySpeed()

  /**
   * Being sealed, the class lets this when cover every variant without an else.
   */
  override fun toString(): String {
    return when (this) {
      is Invalid -> "INVALID: ${this.caseName}"
      is Standard -> "Standard"
      is StandardWithTracking -> "StandardWithTracking"
      is Overnight -> "Overnight"
    }
  }
}
