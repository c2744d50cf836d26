/*
 * A closed set of income protection states, where every case except Application and Invalid
 * carries its decoded data.
 */
package com.torrivan.grid.firemodel

sealed class IncomeProtectionState {
  /**
   * Holds the raw case name that no known case matched, or null when the name was absent.
   */
  class Invalid(val `caseName`: String?) : IncomeProtectionState()

  class Application : IncomeProtectionState()

  class Checkout(val `arg`: IncomeProtectionCheckoutData) : IncomeProtectionState()

  class HasActivePolicy(val `arg`: HasActivePolicyStateData) : IncomeProtectionState()

  class ApplicationRejected(val `arg`: ApplicationRejectedStateData) : IncomeProtectionState()

  class Canceling(val `arg`: IncomeProtectionCancelingData) : IncomeProtectionState()

  class Canceled(val `arg`: IncomeProtectionCanceledData) : IncomeProtectionState()

  class Claimed(val `arg`: IncomeProtectionClaimedData) : IncomeProtectionState()

  /**
   * The when is exhaustive over every subclass. Only Invalid puts its payload into the string; the
   * others print just their name and omit their data.
   */
  override fun toString(): String = when(this) {
    is Invalid -> "INVALID: ${this.caseName}"
    is Application -> "Application"
    is Checkout -> "Checkout"
    is HasActivePolicy -> "HasActivePolicy"
    is ApplicationRejected -> "ApplicationRejected"
    is Canceling -> "Canceling"
    is Canceled -> "Canceled"
    is Claimed -> "Claimed"
  }
}
