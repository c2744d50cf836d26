/*
 * Converts the arguments of a bank-account selection screen between typed fields and an Android
 * Bundle. toBundle writes all four values under fixed keys and fromBundle reads the same keys
 * back, so renaming a key in one method means renaming it in the other. Only showBoostcardOption
 * is required; missing tokens become empty strings and a missing showVersion2 becomes false,
 * matching the constructor defaults.
 */
package com.torrivan.grid.ux.banking.linkedaccounts

import android.os.Bundle
import androidx.navigation.NavArgs

data class SelectBankAccountFragmentArgs(
    val showBoostcardOption: Boolean,
    val stepToken: String = "",
    val workflowToken: String = "",
    val showVersion2: Boolean = false
) : NavArgs {
    /**
     * Writes every field, defaults included, so passing the result to fromBundle rebuilds an equal
     * instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("showBoostcardOption", this.showBoostcardOption)
        result.putString("stepToken", this.stepToken)
        result.putString("workflowToken", this.workflowToken)
        result.putBoolean("showVersion2", this.showVersion2)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectBankAccountFragmentArgs {
            var showBoostcardOption: Boolean
            var stepToken: String?
            var workflowToken: String?
            bundle.classLoader = SelectBankAccountFragmentArgs::class.java.classLoader
            // A missing required flag throws instead of defaulting, because getBoolean alone would
            // quietly return false.
            if (!bundle.containsKey("showBoostcardOption")) {
                throw IllegalArgumentException("Required argument \"showBoostcardOption\" is missing and does not have an android:defaultValue")
            } else {
                showBoostcardOption = bundle.getBoolean("showBoostcardOption")
                if (bundle.containsKey("stepToken")) {
                    stepToken = bundle.getString("stepToken")
                    // A key that is present but holds null is rejected rather than treated as
                    // absent; for example, putString("stepToken", null) makes this throw.
                    if (stepToken == null) {
                        throw IllegalArgumentException("Argument \"stepToken\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    stepToken = ""
                }
                if (bundle.containsKey("workflowToken")) {
                    workflowToken = bundle.getString("workflowToken")
                    if (workflowToken == null) {
                        throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    workflowToken = ""
                }
                val showVersion2 = if (bundle.containsKey("showVersion2")) {
                    bundle.getBoolean("showVersion2")
                } else {
                    false
                }

                return SelectBankAccountFragmentArgs(
                    showBoostcardOption,
                    stepToken!!,
                    workflowToken!!,
                    showVersion2
                )
            }
        }
    }

}
