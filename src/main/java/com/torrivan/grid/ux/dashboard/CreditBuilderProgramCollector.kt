/*
 * Redraws the dashboard's credit tiles whenever a new Client arrives. It pairs the client's credit
 * builder program with the credit scores the fragment last stored.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.ux.dashboard.extensions.calculateTileAreaHeight

import kotlinx.coroutines.flow.FlowCollector

class CreditBuilderProgramCollector(private val fragment: DashboardFragment) : FlowCollector<Client> {
    override suspend fun emit(client: Client) =
        fragment.dashboardRootBinding?.featureCardContainer?.let {
            fragment.apply {
                tabController.renderCreditState(
                    client.creditBuilderProgram,
                    lastCreditScores,
                    null,
                    bankingTileDelegate,
                    it,
                    calculateTileAreaHeight(),
                    false
                )

                // Stored so that CreditScoresCollector can redraw against the latest program.
                lastCreditBuilderProgram = client.creditBuilderProgram
            }
        }.run { Unit }
}
