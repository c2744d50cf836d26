/*
 * Carries one card entry: Stripe card params plus raw number, expiry, zip and cvv.
 */
package com.torrivan.grid.payments

import com.stripe.android.model.CardParams

data class CardInputParams (
    val stripeCardParams: CardParams,
    val number: String,
    val expMonth: Int,
    val expYear: Int,
    val zipCode: String,
    val cvv: String,
)
