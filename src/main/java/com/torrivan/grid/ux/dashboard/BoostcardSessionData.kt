/*
 * Card view state: reveal flag, shown side, optional number and CVV.
 */
package com.torrivan.grid.ux.dashboard

data class BoostcardSessionData (
    val isCardInfoRevealed: Boolean = false,
    val cardDirection: CardDirection = CardDirection.Front,
    val cardNumber: String? = null,
    val cvv: String? = null
)
