/*
 * Moves the workflow token, step token and workflow title for the offer accept screen into and out
 * of a Bundle. toBundle stores each value under its property name. fromBundle reads the same three
 * keys in order and throws IllegalArgumentException at the first one that is missing or null, so
 * the two methods must change together.
 */
package com.torrivan.grid.ux.cashboost.offer

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * All three values are required strings. An empty string is accepted, because only a missing key
 * and a null value are checked.
 */
data class CashboostOfferAcceptFragmentArgs(
    val workflowToken: String,
    val stepToken: String,
    val workflowTitle: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    result.putString("stepToken", this.stepToken)
    result.putString("workflowTitle", this.workflowTitle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CashboostOfferAcceptFragmentArgs {
      // Gives the Bundle this class's loader before reading, as each fromBundle in these argument
      // classes does.
      bundle.classLoader = CashboostOfferAcceptFragmentArgs::class.java.classLoader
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
      // Reached only when all three checks pass, so every value passed here is non-null.
      return CashboostOfferAcceptFragmentArgs(__workflowToken, __stepToken, __workflowTitle)
    }
  }
}
