/*
 * Pair of optional Currency bounds describing a range of amounts.
 */
package com.torrivan.grid.firemodel

data class CurrencyRange(
    val lowerBound: Currency?,
    val upperBound: Currency?
)
