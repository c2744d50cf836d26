/*
 * Sets deliveryTitle to the standard-delivery title right away, then follows the observed
 * localized value. It shares this view with the fast-delivery title, and the later write wins.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import com.torrivan.grid.R
import com.torrivan.grid.databinding.ClaimsPayoutSelectionStepFragmentV2Binding
import kotlinx.coroutines.flow.collect
import visor.common.strings.LocalizedString

internal suspend fun ClaimPayoutSelectionStepFragment.applyStandardDeliveryTitleCopy(viewBinding: ClaimsPayoutSelectionStepFragmentV2Binding) {
  viewBinding.deliveryTitle.apply {
    text = strings.string(LocalizedString("incomeProtectionClaimStepTransferBoxStandardDeliveryTitle"))
      ?: resources.getString(R.string.income_protection_claim_step_transfer_box_standard_delivery_title)
    strings.observeString(LocalizedString("incomeProtectionClaimStepTransferBoxStandardDeliveryTitle"))
      .collect {
        // Each emission replaces the title, and null falls back to the bundled resource string.
        text = it ?: resources.getString(
          R.string.income_protection_claim_step_transfer_box_standard_delivery_title
        )
      }
  }
}
