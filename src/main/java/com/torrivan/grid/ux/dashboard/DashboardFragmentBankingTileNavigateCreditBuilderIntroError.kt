/*
 * Handles a failed credit builder offer request by setting the button back to READY, then showing
 * the error with its dashboard error code.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.data.GridError
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner.ButtonState

internal suspend fun DashboardFragmentBankingTileNavigateCreditBuilderIntroError(
  setButtonState: Function1<ButtonState, Unit>,
  fragment: DashboardFragment,
  error: GridError,
) {
  setButtonState(ButtonState.READY)
  // A detached fragment has no context, so the error is not shown.
  fragment.context?.let {
    error.show(it, fragment.logger, ErrorCodes.DashboardFragment10)
  }
}
