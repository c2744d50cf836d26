/*
 * Holds the six navigation arguments of the checkout step and converts them to and from a Bundle,
 * keyed by the property names. toBundle writes every field, nulls included, so fromBundle can read
 * the result back. fromBundle requires all six keys to be present, but rejects a null value only
 * for the two tokens and the title.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import android.os.Bundle
import androidx.navigation.NavArgs

data class BoostcardCheckoutFragmentArgs(
  val workflowToken: String,
  val stepToken: String,
  val workflowTitle: String,
  val cardHolderTermsUrl: String?,
  val depositTermsUrl: String?,
  val consumerLoanTermsUrl: String?
) : NavArgs {
  /**
   * Each key is written even when its value is null, so the URL keys stay present and fromBundle
   * does not reject them as missing.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workflowToken", this.workflowToken)
    result.putString("stepToken", this.stepToken)
    result.putString("workflowTitle", this.workflowTitle)
    result.putString("cardHolderTermsUrl", this.cardHolderTermsUrl)
    result.putString("depositTermsUrl", this.depositTermsUrl)
    result.putString("consumerLoanTermsUrl", this.consumerLoanTermsUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BoostcardCheckoutFragmentArgs {
      // Points the bundle at this class's loader before the first value is read.
      bundle.classLoader = BoostcardCheckoutFragmentArgs::class.java.classLoader
      val __workflowToken : String?
      if (bundle.containsKey("workflowToken")) {
        __workflowToken = bundle.getString("workflowToken")
        if (__workflowToken == null) {
          throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
      }
      val __stepToken : String?
      if (bundle.containsKey("stepToken")) {
        __stepToken = bundle.getString("stepToken")
        if (__stepToken == null) {
          throw IllegalArgumentException("Argument \"stepToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"stepToken\" is missing and does not have an android:defaultValue")
      }
      val __workflowTitle : String?
      if (bundle.containsKey("workflowTitle")) {
        __workflowTitle = bundle.getString("workflowTitle")
        if (__workflowTitle == null) {
          throw IllegalArgumentException("Argument \"workflowTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workflowTitle\" is missing and does not have an android:defaultValue")
      }
      // The URL fields accept a null value, but the key must still exist. For example,
      // cardHolderTermsUrl mapped to null yields null, while a bundle without that key throws.
      val __cardHolderTermsUrl : String?
      if (bundle.containsKey("cardHolderTermsUrl")) {
        __cardHolderTermsUrl = bundle.getString("cardHolderTermsUrl")
      } else {
        throw IllegalArgumentException("Required argument \"cardHolderTermsUrl\" is missing and does not have an android:defaultValue")
      }
      val __depositTermsUrl : String?
      if (bundle.containsKey("depositTermsUrl")) {
        __depositTermsUrl = bundle.getString("depositTermsUrl")
      } else {
        throw IllegalArgumentException("Required argument \"depositTermsUrl\" is missing and does not have an android:defaultValue")
      }
      val __consumerLoanTermsUrl : String?
      if (bundle.containsKey("consumerLoanTermsUrl")) {
        __consumerLoanTermsUrl = bundle.getString("consumerLoanTermsUrl")
      } else {
        throw IllegalArgumentException("Required argument \"consumerLoanTermsUrl\" is missing and does not have an android:defaultValue")
      }
      // Arguments follow the constructor order: the three required strings, then the three
      // optional URLs.
      return BoostcardCheckoutFragmentArgs(__workflowToken, __stepToken, __workflowTitle,
          __cardHolderTermsUrl, __depositTermsUrl, __consumerLoanTermsUrl)
    }
  }
}
