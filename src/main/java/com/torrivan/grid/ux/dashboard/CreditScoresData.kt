/*
 * Three-way result for credit scores: nothing yet, a list of monthly scores, or an error.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.data.GridError

sealed class CreditScoresData {
    object Empty : CreditScoresData()

    class Populated(
        val scores: List<MonthlyCreditScore>
    ) : CreditScoresData()

    class Error(
        val err: GridError
    ) : CreditScoresData()
}
