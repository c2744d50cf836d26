/*
 * Holds one nullable hexColor string, filled in by the matching firemodel decoders.
 */
package com.torrivan.grid.firemodel

data class CustomMonthlyBreakdownSectionType(
        val hexColor: String?
)
