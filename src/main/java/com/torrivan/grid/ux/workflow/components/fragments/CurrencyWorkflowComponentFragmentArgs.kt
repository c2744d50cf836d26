/*
 * Carries two required string tokens between navigation destinations. toBundle writes each token
 * under its own key, and fromBundle reads the tokens back. fromBundle rejects a bundle in which
 * either key is absent or holds null, so a toBundle then fromBundle round trip gives an equal
 * instance.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CurrencyWorkflowComponentFragmentArgs(
  val workflowToken: String,
  val stepToken: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        return result
    }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CurrencyWorkflowComponentFragmentArgs {
      // Points unparcelling at this class's loader before any value is read from the bundle.
      bundle.classLoader = CurrencyWorkflowComponentFragmentArgs::class.java.classLoader
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        // getString returns null both for a stored null and for a value of another type, so either
        // case throws here even though containsKey was true.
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
      // The argument order must match the constructor: workflowToken first, then stepToken.
      return CurrencyWorkflowComponentFragmentArgs(__workflowToken, __stepToken)
    }
  }
}
