/*
 * Holds one loyalty level as decoded data, with every field nullable.
 */
package com.torrivan.grid.firemodel

public data class LoyaltyLevel(
  public val title: LocalizedString?,
  public val streaksRequired: Int?,
  public val state: LoyaltyLevelState?,
  public val benefit: LoyaltyLevelBenefit?,
)
