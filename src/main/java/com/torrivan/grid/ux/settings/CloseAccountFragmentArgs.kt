/*
 * Converts the optional subscription token between a Bundle and a typed value. toBundle always
 * writes the key, even when the token is null, and fromBundle returns null when the key is absent.
 */
package com.torrivan.grid.ux.settings

import android.os.Bundle
import androidx.navigation.NavArgs

data class CloseAccountFragmentArgs(
    val subscriptionToken: String? = null,
) : NavArgs {
    fun toBundle(): Bundle =
        Bundle().apply { putString("subscriptionToken", subscriptionToken) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CloseAccountFragmentArgs {
            bundle.classLoader = CloseAccountFragmentArgs::class.java.classLoader
            return CloseAccountFragmentArgs(
                if (bundle.containsKey("subscriptionToken")) {
                    bundle.getString("subscriptionToken")
                } else {
                    null
                }
            )
        }
    }
}
