/*
 * Holds terms display text together with a terms URL and a linkify key.
 */
package com.torrivan.grid.ux.checkout

data class PaymentTerms(
    val displayText: String,
    val termsUrl: String,
    val linkifyKey: String
)
