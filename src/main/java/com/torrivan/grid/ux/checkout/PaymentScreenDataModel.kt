/*
 * Pairs the shared price breakdown with payment terms in one immutable value.
 */
package com.torrivan.grid.ux.checkout

data class PaymentScreenDataModel(
  val priceBreakdown: PriceBreakdown,
  val terms: PaymentTerms
)
