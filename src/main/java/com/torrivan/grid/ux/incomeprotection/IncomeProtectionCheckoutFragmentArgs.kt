/*
 * Moves the two arguments of the income protection checkout destination between a Bundle and a
 * typed value. toBundle writes each property under a key equal to its name, and fromBundle reads
 * the same keys back. The key strings in the two methods must stay identical. fromBundle throws
 * IllegalArgumentException when a key is absent or the token is null.
 */
package com.torrivan.grid.ux.incomeprotection

import android.os.Bundle
import androidx.navigation.NavArgs

data class IncomeProtectionCheckoutFragmentArgs(
  val policyToken: String,
  val monthlySubscriptionFee: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val bundle = Bundle()
    bundle.putString("policyToken", this.policyToken)
    bundle.putInt("monthlySubscriptionFee", this.monthlySubscriptionFee)
    return bundle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): IncomeProtectionCheckoutFragmentArgs {
      // Set before any value is read from the bundle.
      bundle.classLoader = IncomeProtectionCheckoutFragmentArgs::class.java.classLoader
      val __policyToken : String?
      if (bundle.containsKey("policyToken")) {
        __policyToken = bundle.getString("policyToken")
        if (__policyToken == null) {
          throw IllegalArgumentException("Argument \"policyToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"policyToken\" is missing and does not have an android:defaultValue")
      }
      val __monthlySubscriptionFee : Int
      // The presence check is needed because getInt returns 0 for a missing key, so an absent fee
      // would otherwise pass as 0.
      if (bundle.containsKey("monthlySubscriptionFee")) {
        __monthlySubscriptionFee = bundle.getInt("monthlySubscriptionFee")
      } else {
        throw IllegalArgumentException("Required argument \"monthlySubscriptionFee\" is missing and does not have an android:defaultValue")
      }
      return IncomeProtectionCheckoutFragmentArgs(__policyToken, __monthlySubscriptionFee)
    }
  }
}
