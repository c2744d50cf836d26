/*
 * Packs the three required string arguments that the interstitial fragment reads, workflowToken,
 * stepToken and workflowTitle, into an Android Bundle and rebuilds them from one, keyed by the
 * property names. The fragment's navArgs() delegate calls fromBundle with its arguments. A missing
 * or null key therefore throws IllegalArgumentException when the fragment first reads args, not
 * when it is created. Keys are checked in declaration order, and the first failure is the one
 * reported.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import androidx.navigation.NavArgs

data class SynapseMigrationInterstitialFragmentArgs(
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
        fun fromBundle(bundle: Bundle): SynapseMigrationInterstitialFragmentArgs {
            bundle.setClassLoader(SynapseMigrationInterstitialFragmentArgs::class.java.classLoader)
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
            // workflowTitle is the value the fragment forwards to the phone-number capture step,
            // and it is required just like the two tokens.
            val __workflowTitle : String?
            if (bundle.containsKey("workflowTitle")) {
                __workflowTitle = bundle.getString("workflowTitle")
                if (__workflowTitle == null) {
                    throw IllegalArgumentException("Argument \"workflowTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workflowTitle\" is missing and does not have an android:defaultValue")
            }
            return SynapseMigrationInterstitialFragmentArgs(__workflowToken, __stepToken, __workflowTitle)
        }
    }
}
