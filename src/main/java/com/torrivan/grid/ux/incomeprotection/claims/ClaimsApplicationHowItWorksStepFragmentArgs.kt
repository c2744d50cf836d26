/*
 * Holds the workflow and step tokens for a navigation destination and converts them to and from a
 * Bundle under the keys "workflowToken" and "stepToken". Because both values are non-null strings,
 * toBundle followed by fromBundle yields an equal instance, and fromBundle throws
 * IllegalArgumentException for any Bundle missing either key.
 */
package com.torrivan.grid.ux.incomeprotection.claims

import android.os.Bundle
import androidx.navigation.NavArgs

data class ClaimsApplicationHowItWorksStepFragmentArgs(
  val workflowToken: String,
  val stepToken: String,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    result.putString("stepToken", this.stepToken)
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ClaimsApplicationHowItWorksStepFragmentArgs {
      // The loader is set before the first read so the Bundle's contents are unparcelled with this
      // class's loader.
      bundle.setClassLoader(ClaimsApplicationHowItWorksStepFragmentArgs::class.java.classLoader)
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
        // containsKey alone is not enough: a key stored with a null value passes that check and is
        // rejected here instead.
        if (__stepToken == null) {
          throw IllegalArgumentException("Argument \"stepToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"stepToken\" is missing and does not have an android:defaultValue")
      }
      return ClaimsApplicationHowItWorksStepFragmentArgs(__workflowToken, __stepToken)
    }
  }
}
