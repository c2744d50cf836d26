/*
 * Holds the title text shown for an insufficient-funds discount offer.
 */
package com.torrivan.grid.ux.checkout

data class DiscountOffer(
    val credit: String
)
