package com.torrivan.grid.ux.boostcard.creditline

import com.torrivan.grid.databinding.CashboostCreditlineComparisonItemBinding

/**
 * Fills one row: itemImage is passed as a drawable resource id and imageText is shown as given.
 */
private fun CashboostCreditlineComparisonItemBinding.applyModel(
    comparisonItem: ComparisonItem
) {
    image.setImageResource(comparisonItem.itemImage)
    text.text = comparisonItem.imageText
}
