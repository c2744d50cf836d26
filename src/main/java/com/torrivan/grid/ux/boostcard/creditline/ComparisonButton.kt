package com.torrivan.grid.ux.boostcard.creditline

/**
 * Private to this file; groups comparison items under one title.
 */
private data class ComparisonButton(
    val title: String,
    val comparisonItems: List<ComparisonItem>
) {
}
