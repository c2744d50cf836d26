/*
 * Turns pay-now decision data for a client into a flow keyed on features.PayNowFlagName.
 * Collecting registers a listener, emits the current parse at once, and re-parses on each change
 * using the key the listener reports; cancelling unregisters the listener.
 */
package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.firemodel.Client
import com.launchdarkly.sdk.android.FeatureFlagChangeListener
import com.launchdarkly.sdk.android.LDClient
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.trySendBlocking

fun subscribeToPayNowDecision(
  features: Features, ldClient: LDClient, client: Client
) = callbackFlow {
  val listener = FeatureFlagChangeListener { featureKey ->
    featureKey?.let {
      trySendBlocking(features.parsePayNowDecisionData(it, client))
    }
  }

  ldClient.registerFeatureFlagListener(features.PayNowFlagName, listener)

  trySendBlocking(features.parsePayNowDecisionData(features.PayNowFlagName, client))

  awaitClose {
    ldClient.unregisterFeatureFlagListener(features.PayNowFlagName, listener)
  }
}
