/*
 * Sealed set of credit-builder states; Invalid keeps the unrecognised raw value, or null when none
 * was found.
 */
package com.torrivan.grid.firemodel

sealed class CreditBuilderState {
    class Invalid(val caseName: String?): CreditBuilderState()
    class Active: CreditBuilderState()
    class Failed: CreditBuilderState()
    class CompleteAchieved: CreditBuilderState()
    class CompleteNotAchieved: CreditBuilderState()
    class Cancelled : CreditBuilderState()

    /**
     * Every subclass has a branch and there is no else, so a new state needs one added here.
     */
    override fun toString(): String =
        when (this) {
            is Invalid -> "INVALID: ${caseName}"
            is Active -> "Active"
            is Failed -> "Failed"
            is CompleteAchieved -> "CompleteAchieved"
            is CompleteNotAchieved -> "CompleteNotAchieved"
            is Cancelled -> "Cancelled"
        }
}
