/*
 * Carries the two required string tokens for the account congratulations screen to and from a
 * Bundle. toBundle writes them under the keys workflowToken and stepToken. fromBundle reads the
 * same keys back and rejects any value that is missing or null.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import androidx.navigation.NavArgs

data class ConnectAccountCongratulationsFragmentArgs(
  val workflowToken: String,
  val stepToken: String,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    result.putString("stepToken", this.stepToken)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConnectAccountCongratulationsFragmentArgs {
      // Sets the class loader the bundle uses if it has to unparcel its contents.
      bundle.setClassLoader(ConnectAccountCongratulationsFragmentArgs::class.java.classLoader)
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        if (__workflowToken == null) {
          throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        // For example, a bundle that holds only stepToken fails here, before stepToken is checked.
        throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
      }
      val __stepToken : String?
      if (bundle.containsKey("stepToken")) {
        __stepToken = bundle.getString("stepToken")
        if (__stepToken == null) {
          throw IllegalArgumentException("Argument \"stepToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"stepToken\" is missing and does not have an android:defaultValue")
      }
      // Reached only when both keys hold non-null strings.
      return ConnectAccountCongratulationsFragmentArgs(__workflowToken, __stepToken)
    }
  }
}
