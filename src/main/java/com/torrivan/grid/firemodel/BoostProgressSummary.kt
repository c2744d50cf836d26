/*
 * Groups three boost amounts: received so far this year, expected by year end, and expected
 * monthly.
 */
package com.torrivan.grid.firemodel

data class BoostProgressSummary(
    val boostReceivedYtd: Currency?,
    val expectedBoostEoy: Currency?,
    val expectedMonthlyBoost: Currency?
)
