/*
 * Holds an advance's amount with its repayment and delivery dates, all nullable.
 */
package com.torrivan.grid.firemodel

data class AdvanceFunding(
  val advanceAmount: Currency?,
  val repaymentDate: LocalDate?,
  val deliveryDate: LocalDate?
)
