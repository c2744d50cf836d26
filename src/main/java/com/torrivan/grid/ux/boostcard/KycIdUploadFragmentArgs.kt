/*
 * Carries three required string arguments for a navigation destination and converts them to and
 * from a Bundle, using keys that match the property names. toBundle writes all three values.
 * fromBundle reads them back and throws IllegalArgumentException if any key is missing or holds
 * null. A round trip through both returns an equal data-class instance.
 */
package com.torrivan.grid.ux.boostcard

import android.os.Bundle
import androidx.navigation.NavArgs

data class KycIdUploadFragmentArgs(
    val workflowToken: String,
    val stepToken: String,
    val workflowTitle: String
) : NavArgs {
    /**
     * The keys written here must match the ones fromBundle checks, or reading the bundle back will
     * throw.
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
        fun fromBundle(bundle: Bundle): KycIdUploadFragmentArgs {
            // The class loader is set before any read, so unparcelling the bundle's contents uses
            // this class's loader.
            bundle.classLoader = KycIdUploadFragmentArgs::class.java.classLoader
            // Each argument gets two separate checks: containsKey catches a key that is absent,
            // and the elvis below catches a key that is present but mapped to null.
            if (!bundle.containsKey("workflowToken")) {
                throw IllegalArgumentException(
                    "Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
            }
            val workflowToken = bundle.getString("workflowToken") ?: throw IllegalArgumentException(
                "Argument \"workflowToken\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("stepToken")) {
                throw IllegalArgumentException(
                    "Required argument \"stepToken\" is missing and does not have an android:defaultValue")
            }
            val stepToken = bundle.getString("stepToken") ?: throw IllegalArgumentException(
                "Argument \"stepToken\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("workflowTitle")) {
                throw IllegalArgumentException(
                    "Required argument \"workflowTitle\" is missing and does not have an android:defaultValue")
            }
            val workflowTitle = bundle.getString("workflowTitle") ?: throw IllegalArgumentException(
                "Argument \"workflowTitle\" is marked as non-null but was passed a null value.")
            return KycIdUploadFragmentArgs(workflowToken, stepToken, workflowTitle)
        }
    }
}
