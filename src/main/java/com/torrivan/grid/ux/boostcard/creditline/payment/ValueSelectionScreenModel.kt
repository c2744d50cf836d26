/*
 * Holds the display state for choosing a payment value; minimumPayment and both bottom message
 * fields are nullable, and each button has its own enabled flag.
 */
package com.torrivan.grid.ux.boostcard.creditline.payment

import com.torrivan.grid.firemodel.Currency

data class ValueSelectionScreenModel(
  val balanceButtonEnabled: Boolean,
  val minPaymentButtonEnabled: Boolean,
  val bottomMessageTitle: String?,
  val bottomMessageBody: String?,
  val statementBalance: Currency,
  val minimumPayment: Currency?,
  val balance: Currency,
  val showAlertImage: Boolean,
)
