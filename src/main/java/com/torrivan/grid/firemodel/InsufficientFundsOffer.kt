/*
 * Record of an insufficient-funds offer; every field is nullable, covering its state, two
 * timestamps and the amounts due today.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class InsufficientFundsOffer(
  val state: InsufficientFundsOfferState?,
  val offeredAt: Date?,
  val acceptedAt: Date?,
  val creditedTo: String?,
  val minimumAmountDueToday: Currency?,
  val maximumAmountDueToday: Currency?,
  val suggestedAmountsDueToday: List<Currency>?
)
