/*
 * Holds one optional offer, which may be null.
 */
package com.torrivan.grid.firemodel

data class CashBoostStateProcessing (
    val offer: CashBoostOffer?
)
