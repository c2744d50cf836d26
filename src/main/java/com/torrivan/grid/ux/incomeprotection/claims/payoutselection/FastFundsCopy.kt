/*
 * Sets the fasterFunds view to the localized skip-with-grid copy, falling back to the resource
 * string on null, and reapplies it on every emission of the observed value.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import com.torrivan.grid.R
import com.torrivan.grid.databinding.ClaimsPayoutSelectionStepFragmentV2Binding
import kotlinx.coroutines.flow.collect
import visor.common.strings.LocalizedString

internal suspend fun ClaimPayoutSelectionStepFragment.applyFastFundsCopy(viewBinding: ClaimsPayoutSelectionStepFragmentV2Binding) {
  viewBinding.fasterFunds.apply {
    text = strings.string(LocalizedString("incomeProtectionPayoutStepSkipWithGrid"))
      ?: resources.getString(R.string.income_protection_payout_step_skip_with_grid)
    // This runs until the flow completes, so it holds the calling coroutine.
    strings.observeString(LocalizedString("incomeProtectionPayoutStepSkipWithGrid")).collect {
      text = it ?: resources.getString(
        R.string.income_protection_payout_step_skip_with_grid
      )
    }
  }
}
