/*
 * Carries the four navigation arguments of the multi-digit workflow screen between a Bundle and a
 * typed value. toBundle writes each property under a key equal to its name, and fromBundle reads
 * the same keys back, so the two sides must change together if a key is renamed. fromBundle never
 * supplies defaults: every key is required, and each of the three strings must also be non-null.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Generated class with utilities to access the input arguments from Safe Argument
 *
 */
data class MultiDigitWorkflowFragmentArgs(
    val workflowToken: String,
    val stepToken: String,
    val workflowTitle: String,
    val uiType: Int
) : NavArgs {
    /**
     * Writes the three strings with putString and uiType with putInt; fromBundle reads uiType with
     * getInt, so the key's type cannot change on one side only.
     */
    fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("workflowToken", this.workflowToken)
    __result.putString("stepToken", this.stepToken)
    __result.putString("workflowTitle", this.workflowTitle)
    __result.putInt("uiType", this.uiType)
    return __result
  }


    companion object {
        /**
         * Reads each key back under the name toBundle used; a missing key, or a null value for a
         * string, throws IllegalArgumentException instead of building a partial object.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): MultiDigitWorkflowFragmentArgs {
            // Points the Bundle at this class's class loader before any read, so values it has to
            // unparcel are resolved against the app's classes.
            bundle.classLoader = MultiDigitWorkflowFragmentArgs::class.java.classLoader
            val workflowToken : String?
            if (bundle.containsKey("workflowToken")) {
                workflowToken = bundle.getString("workflowToken")
                if (workflowToken == null) {
                    throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
            }
            val stepToken : String?
            if (bundle.containsKey("stepToken")) {
                stepToken = bundle.getString("stepToken")
                if (stepToken == null) {
                    throw IllegalArgumentException("Argument \"stepToken\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stepToken\" is missing and does not have an android:defaultValue")
            }
            val workflowTitle : String?
            if (bundle.containsKey("workflowTitle")) {
                workflowTitle = bundle.getString("workflowTitle")
                if (workflowTitle == null) {
                    throw IllegalArgumentException("Argument \"workflowTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workflowTitle\" is missing and does not have an android:defaultValue")
            }
            // Presence is the only check for uiType: getInt returns a primitive, so unlike the
            // strings there is no null case to reject.
            val uiType : Int
            if (bundle.containsKey("uiType")) {
                uiType = bundle.getInt("uiType")
            } else {
                throw IllegalArgumentException("Required argument \"uiType\" is missing and does not have an android:defaultValue")
            }
            return MultiDigitWorkflowFragmentArgs(workflowToken, stepToken, workflowTitle, uiType)
        }

    }


}
