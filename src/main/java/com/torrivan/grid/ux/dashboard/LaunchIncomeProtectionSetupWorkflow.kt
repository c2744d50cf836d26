/*
 * Subscribes to the client's ref and hands each emission to IncomeProtectionSetupCollector. invoke
 * stays suspended for as long as collection runs.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.Client

internal class LaunchIncomeProtectionSetupWorkflow(
    private val client: Client,
    private val tokenToIgnore: String,
    private val fragment: DashboardFragment,
) {
    suspend operator fun invoke() {
        client.ref.subscribe().collect(
            IncomeProtectionSetupCollector(
                tokenToIgnore,
                fragment
            )
        )
    }
}
