/*
 * Closed set of Grid Plus subscription states, where Invalid keeps any unrecognised raw case name.
 */
package com.torrivan.grid.firemodel

sealed class GridPlusSubscriptionState  {
    public class Invalid(public val caseName: String?): GridPlusSubscriptionState()
    public class None: GridPlusSubscriptionState()
    public class Active: GridPlusSubscriptionState()
    public class PastDue: GridPlusSubscriptionState()
    /**
     * No else branch is needed because the class is sealed. Invalid(null) prints "INVALID: null".
     */
    override fun toString(): String = when(this) {
        is Invalid -> "INVALID: ${caseName}"
        is None -> "None"
        is Active -> "Active"
        is PastDue -> "PastDue"
    }
}
