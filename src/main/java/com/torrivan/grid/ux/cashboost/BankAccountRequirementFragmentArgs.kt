/*
 * Carries two optional boolean navigation arguments for a bank-account requirement screen and
 * converts them to and from a Bundle keyed by property name. Both flags default to false on either
 * path, so a destination reached without them behaves as if both were off.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import androidx.navigation.NavArgs

data class BankAccountRequirementFragmentArgs(
  val showFreeAccountBanner: Boolean = false,
  val showExtraInfo: Boolean = false
) : NavArgs {
  /**
   * Keys written here must match those read in fromBundle; renaming only one side makes that flag
   * fall back to false.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("showFreeAccountBanner", this.showFreeAccountBanner)
    result.putBoolean("showExtraInfo", this.showExtraInfo)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BankAccountRequirementFragmentArgs {
      bundle.classLoader = BankAccountRequirementFragmentArgs::class.java.classLoader
      val __showFreeAccountBanner : Boolean
      if (bundle.containsKey("showFreeAccountBanner")) {
        __showFreeAccountBanner = bundle.getBoolean("showFreeAccountBanner")
      } else {
        __showFreeAccountBanner = false
      }
      val __showExtraInfo : Boolean
      if (bundle.containsKey("showExtraInfo")) {
        __showExtraInfo = bundle.getBoolean("showExtraInfo")
      } else {
        __showExtraInfo = false
      }
      return BankAccountRequirementFragmentArgs(__showFreeAccountBanner, __showExtraInfo)
    }
  }
}
