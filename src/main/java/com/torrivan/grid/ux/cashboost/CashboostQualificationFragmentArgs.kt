/*
 * Carries three required string navigation arguments for a qualification screen and converts them
 * to and from a Bundle keyed by property name. None of them has a default. fromBundle reads each
 * key in declaration order and throws IllegalArgumentException at the first one that is absent or
 * holds null, so every navigation call must supply all three.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import androidx.navigation.NavArgs

data class CashboostQualificationFragmentArgs(
  val workflowToken: String,
  val stepToken: String,
  val workflowTitle: String
) : NavArgs {
  /**
   * Writes all three values; because the properties are non-null and the keys match, a bundle
   * built here always passes fromBundle.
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
    fun fromBundle(bundle: Bundle): CashboostQualificationFragmentArgs {
      bundle.classLoader = CashboostQualificationFragmentArgs::class.java.classLoader
      // Declared nullable because getString can return null; the check below narrows it to String
      // for the constructor.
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
      return CashboostQualificationFragmentArgs(__workflowToken, __stepToken, __workflowTitle)
    }
  }
}
