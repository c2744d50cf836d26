/*
 * Resolves the income-protection flag once, suspending until a real evaluation exists. A
 * non-default evaluation is returned at once; otherwise a listener waits for the first change that
 * gives a non-default value. Returns null only if that wait ends with no value.
 */
package com.torrivan.grid.config.launchdarkly

import com.launchdarkly.sdk.android.FeatureFlagChangeListener
import com.launchdarkly.sdk.android.LDClient
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.firstOrNull

suspend fun shouldEnableIncomeProtection(ldClient: LDClient): Boolean? {
    // The fallback true is only returned when the flag isn't evaluated, which isDefaultValue
    // reports.
    val initialDetail = ldClient.boolVariationDetail("apps-enable-income-protection", true)

    return if (!initialDetail.isDefaultValue) {
        initialDetail.value
    } else {
        // Wait for the first non-default evaluation once the flag becomes available
        callbackFlow {
            val listener = FeatureFlagChangeListener {
                val updatedDetail = ldClient.boolVariationDetail("apps-enable-income-protection", true)
                if (!updatedDetail.isDefaultValue) {
                    trySendBlocking(updatedDetail.value)
                }
            }

            ldClient.registerFeatureFlagListener("apps-enable-income-protection", listener)

            awaitClose {
                ldClient.unregisterFeatureFlagListener("apps-enable-income-protection", listener)
            }
        }.firstOrNull()
    }
}
