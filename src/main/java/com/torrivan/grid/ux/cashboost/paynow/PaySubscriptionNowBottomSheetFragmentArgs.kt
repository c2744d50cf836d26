/*
 * Converts the single boolean argument of the subscription pay-now bottom sheet to and from a
 * Bundle, using the same key string in both directions.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaySubscriptionNowBottomSheetFragmentArgs(
    val isFixingInitialBoostCardPayment: Boolean = false,
) : NavArgs {
    fun toBundle() = Bundle().also { bundle ->
        bundle.putBoolean("isFixingInitialBoostCardPayment", this.isFixingInitialBoostCardPayment)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaySubscriptionNowBottomSheetFragmentArgs {
            bundle.classLoader = PaySubscriptionNowBottomSheetFragmentArgs::class.java.classLoader
            val __isFixingInitialBoostCardPayment : Boolean
            // A missing key yields false, matching the constructor default, so an empty Bundle
            // gives the same result as the no-argument constructor.
            if (bundle.containsKey("isFixingInitialBoostCardPayment")) {
                __isFixingInitialBoostCardPayment = bundle.getBoolean("isFixingInitialBoostCardPayment")
            } else {
                __isFixingInitialBoostCardPayment = false
            }
            return PaySubscriptionNowBottomSheetFragmentArgs(__isFixingInitialBoostCardPayment)
        }
    }
}
