/*
 * Holds one boost scenario selection record as decoded fields, nearly all nullable, alongside the
 * reference it was read from.
 */
package com.torrivan.grid.firemodel

import java.util.Date

data class BoostScenarioSelection(
    val ref: BoostScenarioSelectionRef,
    val state: BoostScenarioSelectionState?,
    val processingStartedAt: Date?,
    val scheduledStartAt: Date?,
    val currentMonthlyTakeHomePay: Currency?,
    val boostRange: CurrencyRange?,
    val refundRange: CurrencyRange?,
    val boostScenarios: List<BoostScenario>?,
    val updatedW4S: List<W4Review>?,
    val reason: ScenarioReason?,
    val loyaltyProfile: LoyaltyProfile?,
    val helpContent: HelpContent?,
    val selectedBoostScenarioToken: String?
) {
    /**
     * Not a constructor property, so equals, hashCode and copy ignore it; it reads ref.token on
     * each access.
     */
    val token: String
        get() = ref.token
}
