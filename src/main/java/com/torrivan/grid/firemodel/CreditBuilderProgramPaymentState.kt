/*
 * Enumerates the states a credit builder program payment can be in as a sealed hierarchy, so a
 * `when` over it must cover every case. decodeCreditBuilderProgramPaymentState builds these from
 * stored strings, and toString gives each a readable name.
 */
package com.torrivan.grid.firemodel

/**
 * States of a credit builder program payment.
 * Unknown or missing values decode to [Invalid].
 */
@AutoSum
@Firemodel
sealed class CreditBuilderProgramPaymentState {
  /**
   * Holds the raw stored value that matched no known state, or null when it is absent; toString
   * shows it after "INVALID: ".
   */
  class Invalid(val caseName: String?): CreditBuilderProgramPaymentState()

  @NoName
  @Default
  class Draft: CreditBuilderProgramPaymentState()

  @NoName
  class Accrued: CreditBuilderProgramPaymentState()

  @NoName
  class Open: CreditBuilderProgramPaymentState()

  @NoName
  class Paid: CreditBuilderProgramPaymentState()

  @NoName
  class Late: CreditBuilderProgramPaymentState()

  @NoName
  class LatePaid: CreditBuilderProgramPaymentState()

  @NoName
  class Void: CreditBuilderProgramPaymentState()

  @NoName
  class PaidPendingAccrual: CreditBuilderProgramPaymentState()

  override fun toString(): String {
    return when (this) {
      is Invalid -> "INVALID: $caseName"
      is Draft -> "Draft"
      is Accrued -> "Accrued"
      is Open -> "Open"
      is Paid -> "Paid"
      is Late -> "Late"
      is LatePaid -> "LatePaid"
      is Void -> "Void"
      is PaidPendingAccrual -> "PaidPendingAccrual"
    }
  }
}
