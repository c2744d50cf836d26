/*
 * Fills the delivery subtitle with the fast-delivery description and keeps it updated. It uses the
 * localized value when present and the bundled resource string when that value is null.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import com.torrivan.grid.R
import com.torrivan.grid.databinding.ClaimsPayoutSelectionStepFragmentV2Binding
import kotlinx.coroutines.flow.collect
import visor.common.strings.LocalizedString

internal suspend fun ClaimPayoutSelectionStepFragment.applyFastDeliverySubtitleCopy(viewBinding: ClaimsPayoutSelectionStepFragmentV2Binding) {
  viewBinding.deliverySubtitle.apply {
    text = strings.string(LocalizedString("incomeProtectionPayoutStepFastDeliveryDescription"))
      ?: resources.getString(R.string.income_protection_payout_step_fast_delivery_description)
    // collect suspends until this flow ends, so the function does not return while updates keep
    // arriving.
    strings.observeString(LocalizedString("incomeProtectionPayoutStepFastDeliveryDescription")).collect {
      text = it ?: resources.getString(
        R.string.income_protection_payout_step_fast_delivery_description
      )
    }
  }
}
