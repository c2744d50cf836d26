package com.torrivan.grid.firemodel

/**
 * Private card details.
 */
data class CardDetails(
    val cardNumberLast4: String?,
    val expMonth: Int?,
    val expYear: Int?,
    val cardNumber: String?,
    val cvc: String?,
)
