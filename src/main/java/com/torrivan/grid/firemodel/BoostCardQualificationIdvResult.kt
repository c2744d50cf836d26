/*
 * Immutable pair of a nullable item result and a nullable criteria list.
 */
package com.torrivan.grid.firemodel

public data class BoostCardQualificationIdvResult(
  public val itemResult: BoostCardQualificationItemResult?,
  public val criteria: List<QualificationCriteria>?,
) {
}
