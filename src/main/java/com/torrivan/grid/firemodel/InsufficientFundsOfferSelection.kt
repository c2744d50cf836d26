/*
 * Carries one nullable requested amount, the payload of an accepted offer state.
 */
package com.torrivan.grid.firemodel

data class InsufficientFundsOfferSelection(
  val requestedAmount: Currency?
)
