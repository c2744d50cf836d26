/*
 * Forwards each Boolean emitted by the collected flow to features.enableIncomeProtection through
 * postValue, with no filtering.
 */
package com.torrivan.grid.config.launchdarkly

import kotlinx.coroutines.flow.FlowCollector

class EnableIncomeProtectionCollector(private val features: Features) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        features.enableIncomeProtection.postValue(value)
    }
}
