/*
 * Models the kind of an estimate line as a closed set of cases, where Invalid keeps any
 * unrecognised raw value so that decoding never has to fail.
 */
package com.torrivan.grid.firemodel

sealed class CheckoutEstimateItemType {

  /**
   * Invalid prints its raw value, so a missing value shows as "INVALID: null".
   */
  override fun toString(): String {
    return when (this) {
      is CheckoutEstimateItemType.Invalid -> {
        "INVALID: " + this.caseName
      }
      is CheckoutEstimateItemType.Boost -> {
        "Boost"
      }
      is CheckoutEstimateItemType.TotalYearBoost -> {
        "TotalYearBoost"
      }
      is CheckoutEstimateItemType.TaxRefund -> {
        "TaxRefund"
      }
      is CheckoutEstimateItemType.TaxOwed -> {
        "TaxOwed"
      }
    }
  }

  class Invalid(val caseName: String?) : CheckoutEstimateItemType()

  /**
   * The cases are plain classes, not objects, so two Boost() instances are not equal; test them
   * with is.
   */
  class Boost : CheckoutEstimateItemType()

  class TotalYearBoost : CheckoutEstimateItemType()

  class TaxRefund : CheckoutEstimateItemType()

  class TaxOwed : CheckoutEstimateItemType()
}
