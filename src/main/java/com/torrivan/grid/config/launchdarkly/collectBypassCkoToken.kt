/*
 * Subscribes to the BypassCkoFlagName flag for the client and pipes every value into
 * BypassCkoTokenCollector.
 */
package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.firemodel.Client

suspend fun collectBypassCkoToken(features: Features, client: Client) {
    features.subscribeToBooleanFlag(client, features.BypassCkoFlagName)
        .collect(BypassCkoTokenCollector(features))
}
