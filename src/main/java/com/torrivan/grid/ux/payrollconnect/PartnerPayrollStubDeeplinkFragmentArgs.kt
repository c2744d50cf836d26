/*
 * Carries two string arguments, a workflow token and a paystub URL, between a navigation bundle
 * and typed fields. toBundle writes both under fixed keys, and fromBundle reads them back under
 * the same keys, so the key strings in the two methods must stay in step.
 */
package com.torrivan.grid.ux.payrollconnect

import android.os.Bundle
import androidx.navigation.NavArgs

data class PartnerPayrollStubDeeplinkFragmentArgs(val workflowToken: String, val paystubUrl: String) :
    NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("workflowToken", this.workflowToken)
        __result.putString("paystubUrl", this.paystubUrl)
        return __result
    }

    companion object {
        @kotlin.jvm.JvmStatic
        fun fromBundle(bundle: Bundle): PartnerPayrollStubDeeplinkFragmentArgs {
            // Set before any read so that values stored in the bundle are loaded with this class's
            // class loader.
            bundle.classLoader = PartnerPayrollStubDeeplinkFragmentArgs::class.java.classLoader
            // Both arguments are required and have no default. A missing key and a key mapped to
            // null each throw IllegalArgumentException, and workflowToken is checked before
            // paystubUrl.
            val __workflowToken: String?
            if (bundle.containsKey("workflowToken")) {
                __workflowToken = bundle.getString("workflowToken")
                if (__workflowToken == null) {
                    throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
            }
            val __paystubUrl: String?
            if (bundle.containsKey("paystubUrl")) {
                __paystubUrl = bundle.getString("paystubUrl")
                if (__paystubUrl == null) {
                    throw IllegalArgumentException("Argument \"paystubUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paystubUrl\" is missing and does not have an android:defaultValue")
            }
            return PartnerPayrollStubDeeplinkFragmentArgs(__workflowToken, __paystubUrl)
        }
    }
}
