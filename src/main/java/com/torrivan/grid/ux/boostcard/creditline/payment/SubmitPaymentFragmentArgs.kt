/*
 * Holds the payment amount as a required Long navigation argument. toBundle and fromBundle pass it
 * through a Bundle under the "paymentAmount" key.
 */
package com.torrivan.grid.ux.boostcard.creditline.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class SubmitPaymentFragmentArgs(
  val paymentAmount: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("paymentAmount", this.paymentAmount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubmitPaymentFragmentArgs {
      bundle.setClassLoader(SubmitPaymentFragmentArgs::class.java.getClassLoader())
      val __paymentAmount : Long
      // getLong returns 0 for a missing key, so this check keeps an absent amount from reading as
      // a zero payment.
      if (bundle.containsKey("paymentAmount")) {
        __paymentAmount = bundle.getLong("paymentAmount")
      } else {
        throw IllegalArgumentException("Required argument \"paymentAmount\" is missing and does not have an android:defaultValue")
      }
      return SubmitPaymentFragmentArgs(__paymentAmount)
    }
  }
}
