/*
 * Packs two required string arguments, workflowToken and stepToken, into an Android Bundle and
 * rebuilds them from one, using the property names as keys. A bundle made by toBundle reads back
 * through fromBundle into an equal instance. fromBundle instead throws IllegalArgumentException
 * when either key is absent or holds null, and it checks workflowToken first, so that error is the
 * one reported when both are bad.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import androidx.navigation.NavArgs

data class MeetCashboostFragmentArgs(
    val workflowToken: String,
    val stepToken: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MeetCashboostFragmentArgs {
            bundle.setClassLoader(MeetCashboostFragmentArgs::class.java.classLoader)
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
            return MeetCashboostFragmentArgs(__workflowToken, __stepToken)
        }
    }
}
