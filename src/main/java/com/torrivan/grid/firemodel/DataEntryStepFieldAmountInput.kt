/*
 * Holds an amount input's placeholder text and optional amount value.
 */
package com.torrivan.grid.firemodel

data class DataEntryStepFieldAmountInput(val placeholder: String?, val value: Amount?) {}
