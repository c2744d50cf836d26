/*
 * Models a shipment's status as a closed set of cases, where Invalid carries the unrecognized raw
 * value, which may be null.
 */
package com.torrivan.grid.firemodel

sealed class SynapseShipmentStatus {
    class Invalid(val caseName: String?) : SynapseShipmentStatus();
    class Prepared : SynapseShipmentStatus();
    class Shipping : SynapseShipmentStatus();
    class Canceled : SynapseShipmentStatus();
    /**
     * An Invalid with a null caseName prints as "INVALID: null".
     */
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: ${this.caseName}"
            is Prepared -> "Prepared"
            is Shipping -> "Shipping"
            is Canceled -> "Canceled"
        }
    }
}
