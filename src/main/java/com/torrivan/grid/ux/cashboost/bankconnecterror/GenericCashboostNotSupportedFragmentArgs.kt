/*
 * Carries the three strings that configure the generic not-supported screen between navigation
 * destinations. toBundle writes them under the keys title, content and buttonText, and fromBundle
 * reads the same keys back, so the two must stay in step. Every field is required and non-null.
 * fromBundle rejects a bundle in which any key is absent or holds null, checking title, then
 * content, then buttonText, and it stops with an IllegalArgumentException at the first failure.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror

import android.os.Bundle
import androidx.navigation.NavArgs

data class GenericCashboostNotSupportedFragmentArgs(
    val title: String,
    val content: String,
    val buttonText: String
) : NavArgs {
    /**
     * Every field is a non-null String, so the bundle built here always passes fromBundle. An
     * empty string round-trips unchanged.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("content", this.content)
        result.putString("buttonText", this.buttonText)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GenericCashboostNotSupportedFragmentArgs {
            bundle.classLoader = GenericCashboostNotSupportedFragmentArgs::class.java.classLoader
            val __title : String?
            if (bundle.containsKey("title")) {
                // containsKey alone is not enough, because a key can be present with a null value.
                // getString returns that value as null, and it is rejected separately.
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __content : String?
            if (bundle.containsKey("content")) {
                __content = bundle.getString("content")
                if (__content == null) {
                    throw IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue")
            }
            val __buttonText : String?
            if (bundle.containsKey("buttonText")) {
                __buttonText = bundle.getString("buttonText")
                if (__buttonText == null) {
                    throw IllegalArgumentException("Argument \"buttonText\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"buttonText\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all three checks pass, so the String? locals are smart-cast to
            // String here.
            return GenericCashboostNotSupportedFragmentArgs(__title, __content, __buttonText)
        }
    }
}
