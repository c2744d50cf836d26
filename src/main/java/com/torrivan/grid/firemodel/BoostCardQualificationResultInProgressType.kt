/*
 * Closed set of in-progress types Short, Long and VeryLong, plus Invalid for a missing or unknown
 * tag. toString returns each case's name.
 */
package com.torrivan.grid.firemodel

sealed class BoostCardQualificationResultInProgressType {
  class Invalid(val caseName: String?): BoostCardQualificationResultInProgressType()
  class Short(): BoostCardQualificationResultInProgressType()
  class Long(): BoostCardQualificationResultInProgressType()
  class VeryLong(): BoostCardQualificationResultInProgressType()

  override fun toString(): String {
    return when(this) {
      is Invalid -> "INVALID: ${this.caseName}"
      is Short -> "Short"
      is Long -> "Long"
      is VeryLong -> "VeryLong"
    }
  }
}
