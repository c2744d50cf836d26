/*
 * Collects the new credit line transactions flag through subscribeToBooleanFlag into a
 * UseNewCreditLineTransactionsCollector built on this Features.
 */
package com.torrivan.grid.config.launchdarkly

import com.torrivan.grid.firemodel.Client

suspend fun Features.collectUseNewCreditLineTransactions(client: Client) {
    subscribeToBooleanFlag(
        client = client,
        flagName = useNewCreditLineTransactionsFlagName,
    ).collect(UseNewCreditLineTransactionsCollector(this))
}
