/*
 * Converts the payroll providers screen's single required argument, the job name, between a
 * navigation Bundle and a typed value. toBundle writes it under the "jobName" key. fromBundle
 * reads it back and throws IllegalArgumentException when that key is absent or holds null.
 */
package com.torrivan.grid.ux.payrollconnect

import android.os.Bundle
import androidx.navigation.NavArgs

data class PayrollProvidersFragmentArgs(
    val jobName: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("jobName", this.jobName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayrollProvidersFragmentArgs {
            // The Bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = PayrollProvidersFragmentArgs::class.java.classLoader
            val __jobName : String?
            if (bundle.containsKey("jobName")) {
                __jobName = bundle.getString("jobName")
                if (__jobName == null) {
                    throw IllegalArgumentException("Argument \"jobName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"jobName\" is missing and does not have an android:defaultValue")
            }
            return PayrollProvidersFragmentArgs(__jobName)
        }
    }
}
