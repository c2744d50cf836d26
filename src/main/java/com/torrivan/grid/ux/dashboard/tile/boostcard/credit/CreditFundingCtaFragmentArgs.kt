/*
 * Holds the two navigation arguments for the credit funding CTA screen and converts them to and
 * from a Bundle under the keys boostcardToken and invoicePaymentType.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreditFundingCtaFragmentArgs(
  val boostcardToken: String,
  val invoicePaymentType: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("boostcardToken", this.boostcardToken)
    result.putInt("invoicePaymentType", this.invoicePaymentType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreditFundingCtaFragmentArgs {
      bundle.classLoader = CreditFundingCtaFragmentArgs::class.java.classLoader
      // boostcardToken is required: a missing key and a stored null both throw
      // IllegalArgumentException instead of producing args.
      val __boostcardToken : String?
      if (bundle.containsKey("boostcardToken")) {
        __boostcardToken = bundle.getString("boostcardToken")
        if (__boostcardToken == null) {
          throw IllegalArgumentException("Argument \"boostcardToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"boostcardToken\" is missing and does not have an android:defaultValue")
      }
      val __invoicePaymentType : Int
      // A missing invoicePaymentType falls back to 0, the same as the constructor default. For
      // example, a Bundle holding only boostcardToken "x" gives ("x", 0).
      if (bundle.containsKey("invoicePaymentType")) {
        __invoicePaymentType = bundle.getInt("invoicePaymentType")
      } else {
        __invoicePaymentType = 0
      }
      return CreditFundingCtaFragmentArgs(__boostcardToken, __invoicePaymentType)
    }
  }
}
