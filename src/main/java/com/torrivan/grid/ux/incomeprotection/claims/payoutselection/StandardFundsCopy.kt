/*
 * Writes the standard-flow bottom comment into fasterFunds, the view applyFastFundsCopy also
 * writes, first from a one-off lookup and then from each emission of the observed string.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import com.torrivan.grid.R
import com.torrivan.grid.databinding.ClaimsPayoutSelectionStepFragmentV2Binding
import kotlinx.coroutines.flow.collect
import visor.common.strings.LocalizedString

internal suspend fun ClaimPayoutSelectionStepFragment.applyStandardFundsCopy(viewBinding: ClaimsPayoutSelectionStepFragmentV2Binding) {
  viewBinding.fasterFunds.apply {
    text = strings.string(LocalizedString("incomeProtectionClaimWorkflowTransferToStepBotomComment"))
      ?: resources.getString(R.string.income_protection_claim_workflow_transfer_to_step_botom_comment)
    // collect suspends until the flow ends, so code after this call waits while it observes.
    strings.observeString(LocalizedString("incomeProtectionClaimWorkflowTransferToStepBotomComment"))
      .collect {
        text = it ?: resources.getString(
          R.string.income_protection_claim_workflow_transfer_to_step_botom_comment
        )
      }
  }
}
