/*
 * Carries five string arguments for the terms sheet to and from a Bundle, keyed by property name.
 * toBundle writes all five, and fromBundle reads them back. fromBundle throws
 * IllegalArgumentException when any key is absent or holds null, so a bundle made by toBundle
 * round-trips into an equal instance. The key literals in both methods must stay identical for
 * that round trip to hold.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import android.os.Bundle

import androidx.navigation.NavArgs

/**
 * All five values are required and non-null, and none has a default.
 */
data class BoostcardCheckoutTermsFragmentArgs(
    val workflowToken: String,
    val stepToken: String,
    val cardHolderTermsUrl: String,
    val depositTermsUrl: String,
    val consumerLoanTermsUrl: String
) : NavArgs {
    /**
     * The keys are the property names, the same literals that fromBundle looks up.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        result.putString("cardHolderTermsUrl", this.cardHolderTermsUrl)
        result.putString("depositTermsUrl", this.depositTermsUrl)
        result.putString("consumerLoanTermsUrl", this.consumerLoanTermsUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BoostcardCheckoutTermsFragmentArgs {
            // Set before any read so that unparcelling the bundle uses this class's class loader.
            bundle.classLoader = BoostcardCheckoutTermsFragmentArgs::class.java.classLoader
            // Each argument is checked twice. containsKey separates an absent key from one stored
            // as null, which gives two distinct error messages, and either case aborts parsing.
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
            // The local name differs from the key, and only the key literal has to match toBundle.
            val __cardholderTerms : String?
            if (bundle.containsKey("cardHolderTermsUrl")) {
                __cardholderTerms = bundle.getString("cardHolderTermsUrl")
                if (__cardholderTerms == null) {
                    throw IllegalArgumentException("Argument \"cardHolderTermsUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardHolderTermsUrl\" is missing and does not have an android:defaultValue")
            }
            val __depositTerms : String?
            if (bundle.containsKey("depositTermsUrl")) {
                __depositTerms = bundle.getString("depositTermsUrl")
                if (__depositTerms == null) {
                    throw IllegalArgumentException("Argument \"depositTermsUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"depositTermsUrl\" is missing and does not have an android:defaultValue")
            }
            val __consumerLoanTerms : String?
            if (bundle.containsKey("consumerLoanTermsUrl")) {
                __consumerLoanTerms = bundle.getString("consumerLoanTermsUrl")
                if (__consumerLoanTerms == null) {
                    throw IllegalArgumentException("Argument \"consumerLoanTermsUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"consumerLoanTermsUrl\" is missing and does not have an android:defaultValue")
            }
            // Passed positionally, so the order must follow the constructor: workflow token, step
            // token, then the cardholder, deposit and consumer loan URLs.
            return BoostcardCheckoutTermsFragmentArgs(__workflowToken, __stepToken, __cardholderTerms, __depositTerms, __consumerLoanTerms)
        }
    }
}
