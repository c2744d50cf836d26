/*
 * Holds one required Boolean argument, isInitialSetupFlow, and converts it to and from a Bundle.
 * toBundle and fromBundle must use the same key string, or the value is lost on the way between
 * destinations.
 */
package com.torrivan.grid.ux.creditboost

import android.os.Bundle
import androidx.navigation.NavArgs

data class SetupDirectDepositFragmentNewArgs(
    val isInitialSetupFlow: Boolean,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isInitialSetupFlow", this.isInitialSetupFlow)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SetupDirectDepositFragmentNewArgs {
            bundle.classLoader = SetupDirectDepositFragmentNewArgs::class.java.classLoader
            val __isInitialSetupFlow : Boolean
            // containsKey is checked first because getBoolean alone returns false for an absent
            // key, which would hide a missing argument.
            if (bundle.containsKey("isInitialSetupFlow")) {
                __isInitialSetupFlow = bundle.getBoolean("isInitialSetupFlow")
            } else {
                throw IllegalArgumentException("Required argument \"isInitialSetupFlow\" is missing and does not have an android:defaultValue")
            }
            return SetupDirectDepositFragmentNewArgs(__isInitialSetupFlow)
        }
    }
}
