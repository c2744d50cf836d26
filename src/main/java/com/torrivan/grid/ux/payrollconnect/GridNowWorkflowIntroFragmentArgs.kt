/*
 * Holds the navigation arguments for the workflow intro screen: one required workflowToken string.
 * toBundle writes it under the key workflowToken and fromBundle reads it back from that same key,
 * so the two must keep the key in step.
 */
package com.torrivan.grid.ux.payrollconnect

import android.os.Bundle
import androidx.annotation.RestrictTo
import androidx.navigation.NavArgs

public data class GridNowWorkflowIntroFragmentArgs(
  public val workflowToken: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    return result
  }

  public companion object {
    @JvmStatic
    @JvmName("fromBundle")
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public fun fromBundle(bundle: Bundle): GridNowWorkflowIntroFragmentArgs {
      bundle.setClassLoader(GridNowWorkflowIntroFragmentArgs::class.java.classLoader)
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        if (__workflowToken == null) {
          throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
      }
      return GridNowWorkflowIntroFragmentArgs(__workflowToken)
    }
  }
}
