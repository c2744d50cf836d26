/*
 * Carries the navigation arguments for a choice step screen: workflow and step tokens, a step
 * title, and optional help text. toBundle writes all five values under fixed string keys, and
 * fromBundle reads them back under the same keys, so a key renamed on one side breaks the round
 * trip. Both help fields may hold null, but their keys must still be present. toBundle always
 * writes every key, even when the value is null, so its own output passes fromBundle.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChoiceWorkflowComponentFragmentArgs(
        val workflowToken: String,

        val stepToken: String,

        val stepTitle: String,

        val helpTitle: String?,

        val helpContent: String?
) : NavArgs {
        fun toBundle(): Bundle {
                val result = Bundle()
                result.putString("workflowToken", this.workflowToken)
                result.putString("stepToken", this.stepToken)
                result.putString("stepTitle", this.stepTitle)
                result.putString("helpTitle", this.helpTitle)
                result.putString("helpContent", this.helpContent)
                return result
        }

        companion object {
                @JvmStatic
                fun fromBundle(bundle: Bundle): ChoiceWorkflowComponentFragmentArgs {
                        // The class loader is set before any value is read from the bundle.
                        bundle.classLoader = ChoiceWorkflowComponentFragmentArgs::class.java.classLoader
                        // Each required token follows the same pattern: a missing key and a key
                        // holding null both throw IllegalArgumentException, with different
                        // messages.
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
                        val __stepTitle : String?
                        if (bundle.containsKey("stepTitle")) {
                                __stepTitle = bundle.getString("stepTitle")
                                if (__stepTitle == null) {
                                        throw IllegalArgumentException("Argument \"stepTitle\" is marked as non-null but was passed a null value.")
                                }
                        } else {
                                throw IllegalArgumentException("Required argument \"stepTitle\" is missing and does not have an android:defaultValue")
                        }
                        // Unlike the three fields above, a null helpTitle is accepted, but an
                        // absent key still throws.
                        val __helpTitle : String?
                        if (bundle.containsKey("helpTitle")) {
                                __helpTitle = bundle.getString("helpTitle")
                        } else {
                                throw IllegalArgumentException("Required argument \"helpTitle\" is missing and does not have an android:defaultValue")
                        }
                        val __helpContent : String?
                        if (bundle.containsKey("helpContent")) {
                                __helpContent = bundle.getString("helpContent")
                        } else {
                                throw IllegalArgumentException("Required argument \"helpContent\" is missing and does not have an android:defaultValue")
                        }
                        // Positional order here must match the constructor: workflow token, step
                        // token, title, help title, help content.
                        return ChoiceWorkflowComponentFragmentArgs(__workflowToken, __stepToken, __stepTitle, __helpTitle, __helpContent)
                }
        }
}
