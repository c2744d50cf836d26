/*
 * Holds the three arguments of the monthly check-in intro screen and converts them to and from a
 * Bundle; toBundle writes each value under its own property name, and fromBundle reads them back
 * in the order token, icon, month name.
 */
package com.torrivan.grid.ux.boost

import android.os.Bundle
import androidx.navigation.NavArgs

data class MonthlyCheckinWorkflowIntroFragmentArgs(
  val workflowToken: String,
  val monthlyIcon: Int,
  val monthName: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    result.putInt("monthlyIcon", this.monthlyIcon)
    result.putString("monthName", this.monthName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MonthlyCheckinWorkflowIntroFragmentArgs {
      bundle.setClassLoader(MonthlyCheckinWorkflowIntroFragmentArgs::class.java.classLoader)
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        if (__workflowToken == null) {
          throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
      }
      val __monthlyIcon : Int
      if (bundle.containsKey("monthlyIcon")) {
          // An Int read cannot be null, so only the containsKey test separates a missing icon from
          // a stored value such as 0.
          __monthlyIcon = bundle.getInt("monthlyIcon")
      } else {
        throw IllegalArgumentException("Required argument \"monthlyIcon\" is missing and does not have an android:defaultValue")
      }
      val __monthName : String?
      if (bundle.containsKey("monthName")) {
        __monthName = bundle.getString("monthName")
        if (__monthName == null) {
          throw IllegalArgumentException("Argument \"monthName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"monthName\" is missing and does not have an android:defaultValue")
      }
      // Reaching here means all three keys were present and both strings were non-null; a bundle
      // missing several keys reports only the first one checked, with the token checked before the
      // icon and the icon before the month name.
      return MonthlyCheckinWorkflowIntroFragmentArgs(__workflowToken, __monthlyIcon, __monthName)
    }
  }
}
