/*
 * Moves the three navigation arguments of the document upload step between a Bundle and a typed
 * object. toBundle writes each field under its own string key, and fromBundle reads those same
 * keys back. fromBundle throws IllegalArgumentException for any missing key or null token, so both
 * methods must use identical key names.
 */
package com.torrivan.grid.ux.incomeprotection.claims.documentupload

import android.os.Bundle
import androidx.navigation.NavArgs

data class DocumentUploadStepFragmentArgs(
    val workflowToken: String,
    val stepToken: String,
    val isSkippable: Boolean
) : NavArgs {
    /**
     * The keys written here must match the keys fromBundle checks, or a round trip fails with a
     * missing-argument error.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        result.putBoolean("isSkippable", this.isSkippable)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DocumentUploadStepFragmentArgs {
            bundle.setClassLoader(DocumentUploadStepFragmentArgs::class.java.classLoader)
            val __workflowToken : String?
            if (bundle.containsKey("workflowToken")) {
                __workflowToken = bundle.getString("workflowToken")
                // A key can be present yet mapped to null, so containsKey alone does not guarantee
                // a usable token.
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
            val __isSkippable : Boolean
            // getBoolean returns false for an absent key, so this containsKey check is the only
            // thing that makes isSkippable required.
            if (bundle.containsKey("isSkippable")) {
                __isSkippable = bundle.getBoolean("isSkippable")
            } else {
                throw IllegalArgumentException("Required argument \"isSkippable\" is missing and does not have an android:defaultValue")
            }
            return DocumentUploadStepFragmentArgs(__workflowToken, __stepToken, __isSkippable)
        }
    }
}
