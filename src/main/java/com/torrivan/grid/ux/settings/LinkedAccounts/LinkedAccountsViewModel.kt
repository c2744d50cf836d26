package com.torrivan.grid.ux.settings.LinkedAccounts

import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.TimeZone

fun Instant.renderLastUpdatesTimestamp(): String {
    val date = Date.from(this)
    // Full month name, unpadded day, zero-padded 12-hour time with an AM/PM marker.
    val sdf = SimpleDateFormat("MMMM d, hh:mm a")
    sdf.timeZone = TimeZone.getDefault()
    return sdf.format(date)
}
