/*
 * Wraps the transaction id for the transaction-help screen and moves it to and from a Bundle under
 * the key "transactionId". fromBundle requires the key to exist and its value to be non-null, and
 * throws IllegalArgumentException with a different message for each case.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.os.Bundle
import androidx.navigation.NavArgs

public data class TransactionHelpFragmentArgs(
    public val transactionId: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("transactionId", this.transactionId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TransactionHelpFragmentArgs {
      // The class loader is set before reading, so entries unparcel with this class's loader.
      bundle.classLoader = TransactionHelpFragmentArgs::class.java.classLoader
      val __transactionId : String?
      if (bundle.containsKey("transactionId")) {
        __transactionId = bundle.getString("transactionId")
        if (__transactionId == null) {
          throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue")
      }
      return TransactionHelpFragmentArgs(__transactionId)
    }
  }
}
