/*
 * Shows a loading screen while a cash advance repayment request runs, then sends the user on. On
 * view creation it starts watching eligibility state from a view model shared across the app
 * navigation graph, then sends the repay request once. Moving on to the congratulations screen
 * depends only on that observed state, not on the request's response. A missing client token, a
 * failed call or a response carrying a failure shows an error and pops back to the dashboard.
 */
package com.torrivan.grid.ux.cashboost.paynow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.github.michaelbull.result.getError
import com.github.michaelbull.result.get
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.paymentcards.PaymentCardViewModel
import com.torrivan.grid.databinding.PayNowLoadingDialogBinding
import com.torrivan.grid.firemodel.AdvanceState
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.repayCashboostAdvance
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3
import com.torrivan.grid.ux.fragments.GridDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

import visor.clientrpc.RepayCashboostAdvanceRequest

@AndroidEntryPoint
class PayNowInProgressFragment : Hilt_PayNowInProgressFragment() {
  @Inject lateinit var gridContext: GridContext
  @Inject lateinit var rpc: RPC

  /**
   * Both view models are scoped to the app navigation graph, so the client and the selected
   * payment method come from whatever earlier screens stored there.
   */
  private val cashboostNativeViewModel: CashboostViewModelV3 by
    hiltNavGraphViewModels(R.id.app_navigation)
  private val paymentViewModel: PaymentCardViewModel by
    hiltNavGraphViewModels(R.id.app_navigation)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // Inflate the loading dialog layout
    val binding = PayNowLoadingDialogBinding.inflate(inflater)

    observeCashboostState()
    attemptRepayment()

    return binding.root
  }

  private fun observeCashboostState() {
    // The observer is tied to the view's lifecycle and navigates on every emission that passes the
    // check, including one already held when observing starts.
    cashboostNativeViewModel.currentEligibility.observe(viewLifecycleOwner) { state ->
      if (state != null && isElligibleToMoveOn(state)) {
        navigateSafe(
          PayNowInProgressFragmentDirections
            .actionCashboostOfferFragmentToPayNowCongratulationsFragment()
        )
      }
    }
  }

  private fun attemptRepayment() {
    val client = cashboostNativeViewModel.cashboostClient
    val clientToken = client?.cashboost?.token
    // With no token there is nothing to repay, so the error is shown and the dashboard is kept on
    // the stack as the screen returned to.
    if (clientToken == null) {
      context?.let { it.showDefaultErrorPopup(logger, ErrorCodes.PayNowInProgressFragment) }
      findNavController().popBackStack(R.id.dashboardFragmentV2, false)
      return
    }

    val paymentMethodToken = paymentViewModel.selectedPaymentMethodTokenOLD
    // Uses the view's lifecycle scope, so leaving the screen cancels the request, and uncaught
    // exceptions go to the dialog's handler.
    viewLifecycleOwner.lifecycleScope.launch(gridDialogCoroutineExceptionHandler) {
      val apiResult =
        rpc.repayCashboostAdvance(RepayCashboostAdvanceRequest(clientToken, paymentMethodToken))
      // A successful call without a failure does nothing here and leaves navigation to the
      // eligibility observer.
      if (apiResult.getError() == null) {
        val response = apiResult.get()
        if (response != null && response.failure != null) {
          onErrorDuringRepayment(getString(R.string.cashboost_pay_now_error_insufficient_funds_content))
        }
      } else {
        context?.let { it.showDefaultErrorPopup(logger, ErrorCodes.PayNowInProgressFragment2) }
        findNavController().popBackStack(R.id.dashboardFragmentV2, false)
      }
    }
  }

  private fun onErrorDuringRepayment(errorMessage: String) {
    context?.let {
      GridError.DisplayableError(
          title = "Oops!",
          body = errorMessage,
          errLog = "insufficient funds at PayNow attempt",
          logAsError = false,
        )
        .show(ctx = it, logger = logger, errorCode = ErrorCodes.PayNowInProgressFragment3)
    }
    findNavController().popBackStack(R.id.dashboardFragmentV2, false)
  }
}

/**
 * Only an approved state whose advance is repaid returns true, and any other state or a missing
 * advance gives false.
 */
private fun isElligibleToMoveOn(state: CashBoostState): Boolean {
  val advanceArg = (state as? CashBoostState.Approved)?.arg
  return advanceArg?.advance?.state is AdvanceState.Repaid
}
