/*
 * Holds the display values for a payment submission screen; interestFee is nullable, so callers
 * must handle its absence.
 */
package com.torrivan.grid.ux.boostcard.creditline.payment

import com.torrivan.grid.firemodel.Currency

data class SubmitPaymentScreenModel(
  val paymentAmount: Currency,
  val interestFee: Currency?,
  val totalAmount: Currency,
  val defaultPaymentMethod: PaymentMethod,
  val submitPaymentCta: String,
)
