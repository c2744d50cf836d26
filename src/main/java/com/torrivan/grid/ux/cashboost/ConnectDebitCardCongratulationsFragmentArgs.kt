/*
 * Carries the required workflow and step tokens for the debit card congratulations screen between
 * a Bundle and a typed object. fromBundle checks workflowToken first, then stepToken. It throws
 * IllegalArgumentException for either token that is absent or stored as null.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import androidx.navigation.NavArgs

data class ConnectDebitCardCongratulationsFragmentArgs(
  val workflowToken: String,
  val stepToken: String,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    result.putString("stepToken", this.stepToken)
    // These keys must match the ones read in fromBundle for a round trip to return equal args.
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConnectDebitCardCongratulationsFragmentArgs {
      bundle.setClassLoader(ConnectDebitCardCongratulationsFragmentArgs::class.java.classLoader)
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        if (__workflowToken == null) {
          throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
      }
      val __stepToken : String?
      if (bundle.containsKey("stepToken")) {
        __stepToken = bundle.getString("stepToken")
        // A key that is present with a null value, as from putString("stepToken", null), is
        // treated as an error, the same as a missing key.
        if (__stepToken == null) {
          throw IllegalArgumentException("Argument \"stepToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"stepToken\" is missing and does not have an android:defaultValue")
      }
      return ConnectDebitCardCongratulationsFragmentArgs(__workflowToken, __stepToken)
    }
  }
}
