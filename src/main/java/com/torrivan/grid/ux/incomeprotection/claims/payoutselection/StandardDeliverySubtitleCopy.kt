/*
 * Puts the standard-delivery subtitle into deliverySubtitle, the same view the fast-delivery
 * subtitle writes, so whichever collector sets text last is what the user sees.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import com.torrivan.grid.R
import com.torrivan.grid.databinding.ClaimsPayoutSelectionStepFragmentV2Binding
import kotlinx.coroutines.flow.collect
import visor.common.strings.LocalizedString

internal suspend fun ClaimPayoutSelectionStepFragment.applyStandardDeliverySubtitleCopy(viewBinding: ClaimsPayoutSelectionStepFragmentV2Binding) {
  viewBinding.deliverySubtitle.apply {
    text = strings.string(LocalizedString("incomeProtectionClaimStepTransferBoxStandardDeliverySubtitle"))
      ?: resources.getString(
        R.string.income_protection_claim_step_transfer_box_standard_delivery_subtitle
      )
    strings.observeString(LocalizedString("incomeProtectionClaimStepTransferBoxStandardDeliverySubtitle"))
      .collect {
        // A null emission reverts to the resource string rather than clearing the view.
        text = it ?: resources.getString(
          R.string.income_protection_claim_step_transfer_box_standard_delivery_subtitle
        )
      }
  }
}
