/*
 * Question, placeholder and currency value making up one currency step.
 */
package com.torrivan.grid.firemodel

data class CurrencyStep(
    val question: LocalizedString?,
    val placeholder: LocalizedString?,
    val currency: Currency?
)
