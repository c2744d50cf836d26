/*
 * Invokable action that opens the fragment's income protection policy history, passing
 * showOnlyClaims through.
 */
package com.torrivan.grid.ux.dashboard

internal class OpenIncomeProtectionPolicyHistory(
    private val fragment: DashboardFragment,
    private val showOnlyClaims: Boolean
) {
    operator fun invoke() =
        fragment.goToIncomeProtectionPolicyHistory(showOnlyClaims)
}
