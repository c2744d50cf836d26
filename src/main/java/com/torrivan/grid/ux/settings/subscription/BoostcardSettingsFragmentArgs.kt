/*
 * Carries one required creditLineIsActive flag as navigation arguments; toBundle and fromBundle
 * must use the same key for a round trip to work.
 */
package com.torrivan.grid.ux.settings.subscription

import android.os.Bundle
import androidx.navigation.NavArgs

public data class BoostcardSettingsFragmentArgs(
    public val creditLineIsActive: Boolean,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("creditLineIsActive", this.creditLineIsActive)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): BoostcardSettingsFragmentArgs {
            bundle.classLoader = BoostcardSettingsFragmentArgs::class.java.classLoader
            val __creditLineIsActive : Boolean
            // A missing key is an error rather than false, because the argument has no default; an
            // explicitly stored false still passes this check.
            if (bundle.containsKey("creditLineIsActive")) {
                __creditLineIsActive = bundle.getBoolean("creditLineIsActive")
            } else {
                throw IllegalArgumentException("Required argument \"creditLineIsActive\" is missing and does not have an android:defaultValue")
            }
            return BoostcardSettingsFragmentArgs(__creditLineIsActive)
        }
    }
}
