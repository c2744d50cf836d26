package com.torrivan.grid.firemodel

/**
 * Pairs a title with a description, both optional localized strings.
 */
data class OffboardingStep(
        val title: LocalizedString?,
        val description: LocalizedString?
)
