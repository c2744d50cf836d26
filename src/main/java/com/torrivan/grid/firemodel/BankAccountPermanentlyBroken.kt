/*
 * Bundles three nullable values: exceptions, an offer and an advance.
 */
package com.torrivan.grid.firemodel

data class BankAccountPermanentlyBroken(
    val exceptions: BankAccountExceptions?,
    val offer: CashBoostOffer?,
    val advance: Advance?
)
