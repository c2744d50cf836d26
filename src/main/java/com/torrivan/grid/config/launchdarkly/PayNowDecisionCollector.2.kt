package com.torrivan.grid.config.launchdarkly

import kotlinx.coroutines.flow.FlowCollector

/**
 * postValue allows emit off the main thread. Rapid emissions may collapse to the latest value.
 */
class PayNowDecisionCollector(private val features: Features) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        features.payNowDecision.postValue(value)
    }
}
