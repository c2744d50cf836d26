package com.torrivan.grid.firemodel

/**
 * # Properties
 * @property offer *Optional*
 * @property advance *Optional*
 *
 */
data class PayoutExceptionOccurred(
    val offer: CashBoostOffer?,
    val advance: Advance?,
)
