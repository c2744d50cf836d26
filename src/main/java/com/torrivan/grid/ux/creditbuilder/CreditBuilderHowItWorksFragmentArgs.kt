/*
 * Carries the two string navigation arguments, workflowToken and stepToken, and converts them to
 * and from a Bundle under those same key names. toBundle writes both values. fromBundle reads them
 * back and throws IllegalArgumentException when a key is missing or holds null, so a toBundle then
 * fromBundle round trip yields an equal object.
 */
package com.torrivan.grid.ux.creditbuilder

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreditBuilderHowItWorksFragmentArgs(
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
        fun fromBundle(bundle: Bundle): CreditBuilderHowItWorksFragmentArgs {
            bundle.classLoader = CreditBuilderHowItWorksFragmentArgs::class.java.classLoader
            val workflowToken : String
            if (bundle.containsKey("workflowToken")) {
                val workflowTokenVal = bundle.getString("workflowToken")
                // A key that is present but holds null is rejected separately from a missing key,
                // because the field cannot be null.
                if (workflowTokenVal == null) {
                    throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
                } else {
                    workflowToken = workflowTokenVal
                }
            } else {
                throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
            }
            // stepToken is read only after workflowToken succeeds, so when both keys are missing
            // the exception names workflowToken.
            val stepToken : String
            if (bundle.containsKey("stepToken")) {
                val stepTokenVal = bundle.getString("stepToken")
                if (stepTokenVal == null) {
                    throw IllegalArgumentException("Argument \"stepToken\" is marked as non-null but was passed a null value.")
                } else {
                    stepToken = stepTokenVal
                }
            } else {
                throw IllegalArgumentException("Required argument \"stepToken\" is missing and does not have an android:defaultValue")
            }
            return CreditBuilderHowItWorksFragmentArgs(workflowToken, stepToken)
        }
    }
}
