/*
 * Holds a credit line tile's text, its action and its count of qualifying direct-deposit months.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

data class CreditLineBankingTileModel(
    val title: String,
    val body: String,
    val cta: String,
    val action: CreditLineBankingTileAction,
    val monthsWithQualifyingDirectDeposit: Int
)
