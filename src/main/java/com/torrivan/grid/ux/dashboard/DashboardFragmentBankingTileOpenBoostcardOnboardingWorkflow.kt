/*
 * Hands opening the Boostcard onboarding workflow to the fragment's gridNavigation.
 */
package com.torrivan.grid.ux.dashboard

internal suspend fun DashboardFragmentBankingTileOpenBoostcardOnboardingWorkflow(fragment: DashboardFragment) {
  fragment.gridNavigation.openBoostcardOnboardingWorkflow(fragment)
}
