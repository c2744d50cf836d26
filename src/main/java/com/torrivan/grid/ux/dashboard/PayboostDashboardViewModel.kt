package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.BoostProgressSummary

/**
 * Both expectedMonthlyBoost and expectedBoostEoy need non-null units; missing either reads as
 * empty.
 */
fun BoostProgressSummary.isNotEmpty(): Boolean {
    return expectedMonthlyBoost?.units != null &&
        expectedBoostEoy?.units != null
}
