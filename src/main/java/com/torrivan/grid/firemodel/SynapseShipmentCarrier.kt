/*
 * Lists the carriers a shipment can use. Invalid keeps an unrecognized case name, which may be
 * null.
 */
package com.torrivan.grid.firemodel

sealed class SynapseShipmentCarrier {
  class Invalid(val caseName : String?) : SynapseShipmentCarrier()

  class Usps() : SynapseShipmentCarrier()

  class Fedex() : SynapseShipmentCarrier()

  class Ups() : SynapseShipmentCarrier()

  class Dhl() : SynapseShipmentCarrier()

  class Other() : SynapseShipmentCarrier()

  /**
   * The when needs no else because the class is sealed, so a new variant needs its own branch
   * here.
   */
  override fun toString(): String {
    return when (this) {
      is Invalid -> "INVALID: ${this.caseName}"
      is Usps -> "Usps"
      is Fedex -> "Fedex"
      is Ups -> "Ups"
      is Dhl -> "Dhl"
      is Other -> "Other"
    }
  }
}
