/*
 * Converts a Date to the calendar date it falls on in the device's default time zone.
 */
@file:JvmName("SubscriptionPaymentHistoryFragmentKt")

package com.torrivan.grid.ux.settings.subscription

import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

fun Date.convertToLocalDateViaInstant(): LocalDate? {
    return toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
}
