/*
 * Carries the close-account screen's two arguments and converts them to and from a Bundle under
 * the keys isFunded and boostcardProgramToken. fromBundle reverses toBundle and rejects incomplete
 * bundles.
 */
package com.torrivan.grid.ux.boostcard

import android.os.Bundle
import androidx.navigation.NavArgs

data class CloseAccountFragmentArgs(
  val isFunded: Boolean,
  val boostcardProgramToken: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFunded", this.isFunded)
    result.putString("boostcardProgramToken", this.boostcardProgramToken)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CloseAccountFragmentArgs {
      bundle.classLoader = CloseAccountFragmentArgs::class.java.classLoader
      val __isFunded : Boolean
      // The containsKey check is needed because getBoolean returns false for an absent key, which
      // would hide a missing argument.
      if (bundle.containsKey("isFunded")) {
        __isFunded = bundle.getBoolean("isFunded")
      } else {
        throw IllegalArgumentException("Required argument \"isFunded\" is missing and does not have an android:defaultValue")
      }
      val __boostcardProgramToken : String?
      if (bundle.containsKey("boostcardProgramToken")) {
        __boostcardProgramToken = bundle.getString("boostcardProgramToken")
        // A key that is present but holds null is rejected too, so the constructor always receives
        // a non-null token.
        if (__boostcardProgramToken == null) {
          throw IllegalArgumentException("Argument \"boostcardProgramToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"boostcardProgramToken\" is missing and does not have an android:defaultValue")
      }
      return CloseAccountFragmentArgs(__isFunded, __boostcardProgramToken)
    }
  }
}
