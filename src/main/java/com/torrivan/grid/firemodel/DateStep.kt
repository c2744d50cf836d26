/*
 * Holds a localized question with optional minimum, maximum, prefilled and chosen dates.
 */
package com.torrivan.grid.firemodel

data class DateStep(
        val question: LocalizedString?,
        val min: LocalDate?,
        val max: LocalDate?,
        val prefill: LocalDate?,
        val date: LocalDate?) {
}
