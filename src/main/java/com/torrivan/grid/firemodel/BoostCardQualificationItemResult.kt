/*
 * Closed set of qualification outcomes: four fixed states plus Invalid. Invalid keeps the raw
 * unrecognised case name, or null when no value was present.
 */
package com.torrivan.grid.firemodel

public sealed class BoostCardQualificationItemResult {
  public class InProgress : BoostCardQualificationItemResult()

  public class Qualified : BoostCardQualificationItemResult()

  public class NotQualified : BoostCardQualificationItemResult()

  public class PermanentlyDisqualified : BoostCardQualificationItemResult()

  public class Invalid(public val caseName: String?) : BoostCardQualificationItemResult()

  /**
   * Returns the case name for the fixed states and prefixes Invalid with "INVALID: ", so a missing
   * value prints "INVALID: null".
   */
  override fun toString(): String {
    return when (this) {
    is BoostCardQualificationItemResult.InProgress -> "InProgress"
    is BoostCardQualificationItemResult.Qualified -> "Qualified"
    is BoostCardQualificationItemResult.NotQualified -> "NotQualified"
    is BoostCardQualificationItemResult.PermanentlyDisqualified -> "PermanentlyDisqualified"
    is BoostCardQualificationItemResult.Invalid -> "INVALID: ${this.caseName}"
    }
  }
}
