/*
 * Carries a localized terms text and three agreement URL strings, each nullable.
 */
package com.torrivan.grid.firemodel

data class BoostCardCheckoutStep(
    val tos: LocalizedString?,
    val depositAgreementUrl: String?,
    val creditAgreementUrl: String?,
    val cardHolderAgreementUrl: String?
)
