package com.torrivan.grid.firemodel

/**
 * User is in "checkout", with the CashBoostOffer set on the state.
 */
data class CashBoostStateCheckout(
    val offer: CashBoostOffer?
)
