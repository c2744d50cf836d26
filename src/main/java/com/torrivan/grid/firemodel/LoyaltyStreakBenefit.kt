/*
 * Closed set of streak benefits plus Invalid, which keeps the unrecognised raw name. The cases are
 * plain classes, so equality is by identity.
 */
package com.torrivan.grid.firemodel

sealed class LoyaltyStreakBenefit {
    class Invalid(val caseName: String?) : LoyaltyStreakBenefit()
    class BoostLevelUp : LoyaltyStreakBenefit()
    class None : LoyaltyStreakBenefit()

    override fun toString(): String = when(this){
        is Invalid -> "INVALID: $caseName"
        is BoostLevelUp -> "BoostLevelUp"
        is None -> "None"
    }
}
