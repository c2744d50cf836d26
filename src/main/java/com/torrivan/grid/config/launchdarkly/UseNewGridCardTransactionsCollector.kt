/*
 * Forwards each Boolean emitted by the collected flow to features.useNewGridCardTransactions
 * through postValue, with no filtering.
 */
package com.torrivan.grid.config.launchdarkly

import kotlinx.coroutines.flow.FlowCollector

class UseNewGridCardTransactionsCollector(private val features: Features) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        features.useNewGridCardTransactions.postValue(value)
    }
}
