/*
 * Holds one optional flag, stub, which may be null.
 */
package com.torrivan.grid.firemodel

data class CashBoostStateDisqualified (
    val stub: Boolean?
)
