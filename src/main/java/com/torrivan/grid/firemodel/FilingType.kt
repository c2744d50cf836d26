/*
 * Models a filing type as a sealed class with one subclass per supported case, plus Invalid for
 * anything else.
 */
package com.torrivan.grid.firemodel

/**
 * We support: SINGLE, HEAD_OF_HOUSEHOLD, MARRIED_FILING_JOINTLY
 * */
public sealed class FilingType {
  /**
   * Keeps the unrecognized stored name, or null if there was none, so toString can show it.
   */
  public class Invalid(public val caseName: String?) : FilingType()

  public class Single : FilingType()

  public class HeadOfHousehold : FilingType()

  public class MarriedFilingJointly : FilingType()

  public override fun toString(): String =
    when (this) {
      is Invalid -> "INVALID: $caseName"

      is Single -> "Single"

      is HeadOfHousehold -> "HeadOfHousehold"

      is MarriedFilingJointly -> "MarriedFilingJointly"
    }
}
