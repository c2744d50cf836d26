/*
 * Forwards each Boolean emitted by the collected flow to features.bypassStripeToken through
 * postValue, unchanged.
 */
package com.torrivan.grid.config.launchdarkly

import kotlinx.coroutines.flow.FlowCollector

class BypassStripeTokenCollector(private val features: Features) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        features.bypassStripeToken.postValue(value)
    }
}
