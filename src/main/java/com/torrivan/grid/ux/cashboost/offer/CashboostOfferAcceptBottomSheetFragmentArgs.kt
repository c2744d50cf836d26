/*
 * Carries the six string arguments for the cash-boost offer accept bottom sheet into and out of a
 * Bundle during navigation. toBundle writes each value under a fixed key and fromBundle reads the
 * same keys, so the two must change together: three keys are snake_case and three are camelCase,
 * and renaming one side alone makes fromBundle throw. fromBundle checks each key in declaration
 * order and throws IllegalArgumentException at the first key that is absent or holds null, so a
 * partly filled Bundle never yields an object.
 */
package com.torrivan.grid.ux.cashboost.offer

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Every property is non-null. An empty string passes through toBundle and fromBundle unchanged,
 * because only a missing key or a null value is rejected.
 */
data class CashboostOfferAcceptBottomSheetFragmentArgs(
    val offerAmount: String,
    val institution: String,
    val arrivalDateString: String,
    val workflowToken: String,
    val stepToken: String,
    val workflowTitle: String
) : NavArgs {
  /**
   * Builds a new Bundle on each call. Its keys must match the ones fromBundle reads; for example,
   * offerAmount is stored under "offer_amount", not "offerAmount".
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("offer_amount", this.offerAmount)
    result.putString("institution", this.institution)
    result.putString("arrival_date_string", this.arrivalDateString)
    result.putString("workflowToken", this.workflowToken)
    result.putString("stepToken", this.stepToken)
    result.putString("workflowTitle", this.workflowTitle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CashboostOfferAcceptBottomSheetFragmentArgs {
      // Sets the class loader before any read, so the Bundle unpacks with this class's loader.
      // This step runs first on every call, even though all values here are strings.
      bundle.classLoader = CashboostOfferAcceptBottomSheetFragmentArgs::class.java.classLoader
      // Each argument goes through the same two checks. A missing key and a key mapped to null
      // both throw, with different messages, and the first failing key stops the parse.
      val __offerAmount : String?
      if (bundle.containsKey("offer_amount")) {
        __offerAmount = bundle.getString("offer_amount")
        if (__offerAmount == null) {
          throw IllegalArgumentException("Argument \"offer_amount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"offer_amount\" is missing and does not have an android:defaultValue")
      }
      val __institution : String?
      if (bundle.containsKey("institution")) {
        __institution = bundle.getString("institution")
        if (__institution == null) {
          throw IllegalArgumentException("Argument \"institution\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"institution\" is missing and does not have an android:defaultValue")
      }
      val __arrivalDateString : String?
      if (bundle.containsKey("arrival_date_string")) {
        __arrivalDateString = bundle.getString("arrival_date_string")
        if (__arrivalDateString == null) {
          throw IllegalArgumentException("Argument \"arrival_date_string\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arrival_date_string\" is missing and does not have an android:defaultValue")
      }
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        if (__workflowToken == null) {
          throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
      }
      val __stepToken : String?
      if (bundle.containsKey("stepToken")) {
        __stepToken = bundle.getString("stepToken")
        if (__stepToken == null) {
          throw IllegalArgumentException("Argument \"stepToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"stepToken\" is missing and does not have an android:defaultValue")
      }
      val __workflowTitle : String?
      if (bundle.containsKey("workflowTitle")) {
        __workflowTitle = bundle.getString("workflowTitle")
        if (__workflowTitle == null) {
          throw IllegalArgumentException("Argument \"workflowTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workflowTitle\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed by position in constructor order, and all six are strings, so
      // swapping two here would mix up values without any type error.
      return CashboostOfferAcceptBottomSheetFragmentArgs(__offerAmount, __institution,
          __arrivalDateString, __workflowToken, __stepToken, __workflowTitle)
    }
  }
}
