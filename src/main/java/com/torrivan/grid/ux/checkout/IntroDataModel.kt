/*
 * Bundles an intro boost breakdown with the same PriceBreakdown type the payment screen uses.
 */
package com.torrivan.grid.ux.checkout

data class IntroDataModel(
  val boostBreakdown: IntroBoostBreakdown,
  val priceBreakdown: PriceBreakdown
)
