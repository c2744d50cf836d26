/*
 * Carries the transaction id that the dispute-filing screen needs, and moves it to and from a
 * navigation Bundle under the key "transactionId".
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.os.Bundle
import androidx.navigation.NavArgs

public data class FileBoostcardDisputeFragmentArgs(
    public val transactionId: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("transactionId", this.transactionId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FileBoostcardDisputeFragmentArgs {
      // The class loader is set before any read, so the bundle's entries unparcel with this
      // class's loader.
      bundle.classLoader = FileBoostcardDisputeFragmentArgs::class.java.classLoader
      val __transactionId : String?
      if (bundle.containsKey("transactionId")) {
        __transactionId = bundle.getString("transactionId")
        if (__transactionId == null) {
          throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An absent key and a present-but-null value throw different messages, so a caller can
        // tell which case happened.
        throw IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue")
      }
      return FileBoostcardDisputeFragmentArgs(__transactionId)
    }
  }
}
