/*
 * Carries the six navigation arguments of the address screen and converts them to and from a
 * Bundle under the same key names. fromBundle requires every key to be present and throws
 * IllegalArgumentException for a missing key, or for a null value under one of the three non-null
 * String keys; stepTitle and stepSubTitle may hold null but must still be present.
 */
package com.torrivan.grid.ux.workflow.components.fragments.address

import android.os.Bundle
import androidx.navigation.NavArgs

data class GooglePlacesAddressFragmentArgs(
  val workflowToken: String,
  val stepToken: String,
  val workflowTitle: String,
  val supportsImage: Boolean,
  val stepTitle: String?,
  val stepSubTitle: String?
) : NavArgs {
  /**
   * Writes all six keys even when a title is null, so a bundle made here always passes the
   * presence checks in fromBundle.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    result.putString("stepToken", this.stepToken)
    result.putString("workflowTitle", this.workflowTitle)
    result.putBoolean("supportsImage", this.supportsImage)
    result.putString("stepTitle", this.stepTitle)
    result.putString("stepSubTitle", this.stepSubTitle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GooglePlacesAddressFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read.
      bundle.setClassLoader(GooglePlacesAddressFragmentArgs::class.java.classLoader)
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        // The key can exist but map to null, which this non-null argument rejects.
        if (__workflowToken == null) {
          throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
        }
      } else {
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
      val __workflowTitle : String?
      if (bundle.containsKey("workflowTitle")) {
        __workflowTitle = bundle.getString("workflowTitle")
        if (__workflowTitle == null) {
          throw IllegalArgumentException("Argument \"workflowTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workflowTitle\" is missing and does not have an android:defaultValue")
      }
      // The key is still required, even though a primitive boolean has no null case.
      val __supportsImage : Boolean
      if (bundle.containsKey("supportsImage")) {
        __supportsImage = bundle.getBoolean("supportsImage")
      } else {
        throw IllegalArgumentException("Required argument \"supportsImage\" is missing and does not have an android:defaultValue")
      }
      // A bundle from toBundle with stepTitle = null still contains the key, so it yields a null
      // title; only a missing key throws.
      val __stepTitle : String?
      if (bundle.containsKey("stepTitle")) {
        __stepTitle = bundle.getString("stepTitle")
      } else {
        throw IllegalArgumentException("Required argument \"stepTitle\" is missing and does not have an android:defaultValue")
      }
      val __stepSubTitle : String?
      if (bundle.containsKey("stepSubTitle")) {
        __stepSubTitle = bundle.getString("stepSubTitle")
      } else {
        throw IllegalArgumentException("Required argument \"stepSubTitle\" is missing and does not have an android:defaultValue")
      }
      // The three tokens and titles are known to be non-null here, because each null path threw
      // above.
      return GooglePlacesAddressFragmentArgs(__workflowToken, __stepToken, __workflowTitle,
          __supportsImage, __stepTitle, __stepSubTitle)
    }
  }
}
