/*
 * Sealed cases for the card type shown on a dashboard, with Invalid keeping an unrecognised raw
 * name.
 */
package com.torrivan.grid.firemodel

public sealed class CreditAccountCardType {
  public class Invalid(public val caseName: kotlin.String?) : CreditAccountCardType()

  public class None : CreditAccountCardType()

  public class VirtualCreditCard : CreditAccountCardType()

  public class PhysicalCreditCard : CreditAccountCardType()

  /**
   * Invalid prints its raw case name, which may be null.
   */
  override fun toString() = when (this) {
    is Invalid -> "INVALID: $caseName"
    is None -> "None"
    is VirtualCreditCard -> "VirtualCreditCard"
    is PhysicalCreditCard -> "PhysicalCreditCard"
  }
}
