/*
 * Amount in whole units paired with a currency code, both nullable.
 */
package com.torrivan.grid.firemodel

data class Currency(
    val units: Int?,
    val currencyCode: String?
)
