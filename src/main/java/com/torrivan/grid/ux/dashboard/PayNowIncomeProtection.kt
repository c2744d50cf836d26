/*
 * Invokable action that asks the fragment to show its income protection pay-now slide-up.
 */
package com.torrivan.grid.ux.dashboard

internal class PayNowIncomeProtection(
    private val fragment: DashboardFragment,
) {
    operator fun invoke() =
        fragment.showSlideUpPayNowForIncomeProtection()
}
