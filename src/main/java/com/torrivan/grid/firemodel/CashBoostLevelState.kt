/*
 * Lists the level states as a sealed class, where Invalid keeps the unrecognised raw name.
 * toString prints the case name, or "INVALID: null" when that name is null.
 */
package com.torrivan.grid.firemodel

sealed class CashBoostLevelState
 {
    class Invalid(val caseName: String?):
        CashBoostLevelState()
    class Achieved():
        CashBoostLevelState()
    class Current():
        CashBoostLevelState()
    class Planned():
        CashBoostLevelState()

    override fun toString(): String = when(this) {
         is Invalid ->
            "INVALID: " + caseName.toString()
        is Achieved ->
            "Achieved"
        is Current ->
            "Current"
        is Planned ->
            "Planned"
    }
}
