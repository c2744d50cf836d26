/*
 * Holds the optional cardAlreadyTerminated flag and moves it to and from a Bundle. A missing key
 * reads as false. toBundle always writes the key, so a round trip keeps the value.
 */
package com.torrivan.grid.ux.boostcard.card

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ProblemWithCardFragmentArgs(
    val cardAlreadyTerminated: Boolean = false
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProblemWithCardFragmentArgs {
            bundle.classLoader = ProblemWithCardFragmentArgs::class.java.classLoader
            return ProblemWithCardFragmentArgs(
                if (bundle.containsKey("cardAlreadyTerminated")) {
                    bundle.getBoolean("cardAlreadyTerminated")
                } else {
                    false
                }
            )
        }
    }

    fun toBundle(): Bundle {
        return Bundle().apply {
            putBoolean("cardAlreadyTerminated", cardAlreadyTerminated)
        }
    }
}
