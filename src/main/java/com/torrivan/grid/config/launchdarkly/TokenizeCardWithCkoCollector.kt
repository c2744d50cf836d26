/*
 * Forwards each Boolean emitted by the collected flow to features.tokenizeCardWithCKO through
 * postValue, unchanged.
 */
package com.torrivan.grid.config.launchdarkly

import kotlinx.coroutines.flow.FlowCollector

class TokenizeCardWithCkoCollector(private val features: Features) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        features.tokenizeCardWithCKO.postValue(value)
    }
}
