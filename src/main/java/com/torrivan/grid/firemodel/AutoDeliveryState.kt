/*
 * Models an auto-delivery state as one of three known cases or Invalid, which keeps the
 * unrecognized raw name for display.
 */
package com.torrivan.grid.firemodel

sealed class AutoDeliveryState {
    class Invalid(public val caseName: String?) : AutoDeliveryState()
    class Disabled : AutoDeliveryState()
    class Enabled : AutoDeliveryState()
    class Active : AutoDeliveryState()

    override fun toString(): String {
        /**
         * A null caseName prints as "INVALID: null".
         */
        return when (this) {
            is Invalid -> "INVALID: ${this.caseName}"
            is Disabled -> "Disabled"
            is Enabled -> "Enabled"
            is Active -> "Active"
        }
    }

}
