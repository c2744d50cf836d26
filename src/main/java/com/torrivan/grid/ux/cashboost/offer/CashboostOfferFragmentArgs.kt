/*
 * Carries the arguments of the cash-boost offer screen: three strings, plus the isFirstAdvance
 * flag that chooses between the first-advance and later-advance flows there. toBundle writes each
 * value under its property name. fromBundle reads them back in the same order and throws
 * IllegalArgumentException at the first missing key, or at a string key that holds null.
 */
package com.torrivan.grid.ux.cashboost.offer

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * isFirstAdvance has no default value, so every caller must set it explicitly.
 */
data class CashboostOfferFragmentArgs(
  val  workflowToken: String,
  val  stepToken: String,
  val  workflowTitle: String,
  val  isFirstAdvance: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", workflowToken)
    result.putString("stepToken", stepToken)
    result.putString("workflowTitle", workflowTitle)
    // Stored with putBoolean, so fromBundle must read it with getBoolean under the same key.
    result.putBoolean("isFirstAdvance", isFirstAdvance)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CashboostOfferFragmentArgs {
      bundle.classLoader = CashboostOfferFragmentArgs::class.java.classLoader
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
      // Unlike the strings, the flag has no null check: getBoolean returns a primitive, so only
      // the containsKey test can reject it.
      val __isFirstAdvance : Boolean
      if (bundle.containsKey("isFirstAdvance")) {
        // If the key holds a value that is not a boolean, getBoolean returns false instead of
        // throwing, so such a value reads as a later advance.
        __isFirstAdvance = bundle.getBoolean("isFirstAdvance")
      } else {
        throw IllegalArgumentException("Required argument \"isFirstAdvance\" is missing and does not have an android:defaultValue")
      }
      return CashboostOfferFragmentArgs(__workflowToken, __stepToken, __workflowTitle,
          __isFirstAdvance)
    }
  }
}
