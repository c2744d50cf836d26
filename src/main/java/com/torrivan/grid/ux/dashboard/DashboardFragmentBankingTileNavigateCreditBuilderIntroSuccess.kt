/*
 * Handles a successful offer by setting the button back to READY and navigating to the credit
 * builder intro screen. The offer's guaranteed score is passed as the screen's argument.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.ui.views.ButtonWithSpinner.ButtonState
import visor.clientrpc.GetCreditBuilderOfferResponse

internal suspend fun DashboardFragmentBankingTileNavigateCreditBuilderIntroSuccess(
  setButtonState: Function1<ButtonState, Unit>,
  fragment: DashboardFragment,
  response: GetCreditBuilderOfferResponse,
) {
  // The button is reset before navigation so it does not stay in its spinner state.
  setButtonState(ButtonState.READY)
  fragment.navigateSafe(
      AppNavigationDirections.actionCreditBuilderIntroFragment(response.guaranteed_score),
  )
}
