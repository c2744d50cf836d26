/*
 * Holds one nullable Date, filled from a stored timestamp by its decoder.
 */
package com.torrivan.grid.firemodel

import androidx.annotation.Keep
import java.util.Date

@Keep
data class BlockedUntilAFutureDateData (
  val blockedUntil: Date?
)
