/*
 * Formatting helpers for payment history rows: a Date becomes a label of the form "<month> <day>,
 * <year>", and a Currency amount gets a "+ " or "- " prefix ahead of its cents-precision display
 * value.
 */
@file:JvmName("SubscriptionPaymentHistoryListAdapterKt")

package com.torrivan.grid.ux.settings.subscription

import com.torrivan.grid.data.firemodel.getDisplayValueWithCents
import com.torrivan.grid.firemodel.Currency

import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Date
import java.util.Locale

fun Date.getShortDateString(): String {
    // The calendar day depends on the device's default time zone, so the same instant can show
    // different days on different devices.
    val localDate = toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()

    return localDate?.let { date ->
        val day = date.dayOfMonth
        // The month name is always a US English abbreviation and does not follow the device
        // language; the day is not zero-padded.
        val month = date.month.getDisplayName(TextStyle.SHORT, Locale.US)
        val year = date.year
        "$month $day, $year"
    } ?: ""
}

fun Currency.getPositiveDisplayAmount(): String {
    return "+ ${getDisplayValueWithCents()}"
}

fun Currency.getNegativeDisplayAmount(): String {
    return "- ${getDisplayValueWithCents()}"
}
