/*
 * Carries the workflow and step tokens that a navigation destination needs, packing them into a
 * Bundle with toBundle and rebuilding them with fromBundle. Both keys are required strings, so a
 * round trip through toBundle and then fromBundle gives back an equal instance, while any other
 * Bundle is checked key by key.
 */
package com.torrivan.grid.ux.incomeprotection.claims

import android.os.Bundle
import androidx.navigation.NavArgs

data class ClaimsApplicationDocumentUploadIntroStepFragmentArgs(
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
    public fun fromBundle(bundle: Bundle): ClaimsApplicationDocumentUploadIntroStepFragmentArgs {
      // The class loader is set before any read so the Bundle unparcels its contents with this
      // class's loader.
      bundle.setClassLoader(ClaimsApplicationDocumentUploadIntroStepFragmentArgs::class.java.classLoader)
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        // A key that is present but holds null, as after putString("workflowToken", null), fails
        // here rather than reaching the non-null field.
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
      return ClaimsApplicationDocumentUploadIntroStepFragmentArgs(__workflowToken, __stepToken)
    }
  }
}
