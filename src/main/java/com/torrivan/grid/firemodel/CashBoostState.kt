/*
 * Models the cash boost state as a closed set of cases, most wrapping a case-specific payload,
 * while Invalid holds only an optional case name and Deprecated carries nothing.
 */
package com.torrivan.grid.firemodel

sealed class CashBoostState {
  class Invalid(val caseName: String?): CashBoostState()
  class Qualified(val arg: CashBoostStateQualified): CashBoostState()
  class Setup(val arg: CashBoostStateSetup): CashBoostState()
  class Checkout(val arg: CashBoostStateCheckout): CashBoostState()
  class Processing(val arg: CashBoostStateProcessing): CashBoostState()
  class Approved(val arg: CashBoostStateApproved): CashBoostState()
  class Blocked(val arg: CashBoostStateBlocked): CashBoostState()
  class Disqualified(val arg: CashBoostStateDisqualified): CashBoostState()
  class Cooldown(val arg: CashBoostStateCooldown): CashBoostState()
  class Deprecated(): CashBoostState()

  /**
   * Prints only the case name, never the payload; Invalid appends its caseName, so a null shows as
   * "INVALID: null".
   */
  override fun toString(): String {
    return when (this) {
      is Invalid -> "INVALID: $caseName"
      is Qualified -> "Qualified"
      is Setup -> "Setup"
      is Checkout -> "Checkout"
      is Processing -> "Processing"
      is Approved -> "Approved"
      is Blocked -> "Blocked"
      is Disqualified -> "Disqualified"
      is Cooldown -> "Cooldown"
      is Deprecated -> "Deprecated"
    }
  }
}
