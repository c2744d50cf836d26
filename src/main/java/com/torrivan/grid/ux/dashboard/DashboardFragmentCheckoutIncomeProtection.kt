package com.torrivan.grid.ux.dashboard

/**
 * Holds a token and hands it unchanged to the fragment's checkout.
 */
internal class DashboardFragmentCheckoutIncomeProtection(
    private val fragment: DashboardFragment,
    private val token: String
) {

    suspend fun checkout() {
        fragment.goToCheckoutIncomeProtection(token)
    }
}
