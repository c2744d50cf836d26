/*
 * Models the kinds of monthly-breakdown section as a closed set, where Invalid keeps an
 * unrecognised case name and Custom wraps its own custom type.
 */
package com.torrivan.grid.firemodel

sealed class MonthlyBreakdownSectionType {
    class Invalid(val caseName:String?):MonthlyBreakdownSectionType()
    class Taxes:MonthlyBreakdownSectionType()
    class TakeHome:MonthlyBreakdownSectionType()
    class Gross:MonthlyBreakdownSectionType()
    class Custom(val arg:CustomMonthlyBreakdownSectionType):MonthlyBreakdownSectionType()


    /**
     * For Invalid with a null case name this gives "INVALID: null".
     */
    override fun toString():String = when(this) {
        is Invalid -> "INVALID: " + caseName
        is Taxes -> "Taxes"
        is TakeHome -> "TakeHome"
        is Gross -> "Gross"
        is Custom -> "Custom"
    }
}
