/*
 * Immutable price summary holding a Currency amount due today, string unit price and interval, a
 * free flag, fine print, and nullable discount memo and offer.
 */
package com.torrivan.grid.ux.checkout

import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.LocalizedString

data class PriceBreakdown(
    val amountDueToday: Currency,
    val unitPrice: String,
    val interval: String,
    val isFree: Boolean,
    val discountMemo: LocalizedString?,
    val finePrint: String,
    val insufficientFundsOffer: DiscountOffer?
)
