/*
 * Holds one cash boost level's value, state and amount; each is optional.
 */
package com.torrivan.grid.firemodel

data class CashBoostLevel(
    val value: Int?,
    val state: CashBoostLevelState?,
    val amount: Currency?)
