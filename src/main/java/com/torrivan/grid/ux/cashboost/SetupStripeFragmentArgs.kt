/*
 * Packs three required string arguments, workflowToken, stepToken and workflowTitle, into an
 * Android Bundle and rebuilds them from one, keyed by the property names. fromBundle reads the
 * keys in declaration order and throws IllegalArgumentException at the first one that is absent or
 * null. For example, a bundle missing both stepToken and workflowTitle reports only stepToken. An
 * empty string passes the check, because only null and absence are rejected.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import androidx.navigation.NavArgs

data class SetupStripeFragmentArgs(
    val workflowToken: String,
    val stepToken: String,
    val workflowTitle: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        result.putString("workflowTitle", this.workflowTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SetupStripeFragmentArgs {
            // Sets the loader the bundle uses to unparcel its values, before any key is read.
            bundle.setClassLoader(SetupStripeFragmentArgs::class.java.classLoader)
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
                // A key that is present but null is rejected apart from a missing key below, so
                // the message says which case occurred.
                if (__workflowTitle == null) {
                    throw IllegalArgumentException("Argument \"workflowTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workflowTitle\" is missing and does not have an android:defaultValue")
            }
            // All three checks have passed at this point, so each value is non-null here and
            // smart-casts to String.
            return SetupStripeFragmentArgs(__workflowToken, __stepToken, __workflowTitle)
        }
    }
}
