/*
 * Holds one step's title, subtitle and monthly breakdown, each of which may be absent.
 */
package com.torrivan.grid.firemodel

data class MonthlyBreakdownStep(
        val title: LocalizedString?,
        val subtitle: LocalizedString?,
        val monthlyBreakdown: MonthlyBreakdown?
)
