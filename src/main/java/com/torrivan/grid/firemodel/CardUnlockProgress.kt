/*
 * Holds two optional month counts toward unlocking a card.
 */
package com.torrivan.grid.firemodel

public data class CardUnlockProgress(
  public val cardUnlockMonthsRequired: Int?,
  public val cardUnlockMonthsAchieved: Int?
)
