package com.torrivan.grid.ux.boostcard.creditline

/**
 * Internal to this module; groups comparison items under one title.
 */
internal data class ComparisonButton(
    val title: String,
    val comparisonItems: List<ComparisonItem>
) {
}
