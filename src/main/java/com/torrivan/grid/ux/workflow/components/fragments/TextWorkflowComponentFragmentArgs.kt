/*
 * Carries the arguments of the text-entry step: two required tokens, plus four optional strings
 * for placeholder, existing answer, question and title. It converts them to and from a Bundle
 * under keys that match the property names.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class TextWorkflowComponentFragmentArgs(
  val workflowToken: String,
  val stepToken: String,
  val placeholder: String?,
  val existingAnswer: String?,
  val question: String?,
  val title: String?
) : NavArgs {

  /**
   * Writes all six keys, nulls included, so fromBundle accepts the result.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    result.putString("stepToken", this.stepToken)
    result.putString("placeholder", this.placeholder)
    result.putString("existingAnswer", this.existingAnswer)
    result.putString("question", this.question)
    result.putString("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TextWorkflowComponentFragmentArgs {
      bundle.setClassLoader(TextWorkflowComponentFragmentArgs::class.java.classLoader)
      // workflowToken and stepToken must be present and non-null, or IllegalArgumentException is
      // thrown.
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
      // The four optional arguments may hold null, but their keys must still be present. A bundle
      // mapping placeholder to null passes; one without a placeholder key throws
      // IllegalArgumentException.
      val __placeholder : String?
      if (bundle.containsKey("placeholder")) {
        __placeholder = bundle.getString("placeholder")
      } else {
        throw IllegalArgumentException("Required argument \"placeholder\" is missing and does not have an android:defaultValue")
      }
      val __existingAnswer : String?
      if (bundle.containsKey("existingAnswer")) {
        __existingAnswer = bundle.getString("existingAnswer")
      } else {
        throw IllegalArgumentException("Required argument \"existingAnswer\" is missing and does not have an android:defaultValue")
      }
      val __question : String?
      if (bundle.containsKey("question")) {
        __question = bundle.getString("question")
      } else {
        throw IllegalArgumentException("Required argument \"question\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      return TextWorkflowComponentFragmentArgs(__workflowToken, __stepToken, __placeholder, __existingAnswer, __question, __title)
    }
  }
}
