/*
 * Closed set of line-item kinds: fixed cases, a Custom case that carries a further value, and
 * Invalid, which keeps the unrecognized case name.
 */
package com.torrivan.grid.firemodel

sealed class MonthlyBreakdownLineItemType {
    /**
     * No else branch is needed because the class is sealed. Custom prints only its label, not its
     * argument.
     */
    override fun toString() = when (this) {
        is Invalid -> "INVALID: ${this.caseName}"
        is Taxes1 -> "Taxes1"
        is Taxes2 -> "Taxes2"
        is Taxes3 -> "Taxes3"
        is TakeHome1 -> "TakeHome1"
        is TakeHome2 -> "TakeHome2"
        is TakeHome3 -> "TakeHome3"
        is Gross1 -> "Gross1"
        is Custom -> "Custom"
    }

    class Invalid(val caseName: String?) : MonthlyBreakdownLineItemType()

    class Taxes1 : MonthlyBreakdownLineItemType()

    class Taxes2 : MonthlyBreakdownLineItemType()

    class Taxes3 : MonthlyBreakdownLineItemType()

    class TakeHome1 : MonthlyBreakdownLineItemType()

    class TakeHome2 : MonthlyBreakdownLineItemType()

    class TakeHome3 : MonthlyBreakdownLineItemType()

    class Gross1 : MonthlyBreakdownLineItemType()

    class Custom(val arg: CustomMonthlyBreakdownLineItemType) : MonthlyBreakdownLineItemType()
}
