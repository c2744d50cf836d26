package com.torrivan.grid.firemodel

/**
 * Encapsulate the overall Boost Status.
 */
data class BoostStatus(
    val progressSummary: BoostProgressSummary?,
    val monthlyBreakdowns: List<MonthlyBreakdown>?,
    val dataLevel: BoostStatusDataAvailability?,
)
