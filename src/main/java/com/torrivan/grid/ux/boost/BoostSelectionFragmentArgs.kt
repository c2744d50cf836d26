/*
 * Carries one optional navigation flag to and from a Bundle under the key
 * continueDirectlyToReviewW4. toBundle always writes it, and fromBundle reads it back, treating a
 * missing key as false.
 */
package com.torrivan.grid.ux.boost

import android.os.Bundle
import androidx.navigation.NavArgs

data class BoostSelectionFragmentArgs(
  val continueDirectlyToReviewW4: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("continueDirectlyToReviewW4", this.continueDirectlyToReviewW4)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BoostSelectionFragmentArgs {
      bundle.classLoader = BoostSelectionFragmentArgs::class.java.classLoader
      val __continueDirectlyToReviewW4 : Boolean
      // A missing key yields false, matching the constructor default.
      if (bundle.containsKey("continueDirectlyToReviewW4")) {
        __continueDirectlyToReviewW4 = bundle.getBoolean("continueDirectlyToReviewW4")
      } else {
        __continueDirectlyToReviewW4 = false
      }
      return BoostSelectionFragmentArgs(__continueDirectlyToReviewW4)
    }
  }
}
