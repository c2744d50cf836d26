/*
 * Models an onboarding stage as a closed set of cases, with Invalid holding the raw name it could
 * not match.
 */
package com.torrivan.grid.firemodel

public sealed class CashBoostOnboardingStatus {
  public class BankAccount : CashBoostOnboardingStatus()

  public class Identity : CashBoostOnboardingStatus()

  public class Invalid(public val caseName: String?) : CashBoostOnboardingStatus()

  public class TransferDetails : CashBoostOnboardingStatus()

  /**
   * Invalid prints its raw name, which shows as "INVALID: null" when no string was stored.
   */
  public override fun toString(): String = when(this) {
    is BankAccount -> "BankAccount"
    is Identity -> "Identity"
    is Invalid -> "INVALID: ${caseName}"
    is TransferDetails -> "TransferDetails"
  }
}
