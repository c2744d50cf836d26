/*
 * Represents an advance's lifecycle state as a sealed hierarchy. Each known state wraps its own
 * payload class in arg, and Invalid carries a case name that matched no state. Callers branch on
 * the subclass to reach the payload.
 */
package com.torrivan.grid.firemodel

sealed class AdvanceState() {
  class Invalid(val caseName: String?) : AdvanceState()
  class PayoutScheduled(val arg: AdvanceStatePayoutScheduled) : AdvanceState()
  class PayoutSent(val arg: AdvanceStatePayoutSent) : AdvanceState()
  class PayoutArrived(val arg: AdvanceStatePayoutArrived) : AdvanceState()
  class Repayment(val arg: AdvanceStateRepayment) : AdvanceState()
  class Delayed(val arg: AdvanceStateDelayed) : AdvanceState()
  class Delinquent(val arg: AdvanceStateDelinquent) : AdvanceState()
  class Repaid(val arg: AdvanceStateRepaid) : AdvanceState()
  class PayoutException(val arg: AdvanceStatePayoutException) : AdvanceState()

  /**
   * Only Invalid prints its payload here; other cases print just their name, so arg contents never
   * appear.
   */
  override fun toString(): String = when (this) {
    is Invalid -> "INVALID: $caseName"
    is PayoutScheduled -> "PayoutScheduled"
    is PayoutSent -> "PayoutSent"
    is PayoutArrived -> "PayoutArrived"
    is Repayment -> "Repayment"
    is Delayed -> "Delayed"
    is Delinquent -> "Delinquent"
    is Repaid -> "Repaid"
    is PayoutException -> "PayoutException"
  }
}
