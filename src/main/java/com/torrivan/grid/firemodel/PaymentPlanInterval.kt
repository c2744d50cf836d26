/*
 * Models a payment plan's repeat interval as a closed set of cases, with Invalid keeping any
 * unrecognized raw value.
 */
package com.torrivan.grid.firemodel

sealed class PaymentPlanInterval {
    override fun toString(): String = when (this) {
        is Invalid -> "INVALID: ${caseName}"
        is Once -> "Once"
        is Day -> "Day"
        is Week -> "Week"
        is Month -> "Month"
        is Year -> "Year"
    }

    class Invalid(
        val caseName: String?
    ) : PaymentPlanInterval()

    /**
     * The cases are plain classes, so two Once() instances are not equal under ==. Test for a case
     * with is.
     */
    class Once() : PaymentPlanInterval()

    class Day() : PaymentPlanInterval()

    class Week() : PaymentPlanInterval()

    class Month() : PaymentPlanInterval()

    class Year() : PaymentPlanInterval()
}
