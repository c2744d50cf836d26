/*
 * Accepts any string with at least one character on each side of "@".
 */
package com.torrivan.grid.data

class EmailValidator : Validator {

    override fun allow(value: String): Boolean {
        return value.matches(".+@.+".toRegex())
    }
}
