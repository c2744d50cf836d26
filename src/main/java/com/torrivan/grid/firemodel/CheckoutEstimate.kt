/*
 * Checkout estimate holding an optional list of estimate items.
 */
package com.torrivan.grid.firemodel

data class CheckoutEstimate(
  val items: List<CheckoutEstimateItem>?,
)
