/*
 * Collects the bypass footprint vaulting error flag through subscribeToBooleanFlag and posts each
 * value back into this Features.
 */
package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.firemodel.Client

suspend fun Features.collectBypassFootprintVaultingError(client: Client) {
    subscribeToBooleanFlag(
        client = client,
        flagName = bypassFootprintVaultingErrorFlagName,
    ).collect(BypassFootprintVaultingErrorPoster(this))
}
