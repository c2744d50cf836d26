package com.torrivan.grid.firemodel

/** Indicates the state of the Virtual Credit Card */
sealed class VirtualCreditCardState {
    /**
     * Cases are classes, not objects, so test them with is rather than ==.
     */
    class Active : VirtualCreditCardState()

    /** If the user manually locks it */
    class UserLocked : VirtualCreditCardState()

    /** If the service locks it */
    class GridLocked : VirtualCreditCardState()

    class Terminated : VirtualCreditCardState()

    /**
     * Keeps the unrecognised raw value; null means no value was found.
     */
    class Invalid(val caseName: String?) : VirtualCreditCardState()

    override fun toString () = when (this) {
        is Invalid -> "INVALID: $caseName"
        is Active -> "Active"
        is UserLocked -> "UserLocked"
        is GridLocked -> "GridLocked"
        is Terminated -> "Terminated"
    }
}
