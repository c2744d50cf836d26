/*
 * Holds one optional date, cooldownUntil, which may be null.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class CashBoostStateCooldown (
    val cooldownUntil: Date?
)
