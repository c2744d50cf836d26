/*
 * Opens the Boostcard "how does it work" screen from the dashboard through the fragment's
 * navigateSafe helper.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.platform.navigateSafe

internal suspend fun DashboardFragmentBankingTileOpenBoostcardHowDoesItWork(fragment: DashboardFragment) {
  fragment.navigateSafe(
      AppNavigationDirections.actionBoostcardHowDoesItWork(),
  )
}
