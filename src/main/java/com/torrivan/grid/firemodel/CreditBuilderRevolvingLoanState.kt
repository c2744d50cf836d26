/*
 * Sealed set of revolving-loan states; Invalid holds the unrecognised raw value, or null when none
 * was found.
 */
package com.torrivan.grid.firemodel

sealed class CreditBuilderRevolvingLoanState {
    class Invalid(val caseName: String?): CreditBuilderRevolvingLoanState()
    class Disabled: CreditBuilderRevolvingLoanState()
    class Enabled: CreditBuilderRevolvingLoanState()
    class Active: CreditBuilderRevolvingLoanState()
    class ClosureInitiated: CreditBuilderRevolvingLoanState()
    class Closed: CreditBuilderRevolvingLoanState()


    /**
     * The when covers every subclass with no else branch, so adding a state needs a branch here
     * too.
     */
    override fun toString(): String =
        when (this) {
            is Invalid -> "INVALID: ${caseName}"
            is Disabled -> "Disabled"
            is Enabled -> "Enabled"
            is Active -> "Active"
            is ClosureInitiated -> "ClosureInitiated"
            is Closed -> "Closed"
        }
}
