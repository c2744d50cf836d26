/*
 * Holds the one required argument, subnetToken, and moves it to and from a Bundle. fromBundle
 * throws IllegalArgumentException when the key is absent or its value is null. toBundle always
 * writes the key, so its output passes fromBundle whenever subnetToken came from a valid argument.
 */
package com.torrivan.grid.ux.boostcard.card

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ChangePinFragmentArgs(
    val subnetToken: String
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangePinFragmentArgs {
            bundle.classLoader = ChangePinFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("subnetToken")) {
                throw IllegalArgumentException("Required argument \"subnetToken\" is missing and does not have an android:defaultValue")
            } else {
                val subnetTokenValue = bundle.getString("subnetToken")
                if (subnetTokenValue == null) {
                    throw IllegalArgumentException("Argument \"subnetToken\" is marked as non-null but was passed a null value.")
                } else {
                    return ChangePinFragmentArgs(subnetTokenValue)
                }
            }
        }
    }

    fun toBundle(): Bundle {
        return Bundle().apply {
            putString("subnetToken", subnetToken)
        }
    }
}
