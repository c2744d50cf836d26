/*
 * Invokable action that has the fragment reapply the income protection policy identified by
 * policyToken, passing along the button view.
 */
package com.torrivan.grid.ux.dashboard

import android.view.View

internal class ReapplyFromClosingState(
    private val fragment: DashboardFragment,
    private val policyToken: String,
    private val button: View
) {
    suspend operator fun invoke() = fragment.reapplyIncomeProtectionPolicyFromCanceling(policyToken, button)
}
