/*
 * Returns a callback that unregisters the listener from the minimum-version flag; calling this
 * function alone removes nothing.
 */
package com.torrivan.grid.config.launchdarkly

import com.launchdarkly.sdk.android.FeatureFlagChangeListener
import com.launchdarkly.sdk.android.LDClient

fun forcedUpgradeUnsubscribe(
  ldClient: LDClient, listener: FeatureFlagChangeListener
) = {
  ldClient.unregisterFeatureFlagListener("android-minimum-version", listener)
  Unit
}
