/*
 * Converts the arguments of a bank-selection step between a Bundle and a typed object for
 * navigation. workflowToken and stepToken are required. subtitle, destinationTitle and
 * destinationText fall back to an empty string when their key is absent. toBundle always writes
 * all five keys as non-null strings, so a bundle it produced passes every check in fromBundle.
 */
package com.torrivan.grid.ux.incomeprotection.claims.connect

import android.os.Bundle
import androidx.navigation.NavArgs

data class ConnectBankSelectionStepFragmentArgs(
    val workflowToken: String,
    val stepToken: String,
    val subtitle: String = "",
    val destinationTitle: String = "",
    val destinationText: String = "",
) : NavArgs {
    /**
     * Defaults are written out too. An instance built with only the two tokens round-trips with
     * subtitle, destinationTitle and destinationText as empty strings again.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString("workflowToken", workflowToken)
        putString("stepToken", stepToken)
        putString("subtitle", subtitle)
        putString("destinationTitle", destinationTitle)
        putString("destinationText", destinationText)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConnectBankSelectionStepFragmentArgs {
            bundle.classLoader = ConnectBankSelectionStepFragmentArgs::class.java.classLoader
            // Required keys throw IllegalArgumentException both when missing and when mapped to
            // null.
            val workflowToken = if (bundle.containsKey("workflowToken")) {
                bundle.getString("workflowToken")
                    ?: throw IllegalArgumentException("Argument \"workflowToken\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"workflowToken\" is missing and does not have an android:defaultValue")
            }
            val stepToken = if (bundle.containsKey("stepToken")) {
                bundle.getString("stepToken")
                    ?: throw IllegalArgumentException("Argument \"stepToken\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"stepToken\" is missing and does not have an android:defaultValue")
            }
            // Optional keys default only when absent. A bundle holding subtitle mapped to null
            // still throws, while one without the key yields an empty subtitle.
            val subtitle = if (bundle.containsKey("subtitle")) {
                bundle.getString("subtitle")
                    ?: throw IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val destinationTitle = if (bundle.containsKey("destinationTitle")) {
                bundle.getString("destinationTitle")
                    ?: throw IllegalArgumentException("Argument \"destinationTitle\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val destinationText = if (bundle.containsKey("destinationText")) {
                bundle.getString("destinationText")
                    ?: throw IllegalArgumentException("Argument \"destinationText\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // Arguments are passed by name, so reordering the constructor's fields leaves this
            // call correct.
            return ConnectBankSelectionStepFragmentArgs(
                workflowToken = workflowToken,
                stepToken = stepToken,
                subtitle = subtitle,
                destinationTitle = destinationTitle,
                destinationText = destinationText,
            )
        }
    }
}
