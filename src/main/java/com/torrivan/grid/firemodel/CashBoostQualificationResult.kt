/*
 * Represents a qualification outcome as a closed set of seven cases, where only Invalid carries
 * data: the raw stored name. The other cases are plain classes, so two instances of the same case
 * are not equal; check them with is, not ==.
 */
package com.torrivan.grid.firemodel

public sealed class CashBoostQualificationResult {
  public class ConnectNewBankAccount : CashBoostQualificationResult()

  public class ConnectNewDebitCard : CashBoostQualificationResult()

  public class InProgress : CashBoostQualificationResult()

  public class Invalid(public val caseName: String?) : CashBoostQualificationResult()

  public class PendingReview : CashBoostQualificationResult()

  public class Qualified : CashBoostQualificationResult()

  public class UpdateBankAccount : CashBoostQualificationResult()

  /**
   * This when is exhaustive over the sealed class, so a new subclass without a branch here fails
   * to compile.
   */
  public override fun toString(): String = when(this) {
    is ConnectNewBankAccount -> "ConnectNewBankAccount"
    is ConnectNewDebitCard -> "ConnectNewDebitCard"
    is InProgress -> "InProgress"
    is Invalid -> "INVALID: ${caseName}"
    is PendingReview -> "PendingReview"
    is Qualified -> "Qualified"
    is UpdateBankAccount -> "UpdateBankAccount"
  }
}
