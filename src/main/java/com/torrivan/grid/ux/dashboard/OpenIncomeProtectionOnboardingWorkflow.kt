/*
 * Invokable action that starts the fragment's income protection setup, passing along the given
 * button view.
 */
package com.torrivan.grid.ux.dashboard

import android.view.View

internal class OpenIncomeProtectionOnboardingWorkflow(
    private val fragment: DashboardFragment,
    private val button: View
) {
    suspend operator fun invoke() = fragment.launchIncomeProtectionSetupWorkflow(button)
}
