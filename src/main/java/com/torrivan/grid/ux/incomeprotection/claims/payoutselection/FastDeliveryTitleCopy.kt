/*
 * Follows the same pattern as the subtitle, for the delivery title: an immediate lookup, then a
 * collector that rewrites the title on each emission, with a null emission restoring the resource
 * fallback.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import com.torrivan.grid.R
import com.torrivan.grid.databinding.ClaimsPayoutSelectionStepFragmentV2Binding
import kotlinx.coroutines.flow.collect
import visor.common.strings.LocalizedString

internal suspend fun ClaimPayoutSelectionStepFragment.applyFastDeliveryTitleCopy(viewBinding: ClaimsPayoutSelectionStepFragmentV2Binding) {
  viewBinding.deliveryTitle.apply {
    // Filling the title before collecting avoids an empty view until the first emission.
    text = strings.string(LocalizedString("incomeProtectionPayoutStepFastDeliveryTitle"))
      ?: resources.getString(R.string.income_protection_payout_step_fast_delivery_title)
    strings.observeString(LocalizedString("incomeProtectionPayoutStepFastDeliveryTitle")).collect {
      text = it ?: resources.getString(R.string.income_protection_payout_step_fast_delivery_title)
    }
  }
}
