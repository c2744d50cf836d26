/*
 * Holds the dialog's one navigation argument and converts it to and from a Bundle under the key
 * "subscriptionToken". fromBundle throws IllegalArgumentException if the token is missing or null,
 * so a built instance always has a non-null token.
 */
package com.torrivan.grid.ux.settings

import android.os.Bundle
import androidx.navigation.NavArgs

data class PauseSubscriptionDialogFragmentArgs(
  val subscriptionToken: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("subscriptionToken", this.subscriptionToken)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PauseSubscriptionDialogFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(PauseSubscriptionDialogFragmentArgs::class.java.classLoader)
      val __subscriptionToken : String?
      if (bundle.containsKey("subscriptionToken")) {
        __subscriptionToken = bundle.getString("subscriptionToken")
        if (__subscriptionToken == null) {
          throw IllegalArgumentException("Argument \"subscriptionToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subscriptionToken\" is missing and does not have an android:defaultValue")
      }
      return PauseSubscriptionDialogFragmentArgs(__subscriptionToken)
    }
  }
}
