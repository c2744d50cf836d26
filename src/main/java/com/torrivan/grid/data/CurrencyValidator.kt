/*
 * Accepts one to eight characters drawn only from digits, "$" and commas.
 */
package com.torrivan.grid.data

class CurrencyValidator : Validator {

    override fun allow(value: String): Boolean {
        return value.matches("[0-9[$][,]]+".toRegex()) && value.length < 9
    }
}
