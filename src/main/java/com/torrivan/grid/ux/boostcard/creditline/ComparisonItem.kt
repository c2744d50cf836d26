/*
 * Pairs a drawable resource id with the label shown in one comparison row.
 */
package com.torrivan.grid.ux.boostcard.creditline

internal data class ComparisonItem(
    val itemImage: Int,
    val imageText: String
)
