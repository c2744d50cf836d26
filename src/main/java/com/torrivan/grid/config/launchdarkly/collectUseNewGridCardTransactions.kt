/*
 * Subscribes to the useNewGridCardTransactionsFlagName flag for the client and pipes every value
 * into UseNewGridCardTransactionsCollector until the flow completes.
 */
package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.firemodel.Client

suspend fun collectUseNewGridCardTransactions(features: Features, client: Client) {
    features.subscribeToBooleanFlag(client, features.useNewGridCardTransactionsFlagName)
        .collect(UseNewGridCardTransactionsCollector(features))
}
