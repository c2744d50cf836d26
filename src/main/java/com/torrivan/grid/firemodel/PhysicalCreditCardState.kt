/*
 * Lists the states of a physical card as a closed set. The three shipment states carry a
 * SynapseShipment, and Invalid keeps the case name that was not recognized.
 */
package com.torrivan.grid.firemodel

sealed class PhysicalCreditCardState {
  class Invalid(val caseName: String?): PhysicalCreditCardState()
  class PreparingShipment(val arg: SynapseShipment): PhysicalCreditCardState()
  class Shipped(val arg: SynapseShipment): PhysicalCreditCardState()
  class ShipmentCanceled(val arg: SynapseShipment): PhysicalCreditCardState()
  class Active(): PhysicalCreditCardState()
  class UserLocked(): PhysicalCreditCardState()
  class GridLocked(): PhysicalCreditCardState()
  class Terminated(): PhysicalCreditCardState()
  
  /**
   * Prints only the case name, so two Shipped values with different shipments print the same text,
   * while Invalid prints its kept name after "INVALID:".
   */
  override fun toString(): String {
    return when(this) {
      is Invalid -> "INVALID: $caseName"
      is PreparingShipment -> "PreparingShipment"
      is Shipped -> "Shipped"
      is ShipmentCanceled -> "ShipmentCanceled"
      is Active -> "Active"
      is UserLocked -> "UserLocked"
      is GridLocked -> "GridLocked"
      is Terminated -> "Terminated"
    }
  }
}
