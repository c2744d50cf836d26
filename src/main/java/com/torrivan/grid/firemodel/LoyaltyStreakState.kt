/*
 * Closed set of streak states plus Invalid, which carries a case name. toString gives readable
 * case names and prefixes invalid ones with INVALID.
 */
package com.torrivan.grid.firemodel

sealed class LoyaltyStreakState {
    class Invalid(val caseName: String?) : LoyaltyStreakState()
    class Achieved : LoyaltyStreakState()
    class Planned : LoyaltyStreakState()

    override fun toString(): String = when(this){
        is Invalid -> "INVALID: $caseName"
        is Achieved -> "Achieved"
        is Planned -> "Planned"
    }
}
