/*
 * Carries the direct-deposit month count for navigation, stored in a Bundle under one key and
 * rebuilt from it.
 */
package com.torrivan.grid.ux.boostcard

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreditLineProgressFragmentArgs(
  val monthsOfDirectDeposits: Int
) : NavArgs {
  /**
   * Writes the count under the same key that fromBundle reads.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("monthsOfDirectDeposits", this.monthsOfDirectDeposits)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreditLineProgressFragmentArgs {
      // Sets the class loader before any values are read from the bundle.
      bundle.classLoader = CreditLineProgressFragmentArgs::class.java.classLoader
      val __monthsOfDirectDeposits : Int
      // getInt would return 0 for a missing key, so the key is checked explicitly.
      if (bundle.containsKey("monthsOfDirectDeposits")) {
        __monthsOfDirectDeposits = bundle.getInt("monthsOfDirectDeposits")
      } else {
        // The argument has no default, so a bundle without the key fails here instead of silently
        // meaning zero months.
        throw IllegalArgumentException("Required argument \"monthsOfDirectDeposits\" is missing and does not have an android:defaultValue")
      }
      return CreditLineProgressFragmentArgs(__monthsOfDirectDeposits)
    }
  }
}
