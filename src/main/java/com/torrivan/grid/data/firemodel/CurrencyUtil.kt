package com.torrivan.grid.data.firemodel

import visor.common.money.Amount

/**
 * Utility functions for currency values.
 */
class CurrencyUtil {
    companion object {
        /**
         * Takes a value that the user entered, regardless of specific currency type, and treats it as USD.
         */
        fun createAmountFromEnteredCurrencyValue(currencyValueEntered : Long) : Amount {
            // The number is kept as entered; only the currency is set to USD.
            return Amount(units = currencyValueEntered, currency_code = "USD")
        }
    }
}
