/*
 * Holds an outstanding balance, limit and used percentage; any may be null.
 */
package com.torrivan.grid.firemodel

data class CreditLineBalanceUI(
    val outstandingBalance: Currency?,
    val usedPercentage: Int?,
    val limit: Currency?
)
