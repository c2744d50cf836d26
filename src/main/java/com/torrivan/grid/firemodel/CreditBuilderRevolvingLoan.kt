/*
 * Pairs a revolving loan reference with its optional decoded data.
 */
package com.torrivan.grid.firemodel

data class CreditBuilderRevolvingLoan(
  val ref: CreditBuilderRevolvingLoanRef, val revolvingLoanData: RevolvingLoanData?
) {
  val token: String
    get() = ref.token
}
