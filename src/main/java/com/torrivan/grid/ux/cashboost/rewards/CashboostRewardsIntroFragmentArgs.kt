/*
 * Carries the two string tokens a navigation destination needs and converts them to and from a
 * Bundle under the keys "workflowToken" and "stepToken". toBundle writes both values, and
 * fromBundle reads them back and rejects any bundle where either key is absent or holds null. A
 * round trip through toBundle therefore rebuilds an equal instance.
 */
package com.torrivan.grid.ux.cashboost.rewards

import android.os.Bundle
import androidx.navigation.NavArgs

public data class CashboostRewardsIntroFragmentArgs(
  public val workflowToken: String,
  public val stepToken: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    result.putString("stepToken", this.stepToken)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CashboostRewardsIntroFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = CashboostRewardsIntroFragmentArgs::class.java.classLoader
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
      return CashboostRewardsIntroFragmentArgs(__workflowToken, __stepToken)
    }
  }
}
