/*
 * Forwards each Boolean emitted by the collected flow to features.payNowDecision through
 * postValue, unchanged.
 */
package com.torrivan.grid.config.launchdarkly

import kotlinx.coroutines.flow.FlowCollector

class PayNowDecisionCollector(private val features: Features) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        features.payNowDecision.postValue(value)
    }
}
