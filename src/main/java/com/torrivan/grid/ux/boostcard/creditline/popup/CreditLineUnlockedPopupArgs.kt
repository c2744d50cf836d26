/*
 * Wraps the single required integer argument passed to the credit-line unlocked popup, converting
 * it to and from a Bundle under the key "maxAmountForCreditLine".
 */
package com.torrivan.grid.ux.boostcard.creditline.popup

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreditLineUnlockedPopupArgs(
  val maxAmountForCreditLine: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("maxAmountForCreditLine", this.maxAmountForCreditLine)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreditLineUnlockedPopupArgs {
      bundle.setClassLoader(CreditLineUnlockedPopupArgs::class.java.classLoader)
      val __maxAmountForCreditLine : Int
      // The key is checked first because getInt returns 0 for a missing key, which would look like
      // a real zero amount.
      if (bundle.containsKey("maxAmountForCreditLine")) {
        __maxAmountForCreditLine = bundle.getInt("maxAmountForCreditLine")
      } else {
        throw IllegalArgumentException("Required argument \"maxAmountForCreditLine\" is missing and does not have an android:defaultValue")
      }
      return CreditLineUnlockedPopupArgs(__maxAmountForCreditLine)
    }
  }
}
