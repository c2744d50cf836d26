/*
 * Models the payout types of an advance as a sealed hierarchy, where Invalid keeps a raw case name
 * that matched no known type.
 */
package com.torrivan.grid.firemodel

sealed class AdvancePayoutType() {
  class Invalid(val caseName: String?) : AdvancePayoutType()
  class Standard() : AdvancePayoutType()
  class Instant() : AdvancePayoutType()
  class StandardThreeDay() : AdvancePayoutType()

  override fun toString(): String = when (this) {
    is Invalid -> "INVALID: $caseName"
    is Standard -> "Standard"
    is Instant -> "Instant"
    is StandardThreeDay -> "StandardThreeDay"
  }
}
