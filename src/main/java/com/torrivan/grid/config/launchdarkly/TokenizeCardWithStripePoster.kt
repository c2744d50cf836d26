package com.torrivan.grid.config.launchdarkly

import kotlinx.coroutines.flow.FlowCollector

/**
 * Posts each flag value to [Features.tokenizeCardWithStripe].
 */
class TokenizeCardWithStripePoster(private val features: Features) : FlowCollector<Boolean> {
    /**
     * Acts as the terminal collector of a Boolean flag flow, posting every emitted value to the
     * features' tokenizeCardWithStripe holder.
     */
    override suspend fun emit(value: Boolean) {
        features.tokenizeCardWithStripe.postValue(value)
    }
}
