/*
 * Offboarding message made of a localized title and reason, plus an optional follow-up action.
 */
package com.torrivan.grid.firemodel

data class Offboarding(
    val title: LocalizedString?,
    val reason: LocalizedString?,
    val action: OffboardingAction?
)
