/*
 * Holds the workflow token, step token and workflow title for the bank-account verification
 * destination and converts them to and from a Bundle. toBundle stores each string under its
 * property name, and fromBundle expects exactly those names. A Bundle from toBundle always passes
 * fromBundle, because all three values are non-null. A Bundle missing a key, or holding null for
 * one, makes fromBundle throw IllegalArgumentException before an instance is built.
 */
package com.torrivan.grid.ux.workflow.components.fragments.verifybank

import android.os.Bundle
import androidx.navigation.NavArgs

data class VerifyBankAccountWorkflowFragmentArgs(
        val workflowToken: String,
        val stepToken: String,
        val workflowTitle: String
) : NavArgs {
    /**
     * Builds a new Bundle each time, with three putString calls whose keys must match the ones
     * fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        result.putString("workflowTitle", this.workflowTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerifyBankAccountWorkflowFragmentArgs {
            // The class loader is set before any get call, so any unparcelling of the Bundle's
            // contents uses this class's loader.
            bundle.setClassLoader(VerifyBankAccountWorkflowFragmentArgs::class.java.classLoader)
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
            // Checking happens in the declared order, and the first failing key stops the method,
            // so later keys are not examined.
            return VerifyBankAccountWorkflowFragmentArgs(__workflowToken, __stepToken, __workflowTitle)
        }
    }
}
