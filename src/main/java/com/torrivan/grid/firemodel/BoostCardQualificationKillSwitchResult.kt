/*
 * Immutable holder for a single nullable qualification item result.
 */
package com.torrivan.grid.firemodel

public data class BoostCardQualificationKillSwitchResult(
  public val itemResult: BoostCardQualificationItemResult?,
) {
}
