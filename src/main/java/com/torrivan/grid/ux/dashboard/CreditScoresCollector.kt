/*
 * Redraws the credit tiles whenever a new list of credit scores arrives. It pairs the list with
 * the program CreditBuilderProgramCollector last stored.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.CreditScoreWithDate
import com.torrivan.grid.ux.dashboard.extensions.calculateTileAreaHeight

import kotlinx.coroutines.flow.FlowCollector

class CreditScoresCollector(private val fragment: DashboardFragment) : FlowCollector<List<CreditScoreWithDate>> {
    override suspend fun emit(creditScores: List<CreditScoreWithDate>) =
        fragment.dashboardRootBinding?.featureCardContainer?.let {
            fragment.apply {
                tabController.renderCreditState(
                    lastCreditBuilderProgram,
                    creditScores,
                    null,
                    bankingTileDelegate,
                    it,
                    calculateTileAreaHeight(),
                    false
                )

                // Cached so the next Client emission draws with these scores. Like the redraw,
                // this is skipped when the container binding is null.
                lastCreditScores = creditScores
            }
        }.run { Unit }
}
