/*
 * Subscribes to the changePinFlagName flag for the client and pipes every value into
 * ChangePinCollector.
 */
package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.firemodel.Client

suspend fun collectChangePin(features: Features, client: Client) {
    features.subscribeToBooleanFlag(client, features.changePinFlagName)
        .collect(ChangePinCollector(features))
}
