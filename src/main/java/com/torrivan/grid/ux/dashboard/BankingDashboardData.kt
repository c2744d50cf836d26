/*
 * Sealed states for the banking dashboard, so a when over them can be exhaustive: nothing loaded,
 * loaded transactions with balance, rewards and credit line, or a GridError.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.CreditLine
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.Rewards

sealed class BankingDashboardData {
    object Empty : BankingDashboardData()

    class Populated(
            val recentTransactions: List<BankTransactionModel>,
            val pendingTransactions: List<BankTransactionModel>,
            val allTransactions: List<BankTransactionModel>,
            val amount: Currency,
            val rewards: Rewards?,
            val monthsWithDirectDeposit: Int,
            val creditLineData: CreditLine?
    ) : BankingDashboardData()

    class Error(val err: GridError) : BankingDashboardData()
}
