/*
 * Turns one boolean flag into a flow. Collecting registers a listener for flagName, emits the
 * current value at once, and emits again on each change, with false as the fallback; cancelling
 * unregisters the listener.
 */
package com.torrivan.grid.config.launchdarkly

import com.launchdarkly.sdk.android.FeatureFlagChangeListener
import com.launchdarkly.sdk.android.LDClient
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.trySendBlocking

fun subscribeToBooleanFlag(
  ldClient: LDClient, flagName: String
) = callbackFlow {
  val listener = FeatureFlagChangeListener { featureKey ->
    featureKey?.let {
      trySendBlocking(ldClient.boolVariation(it, false))
    }
  }

  ldClient.registerFeatureFlagListener(flagName, listener)

  trySendBlocking(ldClient.boolVariation(flagName, false))

  awaitClose {
    ldClient.unregisterFeatureFlagListener(flagName, listener)
  }
}
