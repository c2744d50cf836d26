/*
 * Holds the optional LocalDate value of a date entry field.
 */
package com.torrivan.grid.firemodel

data class DataEntryStepFieldDateInput(val value: LocalDate?) {}
