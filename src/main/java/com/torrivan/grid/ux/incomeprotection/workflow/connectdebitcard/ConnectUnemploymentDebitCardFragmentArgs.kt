/*
 * Holds the three required string arguments of the debit-card step screen and converts them to and
 * from a Bundle. toBundle writes each field under its own name, and fromBundle reads those same
 * keys back, so a round trip gives back equal values.
 */
package com.torrivan.grid.ux.incomeprotection.workflow.connectdebitcard

import android.os.Bundle
import androidx.navigation.NavArgs

data class ConnectUnemploymentDebitCardFragmentArgs(
    val workflowToken: String,

    val stepToken: String,

    val title: String
) : NavArgs {
    /**
     * Every key is written, so a bundle built here always passes the checks in fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConnectUnemploymentDebitCardFragmentArgs {
            // Sets the class loader before any read so the bundle can unparcel its contents.
            bundle.classLoader = ConnectUnemploymentDebitCardFragmentArgs::class.java.classLoader
            // Each argument is checked in turn: workflowToken, then stepToken, then title. A
            // missing key or a null value throws IllegalArgumentException at the first failure, so
            // no partial args object is ever built.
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
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }

            return ConnectUnemploymentDebitCardFragmentArgs(__workflowToken, __stepToken, __title)
        }
    }
}
