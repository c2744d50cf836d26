package com.torrivan.grid.ux.cashboost.offer

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Minimum number of days in the future for an offer's estimated arrival date. */
const val MinimumDaysInFutureForOfferEstimatedArrival = 2

/** Number of milliseconds to wait before showing the extended-wait popup. */
const val extendedWaitPopupTimeout = 15_000L

/**
 * Full US-English month name and zero-padded day, read in UTC. For example, March 5 becomes "March
 * 05". Near midnight, the day can differ from local time.
 */
@SuppressLint("SimpleDateFormat")
fun Date.cashboostOfferDateFormat(): String {
  val dateFormatter = SimpleDateFormat("MMMM dd", Locale.US)
  dateFormatter.timeZone = TimeZone.getTimeZone("UTC")

  return dateFormatter.format(this)
}
