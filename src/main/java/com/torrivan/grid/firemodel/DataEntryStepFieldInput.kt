/*
 * Models a field input as a currency case, a date case, or Invalid, which holds the unrecognized
 * case name.
 */
package com.torrivan.grid.firemodel

sealed class DataEntryStepFieldInput {
    class Currency(val arg: DataEntryStepFieldCurrencyInput) : DataEntryStepFieldInput()
    class Date(val arg: DataEntryStepFieldDateInput) : DataEntryStepFieldInput()
    class Invalid(val caseName: String?) : DataEntryStepFieldInput()

    /**
     * Invalid(null) prints "INVALID: null"; payloads never appear in the output.
     */
    override fun toString() = when(this) {
        is Currency -> "Currency"
        is Date -> "Date"
        is Invalid -> "INVALID: " + caseName
    }
}
