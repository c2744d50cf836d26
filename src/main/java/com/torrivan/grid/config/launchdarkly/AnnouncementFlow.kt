/*
 * Turns changes to the announcements flag into a cold flow of announcement data parsed for the
 * given client. Collecting registers a listener, emits the current parse at once, and re-parses on
 * each change; cancelling unregisters the listener.
 */
package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.firemodel.Client
import com.launchdarkly.sdk.android.FeatureFlagChangeListener
import com.launchdarkly.sdk.android.LDClient
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.sendBlocking
import kotlinx.coroutines.channels.trySendBlocking

fun subscribeToAnnouncements(
  features: Features, ldClient: LDClient, client: Client
) = callbackFlow {
  val listener = FeatureFlagChangeListener { featureKey ->
    featureKey?.let {
      // Errors from parsing or sending are caught and dropped, so that update emits nothing.
      runCatching {
        sendBlocking(features.parseAnnouncementData(it, client))
      }
    }
  }

  ldClient.registerFeatureFlagListener("GRID_APP_ANNOUNCEMENTS", listener)

  trySendBlocking(features.parseAnnouncementData("GRID_APP_ANNOUNCEMENTS", client))

  awaitClose {
    ldClient.unregisterFeatureFlagListener("GRID_APP_ANNOUNCEMENTS", listener)
  }
}
