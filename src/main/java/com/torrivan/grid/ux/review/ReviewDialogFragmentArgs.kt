/*
 * Holds the review dialog's two navigation arguments and converts them to and from a Bundle under
 * the keys "reviewRating" (Long) and "reviewText" (String). toBundle and fromBundle use the same
 * keys, so a bundle written by one can be read by the other.
 */
package com.torrivan.grid.ux.review

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ReviewDialogFragmentArgs(
    val reviewRating: Long,
    val reviewText: String,
) :
    NavArgs {
    @Suppress("CanBeVal", "LocalVariableName")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putLong("reviewRating", this.reviewRating)
        __result.putString("reviewText", this.reviewText)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewDialogFragmentArgs {
            // Sets the class loader on the Bundle before reading any value from it.
            bundle.setClassLoader(ReviewDialogFragmentArgs::class.java.classLoader)
            val __reviewRating : Long
            // Both arguments are required and have no defaults, so a missing key throws
            // IllegalArgumentException.
            if (bundle.containsKey("reviewRating")) {
                __reviewRating = bundle.getLong("reviewRating")
            } else {
                throw IllegalArgumentException("Required argument \"reviewRating\" is missing and does not have an android:defaultValue")
            }
            val __reviewText : String
            if (bundle.containsKey("reviewText")) {
                // A key that is present but holds null also throws, which keeps reviewText
                // non-null.
                __reviewText = bundle.getString("reviewText") ?:
                        throw IllegalArgumentException("Argument \"reviewText\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"reviewText\" is missing and does not have an android:defaultValue")
            }
            return ReviewDialogFragmentArgs(__reviewRating, __reviewText)
        }
    }
}
