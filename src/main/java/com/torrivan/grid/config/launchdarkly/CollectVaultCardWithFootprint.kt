/*
 * Collects the vault card with Footprint flag through subscribeToBooleanFlag and posts each value
 * into this Features.
 */
package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.firemodel.Client

suspend fun Features.collectVaultCardWithFootprint(client: Client) {
    subscribeToBooleanFlag(
        client = client,
        flagName = vaultCardWithFootprintFlagName,
    ).collect(VaultCardWithFootprintPoster(this))
}
