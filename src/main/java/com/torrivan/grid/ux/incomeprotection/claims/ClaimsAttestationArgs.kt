/*
 * Converts the three string arguments of a navigation destination between a Bundle and a typed
 * object. toBundle writes each field under its own key, and fromBundle reads them back. Both
 * methods rely on the same key strings, so renaming a key in one and not the other makes
 * fromBundle reject every bundle.
 */
package com.torrivan.grid.ux.incomeprotection.claims

import android.os.Bundle
import androidx.navigation.NavArgs

data class ClaimsAttestationArgs(
    val workflowToken: String,
    val stepToken: String,
    val title: String,
) : NavArgs {
    /**
     * Round trip example: ClaimsAttestationArgs("w1", "s1", "T").toBundle() gives a bundle that
     * fromBundle turns back into an equal instance.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString("workflowToken", workflowToken)
        putString("stepToken", stepToken)
        putString("title", title)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ClaimsAttestationArgs {
            bundle.classLoader = ClaimsAttestationArgs::class.java.classLoader
            // All three arguments are required. A missing key and a key mapped to null each throw
            // IllegalArgumentException, with different messages so the two cases can be told
            // apart.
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
            val title = if (bundle.containsKey("title")) {
                bundle.getString("title")
                    ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return ClaimsAttestationArgs(
                workflowToken = workflowToken,
                stepToken = stepToken,
                title = title,
            )
        }
    }
}
