/*
 * Subscribes to the tokenizeCardWithCKOFlagName flag for the client and pipes values into
 * TokenizeCardWithCkoCollector, suspending until completion.
 */
package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.firemodel.Client

suspend fun collectTokenizeCardWithCko(features: Features, client: Client) {

    features.subscribeToBooleanFlag(client, features.tokenizeCardWithCKOFlagName)
        .collect(TokenizeCardWithCkoCollector(features))
}
