/*
 * Plain value holder for a decoded loyalty profile: tax year, streaks and levels.
 */
package com.torrivan.grid.firemodel

data class LoyaltyProfile(
    val taxYear: Int?,
    val streaks: List<LoyaltyStreak>?,
    val levels: List<LoyaltyLevel>?,
)
