/*
 * Converts two navigation arguments, a bank display string and an eligibility flag, to and from an
 * Android Bundle. toBundle writes both values under fixed keys, and fromBundle reads the same keys
 * back, so the key strings in the two methods must stay identical.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts

import android.os.Bundle

import androidx.navigation.NavArgs

data class ChangeBankAccountIntroArgs(
  val bankDisplayString: String,
  val isEligible: Boolean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("bankDisplayString", this.bankDisplayString)
    __result.putBoolean("isEligible", this.isEligible)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChangeBankAccountIntroArgs {
      bundle.classLoader = ChangeBankAccountIntroArgs::class.java.classLoader
      val __bankDisplayString : String?
      if (bundle.containsKey("bankDisplayString")) {
        __bankDisplayString = bundle.getString("bankDisplayString")
        // A key that is present but holds null is rejected, because the property is non-null.
        if (__bankDisplayString == null) {
          throw IllegalArgumentException("Argument \"bankDisplayString\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankDisplayString\" is missing and does not have an android:defaultValue")
      }
      val __isEligible : Boolean
      // getBoolean returns false for an absent key, so presence is checked first; this makes a
      // missing flag an error instead of a silent false.
      if (bundle.containsKey("isEligible")) {
        __isEligible = bundle.getBoolean("isEligible")
      } else {
        throw IllegalArgumentException("Required argument \"isEligible\" is missing and does not have an android:defaultValue")
      }
      return ChangeBankAccountIntroArgs(__bankDisplayString, __isEligible)
    }
  }
}
