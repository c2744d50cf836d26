/*
 * Holds the one navigation argument for the node chooser and converts it to and from a Bundle
 * under the key "isCreditLineActive".
 */
package com.torrivan.grid.ux.boostcard.transactions.statements

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChooseNodeFragmentArgs(
    val isCreditLineActive: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isCreditLineActive", this.isCreditLineActive)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseNodeFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any values are read.
            bundle.classLoader = ChooseNodeFragmentArgs::class.java.classLoader
            val isCreditLineActive: Boolean
            // The check is on the key's presence, so a stored false is still valid; only a missing
            // key throws, because there is no default.
            if (bundle.containsKey("isCreditLineActive")) {
                isCreditLineActive = bundle.getBoolean("isCreditLineActive")
            } else {
                throw IllegalArgumentException("Required argument \"isCreditLineActive\" is missing and does not have an android:defaultValue")
            }

            return ChooseNodeFragmentArgs(isCreditLineActive)
        }
    }
}
