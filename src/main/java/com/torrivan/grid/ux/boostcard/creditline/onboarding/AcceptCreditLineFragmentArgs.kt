/*
 * Holds the convertedCashboostBalance navigation argument and converts it to and from a Bundle
 * under the same key.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding

import android.os.Bundle
import androidx.navigation.NavArgs

data class AcceptCreditLineFragmentArgs(
    val convertedCashboostBalance: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("convertedCashboostBalance", this.convertedCashboostBalance)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AcceptCreditLineFragmentArgs {
            bundle.classLoader = AcceptCreditLineFragmentArgs::class.java.classLoader
            // An absent key falls back to 0, the same as the constructor default, so a bundle with
            // no entry still yields valid arguments.
            val convertedCashboostBalance = if (bundle.containsKey("convertedCashboostBalance")) bundle.getInt("convertedCashboostBalance") else 0
            return AcceptCreditLineFragmentArgs(convertedCashboostBalance)
        }
    }
}
