package com.torrivan.grid.ux.boostcard.transactions.firemodel

import coil.load
import com.torrivan.grid.databinding.BoostcardTransactionDetailFragmentBinding
import com.torrivan.grid.firemodel.BankTransactionMetadata
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.visible

/**
 * Shows the merchant logo when a non-empty URL exists, otherwise the first letter of the
 * description.
 */
fun BoostcardTransactionDetailFragmentBinding.applyLogo(
  cardInfo: BankTransactionMetadata.Card?,
  description: String
) {
  cardInfo?.let {
    iconAlpha.gone()

    // A null URL makes apply return null and falls to the elvis; an empty URL is non-null, so it
    // is handled inside.
    it.arg.merchantLogoUrl.apply {
      if (this != null) {
        if (this.isNotEmpty()) {
          icon.load(this)
        } else {
          loadTransactionLetter(description)
        }
      }
    } ?: run {
      loadTransactionLetter(description)
    }
  } ?: run {
    loadTransactionLetter(description)
  }
}

private fun BoostcardTransactionDetailFragmentBinding.loadTransactionLetter(description: String) {
  iconAlpha.visible()
  // first() throws on an empty string, so description must be non-empty.
  iconAlpha.text = description.first().toString()
}
