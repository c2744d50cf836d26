package com.torrivan.grid.firemodel

/**
 * A Credit Builder program payment, wrapping its payment data.
 */
@Firemodel
data class CreditBuilderProgramPayment(
  val paymentData: PaymentData?,
)
