/*
 * Writes the popup's single integer newLimit argument into a Bundle and reads it back, with both
 * methods using the same "newLimit" key.
 */
package com.torrivan.grid.ux.boostcard.creditline

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Generated class from safe args to move information between fragments
 */
data class CreditLineLimitIncreasePopupArgs(
    val newLimit: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("newLimit", this.newLimit)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditLineLimitIncreasePopupArgs {
            bundle.classLoader =
                CreditLineLimitIncreasePopupArgs::class.java.classLoader
            val __newLimit : Int
            // containsKey is checked first because getInt alone returns 0 for an absent key, which
            // could not be told apart from a real limit of zero.
            if (bundle.containsKey("newLimit")) {
                __newLimit = bundle.getInt("newLimit")
            } else {
                throw IllegalArgumentException("Required argument \"newLimit\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return CreditLineLimitIncreasePopupArgs(__newLimit)
        }
    }
}
