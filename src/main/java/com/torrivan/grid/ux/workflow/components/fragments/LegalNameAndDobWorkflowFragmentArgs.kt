/*
 * Carries three string navigation arguments for a fragment: a workflow token, a step token and a
 * title. toBundle writes them under keys named after the properties, and fromBundle reads them
 * back. A round trip works only while both sides use the same key strings. fromBundle requires
 * every key to be present with a non-null value.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class LegalNameAndDobWorkflowFragmentArgs(
    val workflowToken: String,
    val stepToken: String,
    val workflowTitle: String,
) : NavArgs {
    /**
     * Keys must match the ones fromBundle checks, so renaming one side alone makes fromBundle
     * throw.
     */
    fun toBundle() = Bundle().apply {
        putString("workflowToken", workflowToken)
        putString("stepToken", stepToken)
        putString("workflowTitle", workflowTitle)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LegalNameAndDobWorkflowFragmentArgs {
            // Sets the loader the bundle uses to unparcel its contents, before any get call reads
            // them.
            bundle.classLoader = LegalNameAndDobWorkflowFragmentArgs::class.java.classLoader
            // Absent and null are separate failures: putString("workflowToken", null) passes
            // containsKey but throws at the elvis.
            val workflowToken = if (bundle.containsKey("workflowToken")) {
                bundle.getString("workflowToken")
                    ?: throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
            }

            val stepToken = if (bundle.containsKey("stepToken")) {
                bundle.getString("stepToken")
                    ?: throw IllegalArgumentException("Argument \"stepToken\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"stepToken\" is missing and does not have an android:defaultValue")
            }

            val workflowTitle = if (bundle.containsKey("workflowTitle")) {
                bundle.getString("workflowTitle")
                    ?: throw IllegalArgumentException("Argument \"workflowTitle\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"workflowTitle\" is missing and does not have an android:defaultValue")
            }

            // Reached only when all three values are present and non-null; checks stop at the
            // first bad key, in field order.
            return LegalNameAndDobWorkflowFragmentArgs(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle,
            )
        }
    }
}
