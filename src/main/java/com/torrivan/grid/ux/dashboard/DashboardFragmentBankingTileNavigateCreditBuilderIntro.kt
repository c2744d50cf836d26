/*
 * Fetches the credit builder offer over RPC, then hands the outcome to a success or error handler
 * on the main dispatcher. The caller's button-state callback is passed through to both handlers,
 * and each one sets the button back to READY.
 */
package com.torrivan.grid.ux.dashboard

import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.network.getCreditBuilderOffer
import com.torrivan.grid.ui.views.ButtonWithSpinner.ButtonState
import visor.clientrpc.GetCreditBuilderOfferRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DashboardFragmentBankingTileNavigateCreditBuilderIntro(
  fragment: DashboardFragment,
  setButtonState: Function1<ButtonState, Unit>,
) {
  // Without a signed-in client the request goes out with an empty token.
  val result = fragment.rpc.getCreditBuilderOffer(
      GetCreditBuilderOfferRequest(fragment.latestClient?.token ?: ""),
  )
  // A Result holds either a value or an error, so at most one of these two blocks runs.
  result.get()?.let { response ->
    withContext(Dispatchers.Main) { DashboardFragmentBankingTileNavigateCreditBuilderIntroSuccess(setButtonState, fragment, response) }
  }
  result.getError()?.let { error ->
    withContext(Dispatchers.Main) { DashboardFragmentBankingTileNavigateCreditBuilderIntroError(setButtonState, fragment, error) }
  }
}
