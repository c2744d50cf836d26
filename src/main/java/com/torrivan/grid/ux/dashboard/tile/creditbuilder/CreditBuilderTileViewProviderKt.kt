/*
 * Wires one tile model onto its inflated view binding, choosing the work by the model's data
 * variant. It casts the binding to the layout that variant needs. It returns a GridError when that
 * cast fails, or null once wiring is done or none was needed.
 */
package com.torrivan.grid.ux.dashboard.tile.creditbuilder

import androidx.viewbinding.ViewBinding
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.CreditBuilderCreditScoreTileBinding
import com.torrivan.grid.databinding.CreditBuilderProgramOnboardingBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate

fun CreditBuilderTileModel.applyModelToView(
  binding: ViewBinding,
  delegate: BankingTileDelegate
): GridError? {
  // Only Onboarding attaches a click listener, and a found score shows its two messages. The other
  // models need no wiring here.
  when (dataModel) {
    TileDataModel.Onboarding -> {
      // The binding arrives untyped, so pairing Onboarding with another layout gives an error and
      // no listener.
      val viewBinding =
        binding as? CreditBuilderProgramOnboardingBinding
          ?: return GridError.SystemError("mismatched viewbinding")
      // The tapped view is passed on to the delegate's onboarding workflow.
      viewBinding.signupButton.setSafeOnClickListener {
        delegate.openCreditBuilderOnboardingWorkflow(it)
      }
    }
    is TileDataModel.CreditScoreHistoryTileModel -> {}
    is TileDataModel.CreditScoreTileModel -> (dataModel.state as? CreditScorePullState.ScoreFound)?.let {
      // Reached only for ScoreFound; NotPulled and ThinFile leave the score tile's texts
      // unchanged.
      val viewBinding =
        binding as? CreditBuilderCreditScoreTileBinding
          ?: return GridError.SystemError("mismatched viewbinding")
      viewBinding.scoreDate.text = it.scoreUpdateFrequencyMessage
      viewBinding.scoreSource.text = it.reportingOriginMessage
    }
    is TileDataModel.CreditBuilderAccountTileModel -> {}
    is TileDataModel.CreditBuilderPaymentHistoryTilemodel -> {}
    TileDataModel.Loading -> {}
    is TileDataModel.CreditBuilderPaymentProgressTilemodel -> {}
    TileDataModel.Spacer -> {}
  }
  // Null means success; the two early returns above are the only error cases.
  return null
}
