/*
 * Holds a currency input's optional currency value.
 */
package com.torrivan.grid.firemodel

data class DataEntryStepFieldCurrencyInput(val value: Currency?) {}
