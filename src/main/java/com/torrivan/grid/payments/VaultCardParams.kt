/*
 * Raw card fields that vaultCard sends to Footprint inside a FootprintCardTokenizationRequest.
 */
package com.torrivan.grid.payments

data class VaultCardParams(
    val number: String,
    val expMonth: Int,
    val expYear: Int,
    val zipCode: String,
    val cvv: String
)
