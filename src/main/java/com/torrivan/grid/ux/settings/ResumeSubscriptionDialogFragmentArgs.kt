/*
 * Moves one required subscriptionToken string into and out of a navigation Bundle. toBundle writes
 * it under the key "subscriptionToken", and fromBundle reads the same key back. fromBundle throws
 * IllegalArgumentException instead of building the args when the key is absent or holds null.
 */
package com.torrivan.grid.ux.settings

import android.os.Bundle
import androidx.navigation.NavArgs

data class ResumeSubscriptionDialogFragmentArgs(
  val subscriptionToken: String,
) : NavArgs {
  fun toBundle(): Bundle = Bundle().apply {
    putString("subscriptionToken", this@ResumeSubscriptionDialogFragmentArgs.subscriptionToken)
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ResumeSubscriptionDialogFragmentArgs {
      // Sets the loader before any read, so the Bundle can unpack its contents with this app's
      // classes.
      bundle.classLoader = ResumeSubscriptionDialogFragmentArgs::class.java.classLoader
      val __subscriptionToken : String?
      if (bundle.containsKey("subscriptionToken")) {
        __subscriptionToken = bundle.getString("subscriptionToken")
        // A present key with a null value is rejected just like a missing key, so the constructor
        // only ever receives a non-null token.
        if (__subscriptionToken == null) {
          throw IllegalArgumentException("Argument \"subscriptionToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subscriptionToken\" is missing and does not have an android:defaultValue")
      }
      return ResumeSubscriptionDialogFragmentArgs(__subscriptionToken)
    }
  }
}
