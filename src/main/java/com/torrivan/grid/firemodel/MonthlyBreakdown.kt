/*
 * Holds one month's take-home pay and its sections; any field may be null.
 */
package com.torrivan.grid.firemodel

data class MonthlyBreakdown(
    val month: Month?,
    val year: Int?,
    val takeHomePay: Currency?,
    val sections: List<MonthlyBreakdownSection>?
)
