/*
 * Carries the one required rewardsBalance string argument for the rewards dialog and converts it
 * to and from a Bundle under the key "rewardsBalance".
 */
package com.torrivan.grid.ux.boostcard.rewards

import android.os.Bundle
import androidx.navigation.NavArgs

data class RewardsDialogFragmentArgs(
    val rewardsBalance: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("rewardsBalance", this.rewardsBalance)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RewardsDialogFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = RewardsDialogFragmentArgs::class.java.classLoader
      // A missing key and a key mapped to null both throw IllegalArgumentException, so every
      // returned instance holds a non-null string.
      val __rewardsBalance : String?
      if (bundle.containsKey("rewardsBalance")) {
        __rewardsBalance = bundle.getString("rewardsBalance")
        if (__rewardsBalance == null) {
          throw IllegalArgumentException("Argument \"rewardsBalance\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rewardsBalance\" is missing and does not have an android:defaultValue")
      }
      return RewardsDialogFragmentArgs(__rewardsBalance)
    }
  }
}
