/*
 * Moves the workflow and step tokens of the how-it-works destination between a Bundle and a typed
 * value, using each property name as its key. fromBundle treats both tokens as required and
 * non-null. It checks them in order, so when both are missing, only workflowToken is named in the
 * exception. toBundle output always passes fromBundle, because both fields are non-null Strings.
 */
package com.torrivan.grid.ux.incomeprotection

import android.os.Bundle
import androidx.navigation.NavArgs

data class IncomeProtectionHowItWorksFragmentArgs(
  val workflowToken: String,
  val stepToken: String,
) : NavArgs {
  fun toBundle(): Bundle {
    val bundle = Bundle()
    bundle.putString("workflowToken", this.workflowToken)
    bundle.putString("stepToken", this.stepToken)
    return bundle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): IncomeProtectionHowItWorksFragmentArgs {
      bundle.classLoader = IncomeProtectionHowItWorksFragmentArgs::class.java.classLoader
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        // A key that is present but holds null fails here with its own message, separate from the
        // missing-key case below.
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
      return IncomeProtectionHowItWorksFragmentArgs(__workflowToken, __stepToken)
    }
  }
}
