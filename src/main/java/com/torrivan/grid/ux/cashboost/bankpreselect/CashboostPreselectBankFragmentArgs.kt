/*
 * Carries the three string arguments of the bank preselect screen to and from an Android Bundle
 * for navigation. toBundle writes each value under a key equal to its property name, and
 * fromBundle reads the same keys back, so the key strings in both methods must stay identical. All
 * three arguments are required and non-null, and fromBundle throws rather than supplying defaults.
 */
package com.torrivan.grid.ux.cashboost.bankpreselect

import android.os.Bundle
import androidx.navigation.NavArgs

data class CashboostPreselectBankFragmentArgs(
    val workflowToken: String,
    val stepToken: String,
    val workflowTitle: String
) : NavArgs {
    /**
     * Writes all three keys every time, so a bundle built here passes the presence and null checks
     * in fromBundle.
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
        fun fromBundle(bundle: Bundle): CashboostPreselectBankFragmentArgs {
            // Sets the class loader before any read, so the bundle unparcels its contents with
            // this class's loader.
            bundle.setClassLoader(CashboostPreselectBankFragmentArgs::class.java.classLoader)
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
            return CashboostPreselectBankFragmentArgs(__workflowToken, __stepToken, __workflowTitle)
        }
    }
}
