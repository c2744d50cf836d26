/*
 * Groups three nullable values, so any of them may be absent.
 */
package com.torrivan.grid.firemodel

data class DebitCardVerificationFailed(
  val exceptions: DebitCardExceptions?,
  val offer: CashBoostOffer?,
  val advance: Advance?,
)
