/*
 * Holds the optional advance and offer of an approved state.
 */
package com.torrivan.grid.firemodel

data class CashBoostStateApproved(
    val advance: Advance?,
    val offer: CashBoostOffer?
)
