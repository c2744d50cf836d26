/*
 * Turns a date into the subtitle text used by receipt rows: a short month name, then the day as an
 * ordinal, then the year, with spaces between them.
 */
@file:JvmName("AdvanceHistoryListAdapterKt")

package com.torrivan.grid.ux.advances

import visor.common.time.LocalDate
import visor.common.time.Month

/**
 * A null date, or a date whose month is null, gives an empty string.
 */
fun repaymentDisplayString(localDate: LocalDate?): String {
    if (localDate != null) {
        val month = localDate.month
        if (month != null) {
            val day = localDate.day
            val year = localDate.year
            return month.toShortString() + " " + ordinalDayOfMonth(day.toInt()) + " " + year
        }
    }
    return ""
}

fun Month.toShortString(): String = when (this) {
    Month.MONTH_INVALID -> ""
    Month.MONTH_JANUARY -> "Jan"
    Month.MONTH_FEBRUARY -> "Feb"
    Month.MONTH_MARCH -> "Mar"
    Month.MONTH_APRIL -> "Apr"
    Month.MONTH_MAY -> "May"
    Month.MONTH_JUNE -> "Jun"
    Month.MONTH_JULY -> "July"
    Month.MONTH_AUGUST -> "Aug"
    Month.MONTH_SEPTEMBER -> "Sept"
    Month.MONTH_OCTOBER -> "Oct"
    Month.MONTH_NOVEMBER -> "Nov"
    Month.MONTH_DECEMBER -> "Dec"
}

fun ordinalDayOfMonth(day: Int): String {
    // 11th, 12th and 13th take "th" despite their last digit
    if (day % 100 in 11..13) return "${day}th"
    return when (day % 10) {
        1 -> "${day}st"
        2 -> "${day}nd"
        3 -> "${day}rd"
        else -> "${day}th"
    }
}
