/*
 * Holds one required Int navigation argument and moves it to and from a Bundle. toBundle writes it
 * under a fixed key and fromBundle reads that same key back, so both key strings must match.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class UnlockIntroCreditLineFragmentArgs(
  val startingAmountForCreditLine: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("startingAmountForCreditLine", this.startingAmountForCreditLine)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UnlockIntroCreditLineFragmentArgs {
      bundle.setClassLoader(UnlockIntroCreditLineFragmentArgs::class.java.getClassLoader())
      val __startingAmountForCreditLine : Int
      // getInt would return 0 for a missing key, so without this check an absent argument would
      // read as a zero amount instead of throwing.
      if (bundle.containsKey("startingAmountForCreditLine")) {
        __startingAmountForCreditLine = bundle.getInt("startingAmountForCreditLine")
      } else {
        throw IllegalArgumentException("Required argument \"startingAmountForCreditLine\" is missing and does not have an android:defaultValue")
      }
      return UnlockIntroCreditLineFragmentArgs(__startingAmountForCreditLine)
    }
  }
}
