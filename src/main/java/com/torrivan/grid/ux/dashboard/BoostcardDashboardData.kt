/*
 * Sealed card-dashboard state: empty, an error, or populated data that nests a full
 * BankingDashboardData together with card and credit details.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.data.GridError

sealed class BoostcardDashboardData {
    object Empty : BoostcardDashboardData()

    class Populated(
        val bankingDashboard: BankingDashboardData,
        val cardDetails: BoostcardDashboardViewModel.CardDetailsData,
        val creditDetails: CreditScoresData
    ) : BoostcardDashboardData()

    class Error(val err: GridError) : BoostcardDashboardData()
}
