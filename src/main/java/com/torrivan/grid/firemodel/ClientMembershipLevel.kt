/*
 * Sealed set of membership levels. Invalid carries the unrecognised raw value, or null, and
 * toString prints it after an INVALID prefix.
 */
package com.torrivan.grid.firemodel

sealed class ClientMembershipLevel {
    class Invalid(val caseName: String?) : ClientMembershipLevel()
    class None : ClientMembershipLevel()
    class Grid : ClientMembershipLevel()
    class GridPlus : ClientMembershipLevel()

    override fun toString(): String = when (this) {
        is Invalid -> "INVALID: ${this.caseName}"
        is None -> "None"
        is Grid -> "Grid"
        is GridPlus -> "GridPlus"
    }
}
