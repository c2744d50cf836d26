/*
 * Forwards each Boolean emitted by the collected flow to features.changePin through postValue,
 * with no filtering.
 */
package com.torrivan.grid.config.launchdarkly

import kotlinx.coroutines.flow.FlowCollector

class ChangePinCollector(private val features: Features) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        features.changePin.postValue(value)
    }
}
