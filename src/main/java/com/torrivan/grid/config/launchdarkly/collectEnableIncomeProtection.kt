/*
 * Subscribes to the enableIncomeProtectionFlagNmae flag for the client and pipes values into
 * EnableIncomeProtectionCollector, suspending until the flow ends.
 */
package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.firemodel.Client

suspend fun collectEnableIncomeProtection(features: Features, client: Client) {
    features.subscribeToBooleanFlag(client, features.enableIncomeProtectionFlagNmae)
        .collect(EnableIncomeProtectionCollector(features))

}
