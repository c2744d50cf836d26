/*
 * Holds the three required string arguments of the Plaid intro screen and converts them to and
 * from a Bundle, using keys named after the properties. fromBundle rejects a bundle that lacks any
 * key or maps one to null, so output from toBundle always round-trips.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class PlaidIntroFragmentArgs(
  val workflowToken: String,
  val stepToken: String,
  val workflowTitle: String
) : NavArgs {

  /**
   * Writes every field, so fromBundle on the result never throws.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    result.putString("stepToken", this.stepToken)
    result.putString("workflowTitle", this.workflowTitle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlaidIntroFragmentArgs {
      // Sets the class loader before reading, so values unparcel with this app's classes.
      bundle.setClassLoader(PlaidIntroFragmentArgs::class.java.classLoader)
      // Each argument is checked in order, and the first missing or null one throws
      // IllegalArgumentException; for example, a bundle holding only workflowToken fails on
      // stepToken.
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
      return PlaidIntroFragmentArgs(__workflowToken, __stepToken, __workflowTitle)
    }
  }
}
