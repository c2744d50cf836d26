/*
 * Carries the selector's one hasGridCard flag to and from a Bundle under the same key, defaulting
 * to false.
 */
package com.torrivan.grid.ux.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaymentCardSelectorFragmentArgs(
    val hasGridCard: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("hasGridCard", this.hasGridCard)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentCardSelectorFragmentArgs {
            bundle.classLoader = PaymentCardSelectorFragmentArgs::class.java.classLoader
            val __hasGridCard : Boolean
            // A bundle without the key, such as an empty one, yields false, matching the
            // constructor default.
            if (bundle.containsKey("hasGridCard")) {
                __hasGridCard = bundle.getBoolean("hasGridCard")
            } else {
                __hasGridCard = false
            }
            return PaymentCardSelectorFragmentArgs(__hasGridCard)
        }
    }
}
