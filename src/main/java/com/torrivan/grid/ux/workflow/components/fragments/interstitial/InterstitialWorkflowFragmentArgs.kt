/*
 * Holds the three required string arguments of the interstitial screen and converts them to and
 * from a Bundle under the keys workflowToken, stepToken and workflowTitle. toBundle and fromBundle
 * use the same keys, so a bundle written by one is read back unchanged by the other. fromBundle
 * checks the arguments in that order. For each one it tells a missing key apart from a key stored
 * with a null value, and it throws IllegalArgumentException at the first failure.
 */
package com.torrivan.grid.ux.workflow.components.fragments.interstitial

import android.os.Bundle
import androidx.navigation.NavArgs

data class InterstitialWorkflowFragmentArgs(
    val workflowToken: String,
    val stepToken: String,
    val workflowTitle: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        result.putString("workflowTitle", this.workflowTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InterstitialWorkflowFragmentArgs {
            // Sets the class loader before reading, so stored values are unparcelled with this
            // app's classes.
            bundle.classLoader = InterstitialWorkflowFragmentArgs::class.java.classLoader
            // Example: a bundle with workflowToken and stepToken but no workflowTitle passes the
            // first two checks and throws the missing-argument error for workflowTitle.
            if (bundle.containsKey("workflowToken")) {
                val workflowToken: String? = bundle.getString("workflowToken")
                // containsKey alone is not enough, because a key can be present with a null value,
                // which getString then returns.
                if (workflowToken != null) {
                    if (bundle.containsKey("stepToken")) {
                        val stepToken: String? = bundle.getString("stepToken")
                        if (stepToken != null) {
                            if (bundle.containsKey("workflowTitle")) {
                                val workflowTitle: String? = bundle.getString("workflowTitle")
                                if (workflowTitle != null) {
                                    return InterstitialWorkflowFragmentArgs(
                                        workflowToken,
                                        stepToken,
                                        workflowTitle,
                                    )
                                }
                                throw IllegalArgumentException("Argument \"workflowTitle\" is marked as non-null but was passed a null value.")
                            }
                            throw IllegalArgumentException("Required argument \"workflowTitle\" is missing and does not have an android:defaultValue")
                        }
                        throw IllegalArgumentException("Argument \"stepToken\" is marked as non-null but was passed a null value.")
                    }
                    throw IllegalArgumentException("Required argument \"stepToken\" is missing and does not have an android:defaultValue")
                }
                throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
            }
            throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
        }
    }
}
