/*
 * Forwards each Boolean emitted by the collected flow to features.bypassCkoToken through
 * postValue, unchanged.
 */
package com.torrivan.grid.config.launchdarkly

import kotlinx.coroutines.flow.FlowCollector

class BypassCkoTokenCollector(private val features: Features) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        features.bypassCkoToken.postValue(value)
    }
}
