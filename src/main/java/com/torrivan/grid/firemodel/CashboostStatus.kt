/*
 * Data holder with one Boolean flag that may be null.
 */
package com.torrivan.grid.firemodel

public data class CashboostStatus(
  public val availableToCalculateEligibility: kotlin.Boolean?,
)
