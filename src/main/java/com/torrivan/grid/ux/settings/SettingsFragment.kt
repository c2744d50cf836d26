package com.torrivan.grid.ux.settings

import androidx.core.content.ContextCompat
import com.torrivan.grid.R
import com.torrivan.grid.databinding.SettingsSubscriptionItemV2Binding

fun SettingsSubscriptionItemV2Binding.applyState(
  state: BoostcardAccountState.Visible
) {
  icon.setImageResource(state.row.icon)
  // The icon is always tinted teal300, whatever colours the drawable from state.row.icon has.
  icon.setColorFilter(ContextCompat.getColor(root.context, R.color.teal300))
  membershipLevelText.setText(state.row.title)
  membershipLevelInfo.setText(state.row.subTitle)
}
