/*
 * Models a loyalty level benefit as a closed set of cases, with Invalid keeping an unrecognized
 * case name.
 */
package com.torrivan.grid.firemodel

public sealed class LoyaltyLevelBenefit {
  public class UnlockBoost(public val arg: Currency) : LoyaltyLevelBenefit()

  public class Invalid(public val caseName: String?) : LoyaltyLevelBenefit()

  public override fun toString(): String = when (this) {
    is UnlockBoost -> "UnlockBoost"
    is Invalid -> "INVALID: $caseName"
  }
}
