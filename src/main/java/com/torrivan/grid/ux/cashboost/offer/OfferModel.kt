/*
 * Carries the text and values an advance offer screen shows, pairing an optional Amount with its
 * formatted and raw strings.
 */
package com.torrivan.grid.ux.cashboost.offer

import visor.clientrpc.AdvanceOffer
import visor.common.money.Amount

/**
 * Nullable fields without defaults, such as offerAmount and last4String, must still be passed
 * explicitly, even as null.
 */
data class OfferModel (
    val offerAmount: Amount?,
    val offerAmountFormattedText: String?,
    val offerAmountRawText: String,
    val institutionText: String,
    val arrivalDateText: String?,
    val paybackDateTextShort: String,
    val paybackDateTextFull: String = "—",
    val standardDeliveryOption: AdvanceOffer.PayoutOption? = null,
    val instantDeliveryOption: AdvanceOffer.PayoutOption? = null,
    val offerToken: String? = null,
    val arrivalDateAcceptScreenText: String = "",
    val last4String: String?,
    val userHasGridCard: Boolean
)
