/*
 * Value holder that pairs a streak's state with its benefit; both are nullable.
 */
package com.torrivan.grid.firemodel

data class LoyaltyStreak(
    val state: LoyaltyStreakState?,
    val benefit: LoyaltyStreakBenefit?,
)
