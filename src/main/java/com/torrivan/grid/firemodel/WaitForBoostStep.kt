/*
 * Holds one nullable state field for a boost-waiting step.
 */
package com.torrivan.grid.firemodel

public data class WaitForBoostStep(
  public val state: WaitForBoostStepState?,
)
