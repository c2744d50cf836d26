/*
 * Carries three required string arguments for a navigation destination and converts them to and
 * from a Bundle. toBundle stores each value under a key equal to its property name. fromBundle
 * reads those same keys back and rebuilds the instance, so a round trip through both returns an
 * equal object. fromBundle throws IllegalArgumentException if any key is absent or holds null.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import android.os.Bundle
import androidx.navigation.NavArgs

data class BoostcardQualificationFragmentArgs(
    val workflowToken: String,
    val stepToken: String,
    val workflowTitle: String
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
        fun fromBundle(bundle: Bundle): BoostcardQualificationFragmentArgs {
            // The class loader is set before any value is read, so unparcelling uses this class's
            // loader.
            bundle.setClassLoader(BoostcardQualificationFragmentArgs::class.java.classLoader)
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
            // Arguments are passed in constructor order: workflowToken, stepToken, workflowTitle.
            return BoostcardQualificationFragmentArgs(__workflowToken, __stepToken, __workflowTitle)
        }
    }
}
