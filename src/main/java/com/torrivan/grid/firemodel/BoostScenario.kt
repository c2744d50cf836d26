/*
 * Holds one boost scenario: a token with its monthly boost and estimated refund amounts.
 */
package com.torrivan.grid.firemodel

data class BoostScenario(
    val token: String?,
    val monthlyBoost: Currency?,
    val estimatedRefund: Currency?
)
