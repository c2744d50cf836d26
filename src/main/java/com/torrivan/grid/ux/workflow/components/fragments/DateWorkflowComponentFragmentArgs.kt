/*
 * Carries five string arguments between navigation destinations, using the same
 * toBundle/fromBundle pattern with two kinds of strictness. workflowToken, stepToken and
 * workflowTitle must be present and non-null. existingAnswer and question may hold null, but their
 * keys must still be present. Checks run in field order, so the first failing key decides which
 * exception surfaces.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class DateWorkflowComponentFragmentArgs(
  val workflowToken: String,
  val stepToken: String,
  val workflowTitle: String,
  val existingAnswer: String?,
  val question: String?
) : NavArgs {
    /**
     * All five keys are written, including null values, so a bundle built here always passes the
     * presence checks in fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        result.putString("workflowTitle", this.workflowTitle)
        // putString with a null value still records the key, which keeps containsKey true when
        // this bundle is read back.
        result.putString("existingAnswer", this.existingAnswer)
        result.putString("question", this.question)
        return result
    }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DateWorkflowComponentFragmentArgs {
      // Sets the class loader before any read, so unparcelling uses this class's loader.
      bundle.classLoader = DateWorkflowComponentFragmentArgs::class.java.classLoader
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
      // Only the key's presence is enforced here: a bundle mapping existingAnswer to null yields
      // existingAnswer = null, while a bundle without the key throws.
      val __existingAnswer : String?
      if (bundle.containsKey("existingAnswer")) {
        __existingAnswer = bundle.getString("existingAnswer")
      } else {
        throw IllegalArgumentException("Required argument \"existingAnswer\" is missing and does not have an android:defaultValue")
      }
      // Follows the same rule as existingAnswer: a null value passes, a missing key throws.
      val __question : String?
      if (bundle.containsKey("question")) {
        __question = bundle.getString("question")
      } else {
        throw IllegalArgumentException("Required argument \"question\" is missing and does not have an android:defaultValue")
      }
      // By this point the three required values have passed their null checks, so they satisfy the
      // non-null constructor parameters.
      return DateWorkflowComponentFragmentArgs(__workflowToken, __stepToken, __workflowTitle,
          __existingAnswer, __question)
    }
  }
}
