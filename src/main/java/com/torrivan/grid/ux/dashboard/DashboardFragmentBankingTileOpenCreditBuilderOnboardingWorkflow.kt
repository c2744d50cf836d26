/*
 * Passes the tapped button view to the fragment's credit builder setup workflow.
 */
package com.torrivan.grid.ux.dashboard

import android.view.View

internal suspend fun DashboardFragmentBankingTileOpenCreditBuilderOnboardingWorkflow(
  fragment: DashboardFragment,
  button: View,
) {
  fragment.openCreditBuilderSetupWorkflow(button)
}
