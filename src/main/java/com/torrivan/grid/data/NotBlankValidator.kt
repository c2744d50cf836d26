/*
 * Rejects empty strings and strings made only of whitespace.
 */
package com.torrivan.grid.data

class NotBlankValidator: Validator {
    override fun allow(value: String): Boolean {
        return !value.isBlank()
    }
}
