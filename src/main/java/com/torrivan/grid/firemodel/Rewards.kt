/*
 * Groups an optional rewards balance and an optional rewards level as one value.
 */
package com.torrivan.grid.firemodel

public data class Rewards(
  val rewardsBalance: RewardsBalance?,
  val rewardsLevel: RewardsLevel?,
)
