/*
 * Formats a Month as the two-digit number used on card expiry labels, such as 01 for January and
 * 12 for December, or a dash for Month.Invalid.
 */
@file:JvmName("PaymentCardSelectorListAdapterKt")

package com.torrivan.grid.ux.payment

import com.torrivan.grid.firemodel.Month

/**
 * The card row substitutes its own dash when the month is null.
 */
fun Month.toShortString(): String {
    return when(this) {
        is Month.Invalid -> "—"
        is Month.January -> "01"
        is Month.February -> "02"
        is Month.March -> "03"
        is Month.April -> "04"
        is Month.May -> "05"
        is Month.June -> "06"
        is Month.July -> "07"
        is Month.August -> "08"
        is Month.September -> "09"
        is Month.October -> "10"
        is Month.November -> "11"
        is Month.December -> "12"
    }
}
