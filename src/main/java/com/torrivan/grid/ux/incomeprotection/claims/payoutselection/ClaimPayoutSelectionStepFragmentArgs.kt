/*
 * Carries the workflow and step tokens for the payout selection step and converts them to and from
 * a Bundle. toBundle and fromBundle use the same two keys, so a round trip restores equal values.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import android.os.Bundle
import androidx.navigation.NavArgs

data class ClaimPayoutSelectionStepFragmentArgs(
  val workflowToken: String,
  val stepToken: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    result.putString("stepToken", this.stepToken)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ClaimPayoutSelectionStepFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = ClaimPayoutSelectionStepFragmentArgs::class.java.classLoader
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        // A key that is present but holds null fails here, separately from a missing key, so the
        // message tells callers which case happened.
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
      return ClaimPayoutSelectionStepFragmentArgs(__workflowToken, __stepToken)
    }
  }
}
