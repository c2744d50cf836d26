/*
 * Reads the apps-default-tab-payboost flag as a Boolean, and when the first read falls back to the
 * default, waits for a listener to see a real evaluation.
 */
package com.torrivan.grid.config.launchdarkly

import com.launchdarkly.sdk.android.FeatureFlagChangeListener
import com.launchdarkly.sdk.android.LDClient
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.firstOrNull

suspend fun payboostDefaultItem(ldClient: LDClient): Boolean? {
    // isDefaultValue flags a fallback to the supplied true, so a real evaluation returning true
    // still counts as non-default.
    val result = ldClient.boolVariationDetail("apps-default-tab-payboost", true)

    if (!result.isDefaultValue) {
        return result.value
    }

    // Flag not evaluated yet: wait for the first change that yields a non-default value.
    val channel = callbackFlow<Boolean> {
        val listener = FeatureFlagChangeListener {
            val updatedResult = ldClient.boolVariationDetail("apps-default-tab-payboost", true)
            if (!updatedResult.isDefaultValue) {
                trySendBlocking(updatedResult.value)
            }
        }
        ldClient.registerFeatureFlagListener("apps-default-tab-payboost", listener)
        // Runs when firstOrNull stops collecting after its first value or the caller is cancelled,
        // so the listener is always removed.
        awaitClose {
            ldClient.unregisterFeatureFlagListener("apps-default-tab-payboost", listener)
        }
    }

    return channel.firstOrNull()
}
