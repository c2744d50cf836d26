/*
 * Holds the Stripe, cko and Footprint vault tokens for one card, plus its card details.
 */
package com.torrivan.grid.payments

data class TokenizeCardResultData(
    val stripeToken: String,
    val ckoToken: String,
    val footprintCardVaultToken: String,
    val cardData: TokenizedCardData,
)
