/*
 * Holds the one required boolean navigation argument for the credit line invite progress screen.
 * It writes the value to a Bundle and reads it back under the key "isCreditBuilder".
 */
package com.torrivan.grid.ux.cashboost.creditline

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreditLineInviteProgressFragmentArgs(
  val isCreditBuilder : Boolean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isCreditBuilder", this.isCreditBuilder)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CreditLineInviteProgressFragmentArgs {
      bundle.classLoader = CreditLineInviteProgressFragmentArgs::class.java.classLoader
      val __isCreditBuilder : Boolean
      // The argument has no default, so a missing key throws instead of being read as false.
      if (bundle.containsKey("isCreditBuilder")) {
        __isCreditBuilder = bundle.getBoolean("isCreditBuilder")
      } else {
        throw IllegalArgumentException("Required argument \"isCreditBuilder\" is missing and does not have an android:defaultValue")
      }
      return CreditLineInviteProgressFragmentArgs(__isCreditBuilder)
    }
  }
}
