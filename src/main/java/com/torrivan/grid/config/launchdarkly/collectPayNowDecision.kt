/*
 * Pipes the client's values from subscribeToPayNowDecision, not the generic flag subscription,
 * into PayNowDecisionCollector.
 */
package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.firemodel.Client

suspend fun collectPayNowDecision(features: Features, client: Client) {

    features.subscribeToPayNowDecision(client).collect(PayNowDecisionCollector(features))
}
