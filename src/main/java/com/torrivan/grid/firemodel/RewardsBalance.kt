/*
 * Holds three optional integer amounts and an optional asOf date.
 */
package com.torrivan.grid.firemodel

import java.util.Date

public data class RewardsBalance(
  val asOf: Date?,
  val current: Int?,
  val pending: Int?,
  val available: Int?
)
