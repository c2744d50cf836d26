/*
 * Holds the two tokens the fragment needs and converts them to and from a Bundle under the keys
 * workflowToken and stepToken. toBundle writes both strings. fromBundle reads them back and throws
 * IllegalArgumentException when either key is missing or maps to null, so a built instance always
 * carries two non-null strings.
 */
package com.torrivan.grid.ux.incomeprotection

import android.os.Bundle
import androidx.navigation.NavArgs

data class MeetIncomeProtectionFragmentArgs(val workflowToken: String, val stepToken: String) :
  NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    result.putString("stepToken", this.stepToken)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MeetIncomeProtectionFragmentArgs {
      // Sets the class loader the bundle uses when it unparcels its contents.
      bundle.classLoader = MeetIncomeProtectionFragmentArgs::class.java.classLoader
      val __workflowToken: String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        if (__workflowToken == null) {
          throw IllegalArgumentException(
            "Argument \"workflowToken\" is marked as non-null but was passed a null value."
          )
        }
      } else {
        throw IllegalArgumentException(
          "Required argument \"workflowToken\" is missing and does not have an android:defaultValue"
        )
      }

      val __stepToken: String?
      if (bundle.containsKey("stepToken")) {
        __stepToken = bundle.getString("stepToken")
        if (__stepToken == null) {
          throw IllegalArgumentException(
            "Argument \"stepToken\" is marked as non-null but was passed a null value."
          )
        }
      } else {
        throw IllegalArgumentException(
          "Required argument \"stepToken\" is missing and does not have an android:defaultValue"
        )
      }

      return MeetIncomeProtectionFragmentArgs(__workflowToken, __stepToken)
    }
  }
}
