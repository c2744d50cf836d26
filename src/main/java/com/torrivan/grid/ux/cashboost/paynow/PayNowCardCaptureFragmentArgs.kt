/*
 * Holds the card-capture screen's navigation arguments and converts them to and from a Bundle
 * under the keys isForPayEverythingBottomSheet, navigationType and useGrid2Theme. toBundle stores
 * navigationType as Parcelable or Serializable depending on which interface its type implements,
 * and fromBundle reads it back with a cast. Only isForPayEverythingBottomSheet is required:
 * fromBundle throws IllegalArgumentException when it is absent. The other two fall back to
 * DEFAULT_NAVIGATION and false.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class PayNowCardCaptureFragmentArgs(
    val isForPayEverythingBottomSheet: Boolean,
    val navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
    val useGrid2Theme: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putBoolean("isForPayEverythingBottomSheet", isForPayEverythingBottomSheet)
        // The interface check runs on the class object at runtime. If the type implements neither
        // interface, no navigationType entry is written and fromBundle later produces the default.
        if (Parcelable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
            putParcelable("navigationType", this@PayNowCardCaptureFragmentArgs.navigationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
            putSerializable("navigationType", this@PayNowCardCaptureFragmentArgs.navigationType as Serializable)
        }
        putBoolean("useGrid2Theme", this@PayNowCardCaptureFragmentArgs.useGrid2Theme)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayNowCardCaptureFragmentArgs {
            // The class loader is set before reading, so a stored Parcelable or Serializable value
            // can be resolved to its class.
            bundle.classLoader = PayNowCardCaptureFragmentArgs::class.java.classLoader
            val __isForPayEverythingBottomSheet : Boolean
            if (bundle.containsKey("isForPayEverythingBottomSheet")) {
                __isForPayEverythingBottomSheet = bundle.getBoolean("isForPayEverythingBottomSheet")
            } else {
                throw IllegalArgumentException("Required argument \"isForPayEverythingBottomSheet\" is missing and does not have an android:defaultValue")
            }
            val __navigationType : PayNowSelectPaymentMethodFragment.CardSelectionNavigation
            if (bundle.containsKey("navigationType")) {
                if (Parcelable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java) ||
                        Serializable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
                    // A key that is present but holds null is rejected here; only a missing key
                    // falls back to the default.
                    __navigationType = bundle.get("navigationType") as PayNowSelectPaymentMethodFragment.CardSelectionNavigation?
                        ?:
                            throw IllegalArgumentException("Argument \"navigationType\" is marked as non-null but was passed a null value.")
                } else {
                    // Reached only when a navigationType entry exists but its type implements
                    // neither interface.
                    throw UnsupportedOperationException(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __navigationType = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION
            }
            val __useGrid2Theme : Boolean
            if (bundle.containsKey("useGrid2Theme")) {
                __useGrid2Theme = bundle.getBoolean("useGrid2Theme")
            } else {
                // A missing key yields false, the same default as the constructor.
                __useGrid2Theme = false
            }
            return PayNowCardCaptureFragmentArgs(__isForPayEverythingBottomSheet, __navigationType, __useGrid2Theme)
        }
    }
}
