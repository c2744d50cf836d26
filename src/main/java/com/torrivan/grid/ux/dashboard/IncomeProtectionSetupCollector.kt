package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.Client

import kotlinx.coroutines.flow.FlowCollector

// Opens the client's current income protection workflow unless it has no token or is the one to ignore.
class IncomeProtectionSetupCollector(
    private val tokenToIgnore: String,
    private val fragment: DashboardFragment
) :
    FlowCollector<Client> {
    override suspend fun emit(client: Client) {
        client.incomeProtection?.currentWorkflow?.let {
            // A null token or the ignored one skips only this emission. Nothing is remembered, so
            // each later emission with another token navigates again.
            if (it.workflow?.token == null || it.workflow?.token == this.tokenToIgnore) {
                return@let
            }
            this.fragment.navigateToWorkflow(it)
        }
    }
}
