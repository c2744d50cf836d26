/*
 * Models the progress state of a loyalty level as planned, current or achieved, with Invalid
 * holding an unrecognized or absent case name.
 */
package com.torrivan.grid.firemodel

public sealed class LoyaltyLevelState {
  public class Planned : LoyaltyLevelState()

  public class Current : LoyaltyLevelState()

  public class Achieved : LoyaltyLevelState()

  public class Invalid(public val caseName: String?) : LoyaltyLevelState()

  public override fun toString(): String = when (this) {
    is Planned -> "Planned"
    is Current -> "Current"
    is Achieved -> "Achieved"
    is Invalid -> "INVALID: $caseName"
  }
}
