/*
 * Carries the workflow and step tokens to DataEntryFragment through a navigation Bundle. toBundle
 * writes both values under fixed keys and fromBundle reads them back under the same keys, so the
 * key strings in the two methods must match.
 */
package com.torrivan.grid.ux.workflow.components

import android.os.Bundle

import androidx.navigation.NavArgs

data class DataEntryFragmentArgs(
    val dataEntryWorkflowToken: String,
    val dataEntryStepToken: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
            result.putString("dataEntryWorkflowToken", this.dataEntryWorkflowToken)
            result.putString("dataEntryStepToken", this.dataEntryStepToken)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DataEntryFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = DataEntryFragmentArgs::class.java.classLoader
            val __dataEntryWorkflowToken : String?
            if (bundle.containsKey("dataEntryWorkflowToken")) {
                __dataEntryWorkflowToken = bundle.getString("dataEntryWorkflowToken")
                if (__dataEntryWorkflowToken == null) {
                    throw IllegalArgumentException("Argument \"dataEntryWorkflowToken\" is marked as" +
                            " non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dataEntryWorkflowToken\" is missing" +
                        " and does not have an android:defaultValue")
            }
            val __dataEntryStepToken : String?
            if (bundle.containsKey("dataEntryStepToken")) {
                __dataEntryStepToken = bundle.getString("dataEntryStepToken")
                if (__dataEntryStepToken == null) {
                    throw IllegalArgumentException("Argument \"dataEntryStepToken\" is marked as" +
                            " non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dataEntryStepToken\" is missing" +
                        " and does not have an android:defaultValue")
            }
            return DataEntryFragmentArgs(__dataEntryWorkflowToken, __dataEntryStepToken)
        }
    }
}
