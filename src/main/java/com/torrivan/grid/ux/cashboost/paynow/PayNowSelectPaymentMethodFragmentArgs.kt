/*
 * Converts the three navigation arguments of the payment-method selection screen to and from a
 * Bundle. toBundle writes each field under a string key, and fromBundle reads the same keys back,
 * using the constructor defaults for any missing key. Both methods must therefore keep the key
 * strings in step, and a round trip yields an equal object.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class PayNowSelectPaymentMethodFragmentArgs(
    val isForPayEverythingBottomSheet: Boolean = false,
    val navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
    val useGrid2Theme: Boolean = false,
) : NavArgs {
    fun toBundle() = Bundle().also { bundle ->
        bundle.putBoolean("isForPayEverythingBottomSheet", this.isForPayEverythingBottomSheet)
        // Both type checks depend only on the declared class, so the same branch runs on every
        // call. If the type were neither Parcelable nor Serializable, navigationType would be left
        // out, and fromBundle would then return the default.
        if (Parcelable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
            bundle.putParcelable("navigationType", this.navigationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
            bundle.putSerializable("navigationType", this.navigationType as Serializable)
        }
        bundle.putBoolean("useGrid2Theme", this.useGrid2Theme)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayNowSelectPaymentMethodFragmentArgs {
            // Set before any read so that values stored as Parcelable can be rebuilt with this
            // app's classes.
            bundle.classLoader = PayNowSelectPaymentMethodFragmentArgs::class.java.classLoader
            val __isForPayEverythingBottomSheet : Boolean
            if (bundle.containsKey("isForPayEverythingBottomSheet")) {
                __isForPayEverythingBottomSheet = bundle.getBoolean("isForPayEverythingBottomSheet")
            } else {
                __isForPayEverythingBottomSheet = false
            }
            val __navigationType : PayNowSelectPaymentMethodFragment.CardSelectionNavigation?
            if (bundle.containsKey("navigationType")) {
                if (Parcelable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java) ||
                        Serializable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
                    // A stored value of another type fails this cast with ClassCastException, and
                    // an explicit null is rejected just below.
                    __navigationType = bundle.get("navigationType") as PayNowSelectPaymentMethodFragment.CardSelectionNavigation?
                    if (__navigationType == null) {
                        throw IllegalArgumentException("Argument \"navigationType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key, unlike a stored null, is not an error and yields the default.
                __navigationType = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION
            }
            val __useGrid2Theme : Boolean
            if (bundle.containsKey("useGrid2Theme")) {
                __useGrid2Theme = bundle.getBoolean("useGrid2Theme")
            } else {
                __useGrid2Theme = false
            }
            return PayNowSelectPaymentMethodFragmentArgs(__isForPayEverythingBottomSheet, __navigationType, __useGrid2Theme)
        }
    }
}
