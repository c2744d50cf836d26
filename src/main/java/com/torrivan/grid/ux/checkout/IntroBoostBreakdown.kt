/*
 * Display strings for the intro screen's yearly boost total and its secondary label.
 */
package com.torrivan.grid.ux.checkout

data class IntroBoostBreakdown(
    val amount: String,
    val interval: String,
    val intervalPreposition: String,
    val secondaryBreakdownLabel: String,
)
