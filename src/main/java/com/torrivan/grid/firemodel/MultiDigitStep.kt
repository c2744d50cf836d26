/*
 * Multi-digit step record decoded from a map, with every field nullable.
 */
package com.torrivan.grid.firemodel

data class MultiDigitStep(
    val inputType: MultiDigitInputType?,
    val encrypted: Boolean?,
    val rawInput: String?,
    val isInCashboostSubsequentAdvanceWorkflow: Boolean?
)
