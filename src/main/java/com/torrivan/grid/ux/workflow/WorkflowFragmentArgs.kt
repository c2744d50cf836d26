/*
 * Converts the single required workflowToken navigation argument between a Bundle and a typed
 * object. toBundle writes it under the key "workflowToken", and fromBundle reads the same key.
 * fromBundle throws IllegalArgumentException when the key is missing or holds null.
 */
package com.torrivan.grid.ux.workflow

import android.os.Bundle
import androidx.navigation.NavArgs

data class WorkflowFragmentArgs(
  val workflowToken: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WorkflowFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = WorkflowFragmentArgs::class.java.classLoader
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        if (__workflowToken == null) {
          throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
      }
      return WorkflowFragmentArgs(__workflowToken)
    }
  }
}
