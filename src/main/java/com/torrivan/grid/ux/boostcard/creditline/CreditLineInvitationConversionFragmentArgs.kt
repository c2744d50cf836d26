/*
 * Carries two required string arguments between navigation destinations by writing them into a
 * Bundle and reading them back with checks. toBundle and fromBundle use the same key strings, so a
 * key renamed in one method must be renamed in the other. fromBundle either returns a complete
 * object or throws IllegalArgumentException; it never fills in a default for a missing or null
 * value.
 */
package com.torrivan.grid.ux.boostcard.creditline

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Generated class from safe args to move information between fragments
 */
data class CreditLineInvitationConversionFragmentArgs(
    val creditLimitAmount: String,
    val cashboostMaxAdvance: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("creditLimitAmount", this.creditLimitAmount)
        result.putString("cashboostMaxAdvance", this.cashboostMaxAdvance)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditLineInvitationConversionFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader =
                CreditLineInvitationConversionFragmentArgs::class.java.classLoader
            val __creditLimitAmount : String?
            if (bundle.containsKey("creditLimitAmount")) {
                __creditLimitAmount = bundle.getString("creditLimitAmount")
                // getString returns null both for a missing key and for a key stored with a null
                // value, so the key is checked first and a null value is reported on its own.
                if (__creditLimitAmount == null) {
                    throw IllegalArgumentException("Argument \"creditLimitAmount\" is marked as " +
                            "non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"creditLimitAmount\" is " +
                        "missing and does not have an android:defaultValue")
            }
            val __cashboostMaxAdvance : String?
            if (bundle.containsKey("cashboostMaxAdvance")) {
                __cashboostMaxAdvance = bundle.getString("cashboostMaxAdvance")
                if (__cashboostMaxAdvance == null) {
                    throw IllegalArgumentException("Argument \"cashboostMaxAdvance\" is marked as " +
                            "non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cashboostMaxAdvance\" is " +
                        "missing and does not have an android:defaultValue")
            }
            // This line is reached only when both values were found and non-null, so the nullable
            // locals can be passed where non-null strings are required.
            return CreditLineInvitationConversionFragmentArgs(__creditLimitAmount,
                    __cashboostMaxAdvance)
        }
    }
}
