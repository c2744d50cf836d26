/*
 * Holds an advance's state, amounts, dates, and accounting and payout types; every field is
 * nullable, so absent data stays null.
 */
package com.torrivan.grid.firemodel

data class Advance(
  val state: AdvanceState?,
  val amount: Currency?,
  val payoutFee: Currency?,
  val outstandingAmount: Currency?,
  val accountingType: AdvanceAccountingType?,
  val repaymentDate: LocalDate?,
  val deliveryDate: LocalDate?,
  val payoutType: AdvancePayoutType?,
  val isRescheduled: Boolean?
)
