/*
 * Subscribes to the BypassStripeFlagName flag for the client and pipes every value into
 * BypassStripeTokenCollector.
 */
package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.firemodel.Client

suspend fun collectBypassStripeToken(features: Features, client: Client) {
    features.subscribeToBooleanFlag(client, features.BypassStripeFlagName)
        .collect(BypassStripeTokenCollector(features))
}
