/*
 * Closed set of checkout session states. Invalid keeps the unrecognised raw value, or null when no
 * string was found.
 */
package com.torrivan.grid.firemodel

sealed class CheckoutSessionState
    {
        class Invalid(public val `caseName`:String?):CheckoutSessionState()
        // These are classes rather than objects, so each decode makes a new instance and equality
        // is by reference.
        class Ready: CheckoutSessionState()
        class Confirmed: CheckoutSessionState()
        class Completed: CheckoutSessionState()
        class Canceled: CheckoutSessionState()
        override fun toString() =
            when (this)
            {
                is Invalid -> "INVALID: ${this.caseName}"
                is Ready -> "Ready"
                is Confirmed -> "Confirmed"
                is Completed -> "Completed"
                is Canceled -> "Canceled"
            }
    }
