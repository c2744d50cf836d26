/*
 * Checkout benefit data holding one optional localized benefit text.
 */
package com.torrivan.grid.firemodel

data class CheckoutBenefit(
  val benefit: LocalizedString?,
)
