/*
 * Carries the single workflowToken argument for a navigation destination, converting it to and
 * from a Bundle under the key "workflowToken"; fromBundle throws IllegalArgumentException when
 * that key is absent or maps to null, so a built instance always holds a non-null token.
 */
package com.torrivan.grid.ux.boost

import android.os.Bundle
import androidx.navigation.NavArgs

data class MeetPayboostFragmentArgs(
  val workflowToken: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MeetPayboostFragmentArgs {
      bundle.setClassLoader(MeetPayboostFragmentArgs::class.java.classLoader)
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        if (__workflowToken == null) {
          throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
      }
      return MeetPayboostFragmentArgs(__workflowToken)
    }
  }
}
