/*
 * Carries the three strings that an account-requirement info sheet needs across navigation, and
 * turns them into and out of an Android Bundle keyed by the property names. toBundle writes all
 * three values. fromBundle reads them back and rejects a Bundle in which any key is absent or maps
 * to null. Because the two methods match on the same literal keys, those keys must stay identical
 * in both places.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror

import android.os.Bundle
import androidx.navigation.NavArgs

data class AccountRequirementInfoSheetArgs(
    val title: String,
    val content: String,
    val buttonText: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("title", this.title)
        __outBundle.putString("content", this.content)
        __outBundle.putString("buttonText", this.buttonText)
        return __outBundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): AccountRequirementInfoSheetArgs {
            // The class loader is set to this class's own loader before any value is read from the
            // bundle.
            __bundle.classLoader = AccountRequirementInfoSheetArgs::class.java.classLoader
            val __title : String?
            if (__bundle.containsKey("title")) {
                __title = __bundle.getString("title")
                // A key that is present but holds null, as written by putString("title", null),
                // fails here instead of reaching the non-null property.
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The checks run in the order title, content, buttonText, so only the first
                // missing key is reported.
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __content : String?
            if (__bundle.containsKey("content")) {
                __content = __bundle.getString("content")
                if (__content == null) {
                    throw IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue")
            }
            val __buttonText : String?
            if (__bundle.containsKey("buttonText")) {
                __buttonText = __bundle.getString("buttonText")
                if (__buttonText == null) {
                    throw IllegalArgumentException("Argument \"buttonText\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"buttonText\" is missing and does not have an android:defaultValue")
            }
            // Each value passed its checks, so all three are smart-cast to non-null String here.
            return AccountRequirementInfoSheetArgs(__title, __content, __buttonText)
        }
    }
}
