/*
 * Holds the last dispute request time and a dispute rate, both nullable.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class BoostCardDisputeStatistics(
    val lastDisputeRequestedAt: Date?,
    val disputeRate: Double?
)
