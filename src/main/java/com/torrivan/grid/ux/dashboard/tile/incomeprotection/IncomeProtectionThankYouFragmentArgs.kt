/*
 * Holds the single required integer fee argument for the thank-you screen and converts it to and
 * from a Bundle under the "monthlySubscriptionFee" key.
 */
package com.torrivan.grid.ux.dashboard.tile.incomeprotection

import android.os.Bundle
import androidx.navigation.NavArgs

data class IncomeProtectionThankYouFragmentArgs(
  val monthlySubscriptionFee: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("monthlySubscriptionFee", this.monthlySubscriptionFee)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): IncomeProtectionThankYouFragmentArgs {
      bundle.classLoader = IncomeProtectionThankYouFragmentArgs::class.java.classLoader
      val __monthlySubscriptionFee : Int
      // The containsKey check matters because getInt returns 0 for a missing key. Without it, an
      // absent fee would be indistinguishable from a real zero.
      if (bundle.containsKey("monthlySubscriptionFee")) {
        __monthlySubscriptionFee = bundle.getInt("monthlySubscriptionFee")
      } else {
        throw IllegalArgumentException("Required argument \"monthlySubscriptionFee\" is missing and does not have an android:defaultValue")
      }
      return IncomeProtectionThankYouFragmentArgs(__monthlySubscriptionFee)
    }
  }
}
