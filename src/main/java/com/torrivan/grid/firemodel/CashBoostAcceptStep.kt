/*
 * Wraps a single nullable accept style in a data class.
 */
package com.torrivan.grid.firemodel

data class CashBoostAcceptStep(
    val acceptStyle: CashBoostAcceptStyle?,
)
