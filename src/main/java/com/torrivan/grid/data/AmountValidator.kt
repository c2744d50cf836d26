/*
 * Accepts only plain digit strings whose integer value lies within the optional inclusive bounds.
 */
package com.torrivan.grid.data

class AmountValidator(val min: Int?, val max: Int?) : Validator {

    override fun allow(value: String): Boolean {
        if (!value.matches("[0-9]+".toRegex())) return false

        // Digits that overflow Int, such as "9999999999", give null here and are rejected.
        val valueAsInt = value.toIntOrNull() ?: return false

        if (min != null) {
            if (valueAsInt < min) return false
        }

        if (max != null) {
            if (valueAsInt > max) return false
        }
        return true
    }
}
