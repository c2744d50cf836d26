package com.torrivan.grid.firemodel

/** Indicates the state of the Virtual Debit Card */
sealed class VirtualDebitCardState {
    /**
     * Unlike the credit card state, there is no Terminated case.
     */
    class Active : VirtualDebitCardState()

    /** If the user manually locks it */
    class UserLocked : VirtualDebitCardState()

    /** If the service locks it */
    class GridLocked : VirtualDebitCardState()

    /**
     * Holds the unmatched raw value, or null when none was found.
     */
    class Invalid(val caseName: String?) : VirtualDebitCardState()

    override fun toString () = when (this) {
        is Invalid -> "INVALID: $caseName"
        is Active -> "Active"
        is UserLocked -> "UserLocked"
        is GridLocked -> "GridLocked"
    }
}
