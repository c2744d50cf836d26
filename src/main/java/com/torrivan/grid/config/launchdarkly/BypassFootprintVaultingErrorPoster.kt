/*
 * Acts as the terminal collector of a Boolean flag flow, posting every emitted value to the
 * features' bypassFootprintVaultingError holder.
 */
package com.torrivan.grid.config.launchdarkly

import kotlinx.coroutines.flow.FlowCollector

/**
 * Posts each flag value to [Features.bypassFootprintVaultingError].
 */
class BypassFootprintVaultingErrorPoster(private val features: Features) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        features.bypassFootprintVaultingError.postValue(value)
    }
}
